package hzm.dreamZD;

public final class R {
    public static final class attr {
        /** @attr name com.madhouse.android.ads:adBannerAnimation */
        public static final int adBannerAnimation=0x7f010004;
        /** @attr name com.madhouse.android.ads:adInterval */
        public static final int adInterval=0x7f010002;
        /** @attr name com.madhouse.android.ads:adMeasure */
        public static final int adMeasure=0x7f010003;
        /** @attr name com.madhouse.android.ads:adPosition */
        public static final int adPosition=0x7f010001;
        /** @attr name com.madhouse.android.ads:debug */
        public static final int debug=0x7f010000;
    }
    public static final class array {
        public static final int UMageList=0x7f070000;
        public static final int UMgenderList=0x7f070001;
    }
    public static final class color {
        public static final int ClassWordR=0x7f050001;
        public static final int TopWord=0x7f050000;
        public static final int alart=0x7f05001c;
        public static final int board1=0x7f050024;
        public static final int board2=0x7f050025;
        public static final int board3=0x7f050026;
        public static final int board4=0x7f050027;
        public static final int board5=0x7f050028;
        public static final int board_list=0x7f050023;
        public static final int c_time=0x7f050020;
        public static final int check_focus=0x7f050012;
        public static final int current=0x7f05000a;
        public static final int default_bg=0x7f050013;
        public static final int detail_pic_normal=0x7f050005;
        public static final int detail_pic_title=0x7f050004;
        public static final int detail_txt=0x7f050021;
        public static final int detail_word_normal=0x7f050006;
        public static final int edit_head=0x7f05001b;
        public static final int edit_realhead=0x7f05001e;
        public static final int first_guide=0x7f05000f;
        public static final int focus=0x7f050007;
        public static final int head_bar=0x7f050022;
        public static final int head_bar_txt=0x7f050019;
        public static final int home_headbg=0x7f050002;
        public static final int item_bg=0x7f050018;
        public static final int limit_num=0x7f05001f;
        public static final int list_bg=0x7f050016;
        public static final int list_user_name=0x7f050015;
        public static final int location=0x7f050017;
        public static final int main_list_author=0x7f050010;
        public static final int main_list_title=0x7f050011;
        public static final int main_word_normal=0x7f050003;
        public static final int nav_bar=0x7f05000c;
        public static final int norm=0x7f050009;
        public static final int norm_txt=0x7f05001a;
        public static final int press=0x7f050008;
        public static final int puzzle_bg=0x7f05001d;
        public static final int shadow=0x7f05000d;
        public static final int text_link=0x7f05000b;
        public static final int trans=0x7f05000e;
        public static final int user_name=0x7f050014;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int animal=0x7f020001;
        public static final int block_center=0x7f020002;
        public static final int block_center_repeat=0x7f020003;
        public static final int block_foot=0x7f020004;
        public static final int block_top=0x7f020005;
        public static final int body=0x7f020006;
        public static final int btn_back=0x7f020007;
        public static final int btn_back_pressed=0x7f020008;
        public static final int btn_back_selector=0x7f020009;
        public static final int btn_normal=0x7f02000a;
        public static final int btn_pressed=0x7f02000b;
        public static final int btn_serch=0x7f02000c;
        public static final int btn_serch_pressed=0x7f02000d;
        public static final int btn_serch_selector=0x7f02000e;
        public static final int building=0x7f02000f;
        public static final int dream=0x7f020010;
        public static final int ghost=0x7f020011;
        public static final int head_background=0x7f020012;
        public static final int human=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int life=0x7f020015;
        public static final int love=0x7f020016;
        public static final int main_background=0x7f020017;
        public static final int menu_btn_selector=0x7f020018;
        public static final int nature=0x7f020019;
        public static final int plant=0x7f02001a;
        public static final int repeat_mainbg=0x7f02001b;
        public static final int thing=0x7f02001c;
        public static final int umeng_analyse_blank_selector=0x7f02001d;
        public static final int umeng_analyse_bottom_banner=0x7f02001e;
        public static final int umeng_analyse_dev_bubble=0x7f02001f;
        public static final int umeng_analyse_feedback_bar_bg=0x7f020020;
        public static final int umeng_analyse_feedback_list_item=0x7f020021;
        public static final int umeng_analyse_feedback_list_item_pressed=0x7f020022;
        public static final int umeng_analyse_feedback_list_item_selector=0x7f020023;
        public static final int umeng_analyse_feedback_statusbar_icon=0x7f020024;
        public static final int umeng_analyse_gradient_green=0x7f020025;
        public static final int umeng_analyse_gradient_orange=0x7f020026;
        public static final int umeng_analyse_gray_frame=0x7f020027;
        public static final int umeng_analyse_point_new=0x7f020028;
        public static final int umeng_analyse_point_normal=0x7f020029;
        public static final int umeng_analyse_see_list_normal=0x7f02002a;
        public static final int umeng_analyse_see_list_pressed=0x7f02002b;
        public static final int umeng_analyse_see_list_selector=0x7f02002c;
        public static final int umeng_analyse_submit_selector=0x7f02002d;
        public static final int umeng_analyse_top_banner=0x7f02002e;
        public static final int umeng_analyse_user_bubble=0x7f02002f;
        public static final int umeng_analyse_write_feedback_normal=0x7f020030;
        public static final int umeng_analyse_write_feedback_pressed=0x7f020031;
        public static final int umeng_analyse_write_feedback_selector=0x7f020032;
        public static final int umeng_share_bg_gridview=0x7f020033;
        public static final int umeng_share_face_01=0x7f020034;
        public static final int umeng_share_face_02=0x7f020035;
        public static final int umeng_share_face_03=0x7f020036;
        public static final int umeng_share_face_04=0x7f020037;
        public static final int umeng_share_face_05=0x7f020038;
        public static final int umeng_share_face_06=0x7f020039;
        public static final int umeng_share_face_07=0x7f02003a;
        public static final int umeng_share_face_08=0x7f02003b;
        public static final int umeng_share_face_09=0x7f02003c;
        public static final int umeng_share_face_10=0x7f02003d;
        public static final int umeng_share_face_11=0x7f02003e;
        public static final int umeng_share_face_12=0x7f02003f;
        public static final int umeng_share_gridview_item=0x7f020040;
        public static final int umeng_share_gridview_item_sel=0x7f020041;
        public static final int umeng_share_send=0x7f020042;
        public static final int umeng_share_send_button_nor=0x7f020043;
        public static final int umeng_share_send_button_sel=0x7f020044;
        public static final int umeng_share_shareto_title=0x7f020045;
        public static final int umeng_share_update_bottom=0x7f020046;
        public static final int umeng_share_update_button=0x7f020047;
        public static final int umeng_share_update_button_nor=0x7f020048;
        public static final int umeng_share_update_button_sel=0x7f020049;
        public static final int umeng_share_update_main=0x7f02004a;
        public static final int word_about=0x7f02004b;
        public static final int word_class=0x7f02004c;
        public static final int word_find=0x7f02004d;
    }
    public static final class id {
        public static final int Button_OK=0x7f09000b;
        public static final int JMAbout_Title=0x7f090008;
        public static final int ad1=0x7f090006;
        public static final int background=0x7f090031;
        public static final int bottom=0x7f090036;
        public static final int btnFaces=0x7f09003b;
        public static final int btnFrom=0x7f09003d;
        public static final int btnSend=0x7f09003e;
        public static final int btnTopic=0x7f09003c;
        public static final int btn_back=0x7f090001;
        public static final int dreamAbout=0x7f09000e;
        public static final int dreamClass=0x7f09000c;
        public static final int dreamFind=0x7f09000d;
        public static final int edit=0x7f090037;
        public static final int editText=0x7f09000a;
        public static final int gridView=0x7f09003a;
        public static final int image=0x7f090038;
        public static final int img=0x7f09003f;
        public static final int main=0x7f090035;
        public static final int msg=0x7f090009;
        public static final int nickName=0x7f090039;
        public static final int text0=0x7f090002;
        public static final int text1=0x7f090003;
        public static final int text2=0x7f090004;
        public static final int text3=0x7f090005;
        public static final int title=0x7f090033;
        public static final int title_bar=0x7f090032;
        public static final int top_bar=0x7f090000;
        public static final int topbar=0x7f090007;
        public static final int umeng_analyse_app=0x7f09000f;
        public static final int umeng_analyse_appIcon=0x7f090010;
        public static final int umeng_analyse_atomLinearLayout=0x7f090016;
        public static final int umeng_analyse_atom_left_margin=0x7f090017;
        public static final int umeng_analyse_atom_right_margin=0x7f09001b;
        public static final int umeng_analyse_atomtxt=0x7f090019;
        public static final int umeng_analyse_bottom_sub=0x7f09001d;
        public static final int umeng_analyse_btnSendFb=0x7f09001f;
        public static final int umeng_analyse_bubble=0x7f090018;
        public static final int umeng_analyse_description=0x7f090014;
        public static final int umeng_analyse_dev_reply=0x7f090024;
        public static final int umeng_analyse_editTxtFb=0x7f09001e;
        public static final int umeng_analyse_exitBtn=0x7f090028;
        public static final int umeng_analyse_feedback_age_spinner=0x7f09002e;
        public static final int umeng_analyse_feedback_content=0x7f09002d;
        public static final int umeng_analyse_feedback_conversation_title=0x7f09001c;
        public static final int umeng_analyse_feedback_gender_spinner=0x7f09002f;
        public static final int umeng_analyse_feedback_see_list_btn=0x7f09002c;
        public static final int umeng_analyse_feedback_submit=0x7f090030;
        public static final int umeng_analyse_feedback_umeng_title=0x7f09002b;
        public static final int umeng_analyse_feedbackpreview=0x7f090023;
        public static final int umeng_analyse_imgBtn_submitFb=0x7f090021;
        public static final int umeng_analyse_new_dev_reply_box=0x7f090027;
        public static final int umeng_analyse_new_reply_alert_title=0x7f090026;
        public static final int umeng_analyse_new_reply_notifier=0x7f090022;
        public static final int umeng_analyse_notification=0x7f090012;
        public static final int umeng_analyse_progress_bar=0x7f090015;
        public static final int umeng_analyse_progress_text=0x7f090011;
        public static final int umeng_analyse_rootId=0x7f09002a;
        public static final int umeng_analyse_see_detail_btn=0x7f090029;
        public static final int umeng_analyse_stateOrTime=0x7f09001a;
        public static final int umeng_analyse_state_or_date=0x7f090025;
        public static final int umeng_analyse_title=0x7f090013;
        public static final int umeng_analyse_um_feedbacklist_title=0x7f090020;
        public static final int wordCount=0x7f090034;
    }
    public static final class layout {
        public static final int content=0x7f030000;
        public static final int dream_about=0x7f030001;
        public static final int dream_class=0x7f030002;
        public static final int dream_content=0x7f030003;
        public static final int dream_find=0x7f030004;
        public static final int dream_find_list=0x7f030005;
        public static final int dream_list=0x7f030006;
        public static final int main=0x7f030007;
        public static final int row=0x7f030008;
        public static final int umeng_analyse_download_notification=0x7f030009;
        public static final int umeng_analyse_feedback_atom=0x7f03000a;
        public static final int umeng_analyse_feedback_conversation=0x7f03000b;
        public static final int umeng_analyse_feedback_conversation_item=0x7f03000c;
        public static final int umeng_analyse_feedback_conversations=0x7f03000d;
        public static final int umeng_analyse_feedback_conversations_item=0x7f03000e;
        public static final int umeng_analyse_feedback_list_item=0x7f03000f;
        public static final int umeng_analyse_new_reply_alert_dialog=0x7f030010;
        public static final int umeng_analyse_send_feedback=0x7f030011;
        public static final int umeng_share_update=0x7f030012;
        public static final int vlist=0x7f030013;
    }
    public static final class raw {
        public static final int dreamzd=0x7f040000;
    }
    public static final class string {
        public static final int Button_Cancel=0x7f060002;
        public static final int Button_OK=0x7f060003;
        public static final int Title_About=0x7f060009;
        public static final int Title_Class=0x7f060006;
        public static final int Title_Class_List=0x7f060007;
        public static final int Title_Content=0x7f060008;
        public static final int Title_Find=0x7f060004;
        public static final int Title_Find_List=0x7f060005;
        public static final int Toast_Copy=0x7f06000a;
        public static final int UMAppUpdate=0x7f060027;
        public static final int UMBreak_Network=0x7f060022;
        public static final int UMContentTooLong=0x7f06000c;
        public static final int UMDeleteFeedback=0x7f06001c;
        public static final int UMDeleteMsg=0x7f06001e;
        public static final int UMDeleteThread=0x7f06001a;
        public static final int UMDialog_InstallAPK=0x7f06002b;
        public static final int UMEmptyFbNotAllowed=0x7f06000b;
        public static final int UMFbList_ListItem_State_Fail=0x7f06000f;
        public static final int UMFbList_ListItem_State_ReSend=0x7f06000d;
        public static final int UMFbList_ListItem_State_Sending=0x7f06000e;
        public static final int UMFb_Atom_State_Resend=0x7f060011;
        public static final int UMFb_Atom_State_Sending=0x7f060010;
        public static final int UMFeedbackContent=0x7f060016;
        public static final int UMFeedbackConversationTitle=0x7f060014;
        public static final int UMFeedbackListTitle=0x7f060013;
        public static final int UMFeedbackSummit=0x7f060017;
        public static final int UMFeedbackTitle=0x7f060015;
        public static final int UMFeedbackUmengTitle=0x7f060012;
        public static final int UMGprsCondition=0x7f060025;
        public static final int UMNewReplyAlertTitle=0x7f060019;
        public static final int UMNewReplyFlick=0x7f06001f;
        public static final int UMNewReplyHint=0x7f060021;
        public static final int UMNewReplyTitle=0x7f060020;
        public static final int UMNewVersion=0x7f060024;
        public static final int UMNotNow=0x7f060029;
        public static final int UMResendFeedback=0x7f06001d;
        public static final int UMToast_IsUpdating=0x7f06002a;
        public static final int UMUpdateNow=0x7f060026;
        public static final int UMUpdateTitle=0x7f060023;
        public static final int UMUpdatingNow=0x7f060028;
        public static final int UMViewFeedback=0x7f06001b;
        public static final int UMViewThread=0x7f060018;
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int umeng_share_oauth_linkserver=0x7f06003e;
        public static final int umeng_share_shareto_renr=0x7f06002d;
        public static final int umeng_share_shareto_sina=0x7f06002e;
        public static final int umeng_share_shareto_tenc=0x7f06002f;
        public static final int umeng_share_shareto_top=0x7f06002c;
        public static final int umeng_share_snsservice_linkServer=0x7f06003f;
        public static final int umeng_share_snsservice_noNetwork=0x7f060042;
        public static final int umeng_share_snsservice_oauthFailed=0x7f060041;
        public static final int umeng_share_snsservice_oauthSuccessed=0x7f060040;
        public static final int umeng_share_update_appBlocked=0x7f06003d;
        public static final int umeng_share_update_contentEmpty=0x7f060033;
        public static final int umeng_share_update_edittext_hint=0x7f060030;
        public static final int umeng_share_update_extendsSendLimit=0x7f06003b;
        public static final int umeng_share_update_fileNotExist=0x7f060038;
        public static final int umeng_share_update_fileToLarge=0x7f060037;
        public static final int umeng_share_update_imgLoadFailed=0x7f060032;
        public static final int umeng_share_update_msgLengthExtendsLimit=0x7f060039;
        public static final int umeng_share_update_networkUnavailable=0x7f06003a;
        public static final int umeng_share_update_repeated=0x7f060036;
        public static final int umeng_share_update_send=0x7f060031;
        public static final int umeng_share_update_uidNotExist=0x7f06003c;
        public static final int umeng_share_update_uneditTopic=0x7f060034;
        public static final int umeng_share_update_updated=0x7f060035;
    }
    public static final class style {
        public static final int Theme_IOSched=0x7f080000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_madhouse_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adBannerAnimation com.madhouse.android.ads:adBannerAnimation}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adInterval com.madhouse.android.ads:adInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adMeasure com.madhouse.android.ads:adMeasure}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adPosition com.madhouse.android.ads:adPosition}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_debug com.madhouse.android.ads:debug}</code></td><td></td></tr>
           </table>
           @see #com_madhouse_android_ads_AdView_adBannerAnimation
           @see #com_madhouse_android_ads_AdView_adInterval
           @see #com_madhouse_android_ads_AdView_adMeasure
           @see #com_madhouse_android_ads_AdView_adPosition
           @see #com_madhouse_android_ads_AdView_debug
         */
        public static final int[] com_madhouse_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adBannerAnimation}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
          @attr name com.madhouse.android.ads:adBannerAnimation
        */
        public static final int com_madhouse_android_ads_AdView_adBannerAnimation = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#adInterval}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
          @attr name com.madhouse.android.ads:adInterval
        */
        public static final int com_madhouse_android_ads_AdView_adInterval = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#adMeasure}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
          @attr name com.madhouse.android.ads:adMeasure
        */
        public static final int com_madhouse_android_ads_AdView_adMeasure = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#adPosition}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
          @attr name com.madhouse.android.ads:adPosition
        */
        public static final int com_madhouse_android_ads_AdView_adPosition = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#debug}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.
          @attr name com.madhouse.android.ads:debug
        */
        public static final int com_madhouse_android_ads_AdView_debug = 0;
    };
}
