package com.dorvivio.android.font.emojicolor_lg;

/**
 * Resource ids.
 */
public final class R {
    
    /// String resource ids.
    public static final class string {
        
        public static final int abc_action_bar_home_description = 0x7f0b0001;
        public static final int abc_action_bar_up_description = 0x7f0b0002;
        public static final int abc_action_menu_overflow_description = 0x7f0b0003;
        public static final int abc_action_mode_done = 0x7f0b0000;
        public static final int abc_activity_chooser_view_see_all = 0x7f0b000e;
        public static final int abc_activitychooserview_choose_application = 0x7f0b000d;
        public static final int abc_capital_off = 0x7f0b0013;
        public static final int abc_capital_on = 0x7f0b0012;
        public static final int abc_search_hint = 0x7f0b0008;
        public static final int abc_searchview_description_clear = 0x7f0b000a;
        public static final int abc_searchview_description_query = 0x7f0b0009;
        public static final int abc_searchview_description_search = 0x7f0b0007;
        public static final int abc_searchview_description_submit = 0x7f0b000b;
        public static final int abc_searchview_description_voice = 0x7f0b000c;
        public static final int abc_shareactionprovider_share_with = 0x7f0b0010;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0b000f;
        public static final int abc_toolbar_collapse_description = 0x7f0b0004;
        public static final int status_bar_notification_info_overflow = 0x7f0b0011;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0b0006;
        public static final int abc_action_bar_home_description_format = 0x7f0b0005;
        
        public static final int app_name = 0x7f0b0014;
        public static final int font_name = 0x7f0b0041;
        public static final int not_sopport = 0x7f0b0015;
        public static final int update_notify = 0x7f0b0016;
        public static final int update_notify_yes = 0x7f0b0017;
        public static final int update_notify_no = 0x7f0b0018;
        public static final int iap_setuping = 0x7f0b0019;
        public static final int waiting = 0x7f0b0048;
        public static final int support = 0x7f0b0047;
        public static final int support_list = 0x7f0b0046;
        public static final int btn_purchase = 0x7f0b0044;
        public static final int btn_purchase_success = 0x7f0b0045;
        public static final int subtitle_enable = 0x7f0b0043;
        public static final int BASE64_PUBLIC_KEY = 0x7f0b0042;
        public static final int title_setting = 0x7f0b0049;
        public static final int subtitle_setting = 0x7f0b004a;
        public static final int btn_setting = 0x7f0b004b;
        public static final int title_input = 0x7f0b004c;
        public static final int input_emoji_hint = 0x7f0b004d;
        public static final int page3_tips = 0x7f0b004e;
        public static final int tab1 = 0x7f0b004f;
        public static final int tab2 = 0x7f0b0050;
        public static final int tab3 = 0x7f0b0051;
        public static final int support_list_title = 0x7f0b0052;
        public static final int support_list_msg = 0x7f0b0053;
        public static final int emoji_kb_download_tips = 0x7f0b0054;
        public static final int emoji_download_btn = 0x7f0b0055;
        public static final int notify_download_kb_title = 0x7f0b0056;
        public static final int notify_download_kb = 0x7f0b0057;
        public static final int notify_download_kb_yes = 0x7f0b0058;
        public static final int notify_download_kb_no = 0x7f0b0059;
        public static final int unlicensed_dialog_title = 0x7f0b005a;
        public static final int unlicensed_dialog_body = 0x7f0b005b;
        public static final int buy_button = 0x7f0b005c;
        public static final int quit_button = 0x7f0b005d;
        public static final int notify_select = 0x7f0b005e;
        public static final int rate_text = 0x7f0b005f;
        public static final int ok = 0x7f0b0061;
        public static final int no = 0x7f0b0060;
        public static final int UMENG_APPKEY = 0x7f0b0040;
        public static final int umeng_fb_contact_info_hint = 0x7f0b001a;
        public static final int umeng_fb_back = 0x7f0b001b;
        public static final int umeng_fb_title = 0x7f0b001c;
        public static final int umeng_fb_write_contact_title = 0x7f0b001d;
        public static final int umeng_fb_change_contact_title = 0x7f0b001e;
        public static final int umeng_fb_contact_info = 0x7f0b001f;
        public static final int umeng_fb_send = 0x7f0b0020;
        public static final int umeng_fb_reply_content_default = 0x7f0b0021;
        public static final int umeng_fb_notification_ticker_text = 0x7f0b0022;
        public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0b0023;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0b0024;
        public static final int umeng_fb_feedback = 0x7f0b0025;
        public static final int umeng_fb_contact_save = 0x7f0b0026;
        public static final int umeng_fb_time_right_now = 0x7f0b0027;
        public static final int umeng_fb_time_minutes_ago = 0x7f0b0028;
        public static final int umeng_fb_time_this_year_format = 0x7f0b0029;
        public static final int umeng_fb_time_pre_year_format = 0x7f0b002a;
        public static final int umeng_fb_contact_qq = 0x7f0b002b;
        public static final int umeng_fb_contact_email = 0x7f0b002c;
        public static final int umeng_fb_contact_phone = 0x7f0b002d;
        public static final int umeng_fb_contact_other = 0x7f0b002e;
        public static final int umeng_fb_send_fail = 0x7f0b002f;
        public static final int umeng_fb_sending = 0x7f0b0030;
        public static final int umeng_fb_contact_key_qq = 0x7f0b0031;
        public static final int umeng_fb_contact_key_email = 0x7f0b0032;
        public static final int umeng_fb_contact_key_phone = 0x7f0b0033;
        public static final int umeng_fb_contact_key_other = 0x7f0b0034;
        public static final int umeng_fb_press_speech = 0x7f0b0035;
        public static final int umeng_fb_release_send = 0x7f0b0036;
        public static final int umeng_fb_release_cancel = 0x7f0b0037;
        public static final int umeng_fb_slide_up_cancel = 0x7f0b0038;
        public static final int umeng_fb_count_down = 0x7f0b003a;
        public static final int umeng_fb_record_time_short = 0x7f0b0039;
        public static final int umeng_fb_record_fail = 0x7f0b003b;
        public static final int umeng_fb_no_record_permission = 0x7f0b003c;
        public static final int umeng_fb_please_select_picture = 0x7f0b003d;
        public static final int umeng_fb_questions_question = 0x7f0b003e;
        public static final int umeng_fb_questions_anwser = 0x7f0b003f;
    }
    
}
