/* Stand-in for the feedback SDK's notification types: only the one that the app names. */
package com.feedback;

public enum NotificationType {
	AlertDialog
}
