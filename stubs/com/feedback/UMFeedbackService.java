/*
 * Stand-in for the feedback SDK that the app calls. Its servers can't be reached, so no reply is
 * ever on offer; the call is only logged.
 */
package com.feedback;

import android.content.Context;
import android.util.Log;

public class UMFeedbackService {
	public static void enableNewReplyNotification(Context context, NotificationType type) {
		Log.i("UMFeedbackService", "enableNewReplyNotification " + type + ": no reply on offer");
	}
}
