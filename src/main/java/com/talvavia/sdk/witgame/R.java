package com.talvavia.sdk.witgame;

public final class R {
    private R() {}

    public static final class xml {
        public static final int shunbsdk_witgame_file_path = 0x7f0e0001;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int rechargeview_rCount = 0;
        public static final int rechargeview_rSelect = 1;
        public static final int[] rechargeview = {
                0x7f0200ee,
                0x7f0200ef
        };

        private styleable() {
        }
    }

    public static final class style {
        public static final int shunbsdk_witgame_activity_dialog = 0x7f0c0179;
        public static final int shunbsdk_witgame_anim_activity_dialog = 0x7f0c017a;
        public static final int shunbsdk_witgame_dialog_common = 0x7f0c017b;

        private style() {
        }
    }

    public static final class string {
        public static final int shunbsdk_witgame_btn_exit_continue_game = 0x7f0b003d;
        public static final int shunbsdk_witgame_btn_exit_quit_game = 0x7f0b003e;

        public static final int shunbsdk_witgame_btn_reg_phone_get_smscode = 0x7f0b003f;
        public static final int shunbsdk_witgame_btn_switch_account = 0x7f0b0040;

        public static final int shunbsdk_witgame_btn_switch_account_enter_game = 0x7f0b0041;

        public static final int shunbsdk_witgame_btn_user_login = 0x7f0b0042;

        public static final int shunbsdk_witgame_btn_user_login_one_reg = 0x7f0b0043;

        public static final int shunbsdk_witgame_btn_user_login_phone_reg = 0x7f0b0044;

        public static final int shunbsdk_witgame_btn_user_login_reg = 0x7f0b0045;

        public static final int shunbsdk_witgame_btn_user_reg_phone = 0x7f0b0046;

        public static final int shunbsdk_witgame_fangcenmi_content1 = 0x7f0b0047;
        public static final int shunbsdk_witgame_fangcenmi_content2 = 0x7f0b0048;
        public static final int shunbsdk_witgame_fangcenmi_content3 = 0x7f0b0049;
        public static final int shunbsdk_witgame_fangcenmi_content4 = 0x7f0b004a;
        public static final int shunbsdk_witgame_fangcenmi_identity = 0x7f0b004b;
        public static final int shunbsdk_witgame_fangcenmi_identity_error = 0x7f0b004c;
        public static final int shunbsdk_witgame_fangcenmi_name = 0x7f0b004d;
        public static final int shunbsdk_witgame_fangcenmi_title = 0x7f0b004e;
        public static final int shunbsdk_witgame_fangcenmi_title2 = 0x7f0b004f;

        public static final int shunbsdk_witgame_getback_psw_btn_modify = 0x7f0b0050;

        public static final int shunbsdk_witgame_getback_psw_title = 0x7f0b0051;
        public static final int shunbsdk_witgame_hint_getback_code_sms = 0x7f0b0052;
        public static final int shunbsdk_witgame_hint_getback_psw_phone = 0x7f0b0053;
        public static final int shunbsdk_witgame_hint_getback_psw_psw = 0x7f0b0054;
        public static final int shunbsdk_witgame_hint_reg_phone = 0x7f0b0055;

        public static final int shunbsdk_witgame_hint_reg_phone_email = 0x7f0b0056;

        public static final int shunbsdk_witgame_hint_reg_phone_password = 0x7f0b0057;
        public static final int shunbsdk_witgame_hint_reg_phone_right_imgcode = 0x7f0b0058;
        public static final int shunbsdk_witgame_hint_reg_phone_right_smscode = 0x7f0b0059;
        public static final int shunbsdk_witgame_hint_user_login_password = 0x7f0b005a;
        public static final int shunbsdk_witgame_hint_user_login_username = 0x7f0b005b;
        public static final int shunbsdk_witgame_login_kefu = 0x7f0b005c;
        public static final int shunbsdk_witgame_login_kefu_label1 = 0x7f0b005d;
        public static final int shunbsdk_witgame_login_kefu_label2 = 0x7f0b005e;
        public static final int shunbsdk_witgame_login_kefu_label_call = 0x7f0b005f;
        public static final int shunbsdk_witgame_login_kefu_label_copy_qq = 0x7f0b0060;
        public static final int shunbsdk_witgame_login_kefu_label_open_qq = 0x7f0b0061;
        public static final int shunbsdk_witgame_login_kefu_label_tel = 0x7f0b0062;
        public static final int shunbsdk_witgame_login_kefu_title = 0x7f0b0063;
        public static final int shunbsdk_witgame_login_title = 0x7f0b0064;
        public static final int shunbsdk_witgame_login_way_account = 0x7f0b0065;
        public static final int shunbsdk_witgame_login_way_qq = 0x7f0b0066;
        public static final int shunbsdk_witgame_login_way_quick = 0x7f0b0067;
        public static final int shunbsdk_witgame_login_way_wx = 0x7f0b0068;

        public static final int shunbsdk_witgame_msg_dialog_reg_email = 0x7f0b0069;

        public static final int shunbsdk_witgame_msg_email_error = 0x7f0b006a;

        public static final int shunbsdk_witgame_msg_empty_content = 0x7f0b006b;

        public static final int shunbsdk_witgame_msg_empty_password = 0x7f0b006c;
        public static final int shunbsdk_witgame_msg_empty_phone_number = 0x7f0b006d;
        public static final int shunbsdk_witgame_msg_empty_verifycode_sms = 0x7f0b006e;
        public static final int shunbsdk_witgame_msg_exception = 0x7f0b006f;
        public static final int shunbsdk_witgame_msg_fail_get_data = 0x7f0b0070;
        public static final int shunbsdk_witgame_msg_fail_load_image = 0x7f0b0071;
        public static final int shunbsdk_witgame_msg_fail_login = 0x7f0b0072;
        public static final int shunbsdk_witgame_msg_fail_login_cancel = 0x7f0b0073;
        public static final int shunbsdk_witgame_msg_fail_login_exception = 0x7f0b0074;

        public static final int shunbsdk_witgame_msg_fail_modify = 0x7f0b0075;

        public static final int shunbsdk_witgame_msg_fail_modify_exception = 0x7f0b0076;

        public static final int shunbsdk_witgame_msg_fail_pay = 0x7f0b0077;
        public static final int shunbsdk_witgame_msg_fail_pay_cancel = 0x7f0b0078;
        public static final int shunbsdk_witgame_msg_fail_pay_exception = 0x7f0b0079;
        public static final int shunbsdk_witgame_msg_fail_read_config_exception = 0x7f0b007a;

        public static final int shunbsdk_witgame_msg_fail_reg = 0x7f0b007b;

        public static final int shunbsdk_witgame_msg_fail_reg_exception = 0x7f0b007c;

        public static final int shunbsdk_witgame_msg_get_again_sms_code = 0x7f0b007d;

        public static final int shunbsdk_witgame_msg_get_verifycode_sms_again = 0x7f0b007e;

        public static final int shunbsdk_witgame_msg_getback_psw_modifying = 0x7f0b007f;

        public static final int shunbsdk_witgame_msg_json_exception = 0x7f0b0080;

        public static final int shunbsdk_witgame_msg_loading = 0x7f0b0081;
        public static final int shunbsdk_witgame_msg_loading2 = 0x7f0b0082;

        public static final int shunbsdk_witgame_msg_login_password_null = 0x7f0b0083;
        public static final int shunbsdk_witgame_msg_login_username_null = 0x7f0b0084;
        public static final int shunbsdk_witgame_msg_logining = 0x7f0b0085;
        public static final int shunbsdk_witgame_msg_logout_cancel = 0x7f0b0086;

        public static final int shunbsdk_witgame_msg_logout_fail = 0x7f0b0087;

        public static final int shunbsdk_witgame_msg_logout_succ = 0x7f0b0088;

        public static final int shunbsdk_witgame_msg_processing = 0x7f0b0089;

        public static final int shunbsdk_witgame_msg_reg_phone_get_imgcode = 0x7f0b008a;
        public static final int shunbsdk_witgame_msg_reging = 0x7f0b008b;
        public static final int shunbsdk_witgame_msg_request_permission_desc = 0x7f0b008c;

        public static final int shunbsdk_witgame_msg_request_permission_desc_external_storage = 0x7f0b008d;
        public static final int shunbsdk_witgame_msg_request_permission_desc_float = 0x7f0b008e;

        public static final int shunbsdk_witgame_msg_request_permission_desc_phone = 0x7f0b008f;
        public static final int shunbsdk_witgame_msg_request_permission_fail = 0x7f0b0090;
        public static final int shunbsdk_witgame_msg_request_permission_fail2 = 0x7f0b0091;
        public static final int shunbsdk_witgame_msg_screenshot = 0x7f0b0092;

        public static final int shunbsdk_witgame_msg_screenshot_fail = 0x7f0b0093;

        public static final int shunbsdk_witgame_msg_screenshot_ok = 0x7f0b0094;

        public static final int shunbsdk_witgame_msg_succ_modify = 0x7f0b0095;

        public static final int shunbsdk_witgame_msg_succ_pay = 0x7f0b0096;

        public static final int shunbsdk_witgame_msg_verifycode_sms_error = 0x7f0b0097;

        public static final int shunbsdk_witgame_pay_title = 0x7f0b0098;

        public static final int shunbsdk_witgame_reg_phone_error = 0x7f0b0099;

        public static final int shunbsdk_witgame_reg_phone_null = 0x7f0b009a;

        public static final int shunbsdk_witgame_reg_phone_title = 0x7f0b009b;

        public static final int shunbsdk_witgame_tips_agree = 0x7f0b009c;
        public static final int shunbsdk_witgame_tips_back = 0x7f0b009d;
        public static final int shunbsdk_witgame_tips_cancel = 0x7f0b009e;

        public static final int shunbsdk_witgame_tips_choice_pay_way_title = 0x7f0b009f;

        public static final int shunbsdk_witgame_tips_copy_ok = 0x7f0b00a0;

        public static final int shunbsdk_witgame_tips_enter_email = 0x7f0b00a1;
        public static final int shunbsdk_witgame_tips_exit = 0x7f0b00a2;
        public static final int shunbsdk_witgame_tips_exit_cancel = 0x7f0b00a3;
        public static final int shunbsdk_witgame_tips_exit_ok = 0x7f0b00a4;
        public static final int shunbsdk_witgame_tips_floatwindow_2 = 0x7f0b00a5;
        public static final int shunbsdk_witgame_tips_floatwindow_no = 0x7f0b00a6;

        public static final int shunbsdk_witgame_tips_get_sms_code = 0x7f0b00a7;

        public static final int shunbsdk_witgame_tips_get_sms_code_fail = 0x7f0b00a8;

        public static final int shunbsdk_witgame_tips_get_wx_token_fail = 0x7f0b00a9;

        public static final int shunbsdk_witgame_tips_http_connect_server_not = 0x7f0b00aa;

        public static final int shunbsdk_witgame_tips_http_connect_time_out = 0x7f0b00ab;
        public static final int shunbsdk_witgame_tips_initing = 0x7f0b00ac;

        public static final int shunbsdk_witgame_tips_login_way_select = 0x7f0b00ad;

        public static final int shunbsdk_witgame_tips_network_no = 0x7f0b00ae;

        public static final int shunbsdk_witgame_tips_ok = 0x7f0b00af;
        public static final int shunbsdk_witgame_tips_other_login = 0x7f0b00b0;

        public static final int shunbsdk_witgame_tips_payway_setpaypsw_label_1 = 0x7f0b00b1;

        public static final int shunbsdk_witgame_tips_phone_error = 0x7f0b00b2;

        public static final int shunbsdk_witgame_tips_qq_not_install = 0x7f0b00b3;

        public static final int shunbsdk_witgame_tips_reg_rightnow = 0x7f0b00b4;

        public static final int shunbsdk_witgame_tips_request_permission_get = 0x7f0b00b5;

        public static final int shunbsdk_witgame_tips_save_image_ok = 0x7f0b00b6;

        public static final int shunbsdk_witgame_tips_secret_policy = 0x7f0b00b7;

        public static final int shunbsdk_witgame_tips_term = 0x7f0b00b8;

        public static final int shunbsdk_witgame_tips_update = 0x7f0b00b9;

        public static final int shunbsdk_witgame_tips_wx_not_install = 0x7f0b00ba;

        public static final int shunbsdk_witgame_tips_wx_pay_no_result = 0x7f0b00bb;

        public static final int shunbsdk_witgame_title_tip = 0x7f0b00bc;

        public static final int shunbsdk_witgame_tv_user_login_auto = 0x7f0b00bd;
        public static final int shunbsdk_witgame_tv_user_login_find_psw = 0x7f0b00be;
        public static final int shunbsdk_witgame_tv_user_login_remind_psw = 0x7f0b00bf;

        private string() {
        }
    }

    public static final class layout {
        public static final int shunbsdk_witgame_activity_float = 0x7f09002f;
        public static final int shunbsdk_witgame_activity_pay = 0x7f090030;
        public static final int shunbsdk_witgame_activity_pay3 = 0x7f090031;
        public static final int shunbsdk_witgame_activity_payway = 0x7f090032;
        public static final int shunbsdk_witgame_activity_permission = 0x7f090033;
        public static final int shunbsdk_witgame_activity_tips = 0x7f090034;
        public static final int shunbsdk_witgame_activity_user = 0x7f090035;
        public static final int shunbsdk_witgame_activity_user_login = 0x7f090036;
        public static final int shunbsdk_witgame_dialog_article = 0x7f090037;
        public static final int shunbsdk_witgame_dialog_hide_floatwindow = 0x7f090038;
        public static final int shunbsdk_witgame_dialog_identity = 0x7f090039;
        public static final int shunbsdk_witgame_dialog_identity_ok = 0x7f09003a;
        public static final int shunbsdk_witgame_dialog_onereg_screenshot = 0x7f09003b;
        public static final int shunbsdk_witgame_dialog_pprocess = 0x7f09003c;
        public static final int shunbsdk_witgame_dialog_reg_email = 0x7f09003d;
        public static final int shunbsdk_witgame_dialog_tips = 0x7f09003e;
        public static final int shunbsdk_witgame_item_payway = 0x7f09003f;
        public static final int shunbsdk_witgame_layout_article = 0x7f090040;
        public static final int shunbsdk_witgame_layout_exit = 0x7f090041;
        public static final int shunbsdk_witgame_layout_float = 0x7f090042;
        public static final int shunbsdk_witgame_layout_payway_getpaypsw = 0x7f090043;
        public static final int shunbsdk_witgame_layout_payway_pay = 0x7f090044;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi = 0x7f090045;
        public static final int shunbsdk_witgame_layout_payway_recharge = 0x7f090046;
        public static final int shunbsdk_witgame_layout_payway_setpaypsw = 0x7f090047;
        public static final int shunbsdk_witgame_layout_switch_account = 0x7f090048;
        public static final int shunbsdk_witgame_layout_user_getback_psw = 0x7f090049;
        public static final int shunbsdk_witgame_layout_user_kefu = 0x7f09004a;
        public static final int shunbsdk_witgame_layout_user_login = 0x7f09004b;
        public static final int shunbsdk_witgame_layout_user_login_header = 0x7f09004c;
        public static final int shunbsdk_witgame_layout_user_login_way = 0x7f09004d;
        public static final int shunbsdk_witgame_layout_user_reg = 0x7f09004e;
        public static final int shunbsdk_witgame_list_item_login_account = 0x7f09004f;

        private layout() {
        }
    }

    public static final class id {
        public static final int rlayout_btn = 0x7f070059;

        public static final int shunbsdk_witgame_activity_root_layout = 0x7f07006e;
        public static final int shunbsdk_witgame_activity_tips_btn_ok = 0x7f07006f;
        public static final int shunbsdk_witgame_activity_tips_tview_content = 0x7f070070;
        public static final int shunbsdk_witgame_activity_tips_tview_title = 0x7f070071;
        public static final int shunbsdk_witgame_article = 0x7f070072;
        public static final int shunbsdk_witgame_dialog_article_btn_close = 0x7f070073;
        public static final int shunbsdk_witgame_dialog_article_flayout_loading = 0x7f070074;
        public static final int shunbsdk_witgame_dialog_article_tview_progress = 0x7f070075;

        public static final int shunbsdk_witgame_dialog_article_webview = 0x7f070076;

        public static final int shunbsdk_witgame_dialog_hide_floatwindow_btn_ok = 0x7f070077;

        public static final int shunbsdk_witgame_dialog_hide_floatwindow_cbox = 0x7f070078;

        public static final int shunbsdk_witgame_dialog_hide_floatwindow_layout_check = 0x7f070079;

        public static final int shunbsdk_witgame_dialog_hide_floatwindow_tview_title = 0x7f07007a;

        public static final int shunbsdk_witgame_dialog_identity_btn_cancel = 0x7f07007b;

        public static final int shunbsdk_witgame_dialog_identity_btn_ok = 0x7f07007c;

        public static final int shunbsdk_witgame_dialog_identity_edit_id = 0x7f07007d;
        public static final int shunbsdk_witgame_dialog_identity_edit_name = 0x7f07007e;

        public static final int shunbsdk_witgame_dialog_identity_ok_tview_msg = 0x7f07007f;
        public static final int shunbsdk_witgame_dialog_identity_tview_error1 = 0x7f070080;
        public static final int shunbsdk_witgame_dialog_identity_tview_error2 = 0x7f070081;

        public static final int shunbsdk_witgame_dialog_pprocess_tview_msg = 0x7f070082;

        public static final int shunbsdk_witgame_dialog_root_layout = 0x7f070083;

        public static final int shunbsdk_witgame_floatview_view_content = 0x7f070084;
        public static final int shunbsdk_witgame_floatview_view_icon = 0x7f070085;

        public static final int shunbsdk_witgame_floatwindow_refresh = 0x7f070086;

        public static final int shunbsdk_witgame_layout_article_btn_close = 0x7f070087;

        public static final int shunbsdk_witgame_layout_article_flayout_loading = 0x7f070088;

        public static final int shunbsdk_witgame_layout_article_tview_progress = 0x7f070089;

        public static final int shunbsdk_witgame_layout_article_webview = 0x7f07008a;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_btn_getyzm = 0x7f07008b;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_btn_next = 0x7f07008c;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_btn_ok = 0x7f07008d;
        public static final int shunbsdk_witgame_layout_payway_getpaypsw_edit_psw = 0x7f07008e;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_edit_psw_re = 0x7f07008f;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_edit_yzm = 0x7f070090;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_iview_close2 = 0x7f070091;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_iview_eye1 = 0x7f070092;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_iview_eye2 = 0x7f070093;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_tview_error = 0x7f070094;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_tview_error_yzm = 0x7f070095;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_tview_label_1 = 0x7f070096;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_view_1 = 0x7f070097;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_view_2 = 0x7f070098;

        public static final int shunbsdk_witgame_layout_payway_getpaypsw_view_close = 0x7f070099;

        public static final int shunbsdk_witgame_layout_payway_pay_iview_close = 0x7f07009a;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_btn_pay = 0x7f07009b;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_edit_psw = 0x7f07009c;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_tview_error = 0x7f07009d;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_tview_getpaypsw = 0x7f07009e;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_tview_money = 0x7f07009f;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_tview_qibi_num = 0x7f0700a0;
        public static final int shunbsdk_witgame_layout_payway_pay_qibi_view_close = 0x7f0700a1;
        public static final int shunbsdk_witgame_layout_payway_pay_tview_money = 0x7f0700a2;
        public static final int shunbsdk_witgame_layout_payway_pay_tview_qibi_yuer = 0x7f0700a3;
        public static final int shunbsdk_witgame_layout_payway_pay_view_alipay = 0x7f0700a4;
        public static final int shunbsdk_witgame_layout_payway_pay_view_qibi = 0x7f0700a5;
        public static final int shunbsdk_witgame_layout_payway_pay_view_wx = 0x7f0700a6;

        public static final int shunbsdk_witgame_layout_payway_recharge_btn_recharge = 0x7f0700a7;

        public static final int shunbsdk_witgame_layout_payway_recharge_checkbox_alipay = 0x7f0700a8;

        public static final int shunbsdk_witgame_layout_payway_recharge_checkbox_wx = 0x7f0700a9;

        public static final int shunbsdk_witgame_layout_payway_recharge_edit_orther_money = 0x7f0700aa;

        public static final int shunbsdk_witgame_layout_payway_recharge_tview_orther_bl = 0x7f0700ab;

        public static final int shunbsdk_witgame_layout_payway_recharge_tview_orther_money = 0x7f0700ac;

        public static final int shunbsdk_witgame_layout_payway_recharge_tview_orther_yuan = 0x7f0700ad;

        public static final int shunbsdk_witgame_layout_payway_recharge_tview_yuer = 0x7f0700ae;

        public static final int shunbsdk_witgame_layout_payway_recharge_view0_orther_money = 0x7f0700af;

        public static final int shunbsdk_witgame_layout_payway_recharge_view_alipay = 0x7f0700b0;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_close = 0x7f0700b1;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_orther_money = 0x7f0700b2;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_rmb168 = 0x7f0700b3;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_rmb298 = 0x7f0700b4;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_rmb30 = 0x7f0700b5;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_rmb6 = 0x7f0700b6;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_rmb98 = 0x7f0700b7;
        public static final int shunbsdk_witgame_layout_payway_recharge_view_wx = 0x7f0700b8;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_btn_getyzm = 0x7f0700b9;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_btn_next = 0x7f0700ba;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_btn_ok = 0x7f0700bb;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_edit_psw = 0x7f0700bc;
        public static final int shunbsdk_witgame_layout_payway_setpaypsw_edit_psw_re = 0x7f0700bd;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_edit_yzm = 0x7f0700be;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_iview_close2 = 0x7f0700bf;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_iview_eye1 = 0x7f0700c0;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_iview_eye2 = 0x7f0700c1;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_tview_error = 0x7f0700c2;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_tview_error_yzm = 0x7f0700c3;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_tview_label_1 = 0x7f0700c4;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_view_1 = 0x7f0700c5;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_view_2 = 0x7f0700c6;

        public static final int shunbsdk_witgame_layout_payway_setpaypsw_view_close = 0x7f0700c7;

        public static final int shunbsdk_witgame_layout_tview_title = 0x7f0700c8;

        public static final int shunbsdk_witgame_layout_view_back = 0x7f0700c9;

        public static final int shunbsdk_witgame_list_item_login_account_tview_name = 0x7f0700ca;

        public static final int shunbsdk_witgame_list_item_login_account_view_delete = 0x7f0700cb;

        public static final int shunbsdk_witgame_pay3_pbar = 0x7f0700cc;

        public static final int shunbsdk_witgame_pay3_tview_msg = 0x7f0700cd;

        public static final int shunbsdk_witgame_pay_iview_back = 0x7f0700ce;

        public static final int shunbsdk_witgame_pay_pbar = 0x7f0700cf;

        public static final int shunbsdk_witgame_pay_tview_cancel = 0x7f0700d0;

        public static final int shunbsdk_witgame_pay_tview_msg = 0x7f0700d1;

        public static final int shunbsdk_witgame_pay_tview_title = 0x7f0700d2;

        public static final int shunbsdk_witgame_pay_view_head = 0x7f0700d3;

        public static final int shunbsdk_witgame_pay_webview = 0x7f0700d4;

        public static final int shunbsdk_witgame_payway_gridview_item_iview_icon = 0x7f0700d5;

        public static final int shunbsdk_witgame_payway_gridview_item_tview_name = 0x7f0700d6;

        public static final int shunbsdk_witgame_payway_gridview_item_view = 0x7f0700d7;

        public static final int shunbsdk_witgame_payway_view_getpaypsw = 0x7f0700d8;

        public static final int shunbsdk_witgame_payway_view_pay = 0x7f0700d9;

        public static final int shunbsdk_witgame_payway_view_pay_qibi = 0x7f0700da;
        public static final int shunbsdk_witgame_payway_view_recharge = 0x7f0700db;

        public static final int shunbsdk_witgame_payway_view_setpaypsw = 0x7f0700dc;

        public static final int shunbsdk_witgame_permission_btn_cancel = 0x7f0700dd;

        public static final int shunbsdk_witgame_permission_btn_toshow = 0x7f0700de;

        public static final int shunbsdk_witgame_permission_tview_msg = 0x7f0700df;

        public static final int shunbsdk_witgame_reg_email_btn_enter = 0x7f0700e0;
        public static final int shunbsdk_witgame_reg_email_btn_reg = 0x7f0700e1;

        public static final int shunbsdk_witgame_root_layout = 0x7f0700e2;

        public static final int shunbsdk_witgame_screenshot_btn_screenshot = 0x7f0700e3;

        public static final int shunbsdk_witgame_screenshot_tview_content = 0x7f0700e4;

        public static final int shunbsdk_witgame_switch_account_btn_enter_game = 0x7f0700e5;
        public static final int shunbsdk_witgame_switch_account_btn_switch_account = 0x7f0700e6;
        public static final int shunbsdk_witgame_switch_account_iview_close = 0x7f0700e7;
        public static final int shunbsdk_witgame_switch_account_tview_accountInfo = 0x7f0700e8;
        public static final int shunbsdk_witgame_tips_btn_ok = 0x7f0700e9;
        public static final int shunbsdk_witgame_tips_tview_content = 0x7f0700ea;
        public static final int shunbsdk_witgame_tips_tview_title = 0x7f0700eb;
        public static final int shunbsdk_witgame_user_center_iview_loading = 0x7f0700ec;

        public static final int shunbsdk_witgame_user_center_view_loading = 0x7f0700ed;

        public static final int shunbsdk_witgame_user_exit = 0x7f0700ee;

        public static final int shunbsdk_witgame_user_exit_btn_continue_game = 0x7f0700ef;
        public static final int shunbsdk_witgame_user_exit_btn_quit = 0x7f0700f0;

        public static final int shunbsdk_witgame_user_findpsw_btn_ok = 0x7f0700f1;
        public static final int shunbsdk_witgame_user_findpsw_edit_code_sms = 0x7f0700f2;
        public static final int shunbsdk_witgame_user_findpsw_edit_password = 0x7f0700f3;
        public static final int shunbsdk_witgame_user_findpsw_phone = 0x7f0700f4;
        public static final int shunbsdk_witgame_user_findpsw_root = 0x7f0700f5;
        public static final int shunbsdk_witgame_user_findpsw_tview_getsmscode = 0x7f0700f6;
        public static final int shunbsdk_witgame_user_kefu = 0x7f0700f7;

        public static final int shunbsdk_witgame_user_kefu_layout = 0x7f0700f8;

        public static final int shunbsdk_witgame_user_kefu_tview_version = 0x7f0700f9;

        public static final int shunbsdk_witgame_user_login_btn_login = 0x7f0700fa;
        public static final int shunbsdk_witgame_user_login_btn_reg = 0x7f0700fb;
        public static final int shunbsdk_witgame_user_login_cbox_auto_login = 0x7f0700fc;

        public static final int shunbsdk_witgame_user_login_cbox_psw = 0x7f0700fd;
        public static final int shunbsdk_witgame_user_login_edit_password = 0x7f0700fe;

        public static final int shunbsdk_witgame_user_login_edit_username = 0x7f0700ff;

        public static final int shunbsdk_witgame_user_login_iview_select_account = 0x7f070100;

        public static final int shunbsdk_witgame_user_login_root = 0x7f070101;

        public static final int shunbsdk_witgame_user_login_tview_auto_login = 0x7f070102;

        public static final int shunbsdk_witgame_user_login_tview_findpsw = 0x7f070103;

        public static final int shunbsdk_witgame_user_login_tview_remind_psw = 0x7f070104;

        public static final int shunbsdk_witgame_user_login_view_findpsw = 0x7f070105;

        public static final int shunbsdk_witgame_user_login_view_kefu = 0x7f070106;

        public static final int shunbsdk_witgame_user_login_view_select_account = 0x7f070107;

        public static final int shunbsdk_witgame_user_login_way_btn_account = 0x7f070108;

        public static final int shunbsdk_witgame_user_login_way_btn_qq = 0x7f070109;

        public static final int shunbsdk_witgame_user_login_way_btn_wx = 0x7f07010a;

        public static final int shunbsdk_witgame_user_login_way_view_account = 0x7f07010b;

        public static final int shunbsdk_witgame_user_login_way_view_qq = 0x7f07010c;

        public static final int shunbsdk_witgame_user_login_way_view_wx = 0x7f07010d;
        public static final int shunbsdk_witgame_user_reg_cbox_term = 0x7f07010e;

        public static final int shunbsdk_witgame_user_reg_edit_phone = 0x7f07010f;

        public static final int shunbsdk_witgame_user_reg_layout_term = 0x7f070110;

        public static final int shunbsdk_witgame_user_reg_phone_btn_reg = 0x7f070111;

        public static final int shunbsdk_witgame_user_reg_phone_edit_email = 0x7f070112;
        public static final int shunbsdk_witgame_user_reg_phone_edit_password = 0x7f070113;
        public static final int shunbsdk_witgame_user_reg_phone_edit_smscode = 0x7f070114;

        public static final int shunbsdk_witgame_user_reg_phone_root = 0x7f070115;

        public static final int shunbsdk_witgame_user_reg_phone_tview_get_smscode = 0x7f070116;

        public static final int shunbsdk_witgame_user_reg_phone_view_eye = 0x7f070117;

        public static final int shunbsdk_witgame_user_reg_tview_term = 0x7f070118;

        public static final int shunbsdk_witgame_user_switch_account_root = 0x7f070119;
        public static final int shunbsdk_witgame_user_webview_center = 0x7f07011a;

        public static final int shunbsdk_witgame_view_root_layout = 0x7f07011b;

        private id() {
        }
    }

    public static final class drawable {
        public static final int shunbsdk_witgame_btn_blue_bg = 0x7f060062;

        public static final int shunbsdk_witgame_btn_blue_bg2 = 0x7f060063;

        public static final int shunbsdk_witgame_btn_blue_bg3 = 0x7f060064;

        public static final int shunbsdk_witgame_btn_blue_normal = 0x7f060065;

        public static final int shunbsdk_witgame_btn_blue_pressed = 0x7f060066;

        public static final int shunbsdk_witgame_btn_close2_bg = 0x7f060067;

        public static final int shunbsdk_witgame_btn_close3_bg = 0x7f060068;

        public static final int shunbsdk_witgame_btn_close3_normal = 0x7f060069;

        public static final int shunbsdk_witgame_btn_close3_pressed = 0x7f06006a;

        public static final int shunbsdk_witgame_btn_close4_bg = 0x7f06006b;

        public static final int shunbsdk_witgame_btn_close4_normal = 0x7f06006c;

        public static final int shunbsdk_witgame_btn_close4_pressed = 0x7f06006d;

        public static final int shunbsdk_witgame_btn_close_bg = 0x7f06006e;

        public static final int shunbsdk_witgame_btn_close_normal = 0x7f06006f;

        public static final int shunbsdk_witgame_btn_close_pressed = 0x7f060070;

        public static final int shunbsdk_witgame_btn_login_account_bg = 0x7f060071;

        public static final int shunbsdk_witgame_btn_login_account_normal = 0x7f060072;

        public static final int shunbsdk_witgame_btn_login_account_pressed = 0x7f060073;

        public static final int shunbsdk_witgame_btn_login_pay_alipay_bg = 0x7f060074;
        public static final int shunbsdk_witgame_btn_login_pay_wx_bg = 0x7f060075;

        public static final int shunbsdk_witgame_btn_login_qq_bg = 0x7f060076;

        public static final int shunbsdk_witgame_btn_login_qq_normal = 0x7f060077;

        public static final int shunbsdk_witgame_btn_login_qq_pressed = 0x7f060078;

        public static final int shunbsdk_witgame_btn_login_quick_bg = 0x7f060079;

        public static final int shunbsdk_witgame_btn_login_quick_normal = 0x7f06007a;

        public static final int shunbsdk_witgame_btn_login_quick_pressed = 0x7f06007b;

        public static final int shunbsdk_witgame_btn_login_wx_bg = 0x7f06007c;

        public static final int shunbsdk_witgame_btn_login_wx_normal = 0x7f06007d;

        public static final int shunbsdk_witgame_btn_login_wx_pressed = 0x7f06007e;

        public static final int shunbsdk_witgame_btn_orange_bg = 0x7f06007f;

        public static final int shunbsdk_witgame_btn_orange_normal = 0x7f060080;

        public static final int shunbsdk_witgame_btn_orange_pressed = 0x7f060081;

        public static final int shunbsdk_witgame_btn_pay_alipay_normal = 0x7f060082;

        public static final int shunbsdk_witgame_btn_pay_alipay_pressed = 0x7f060083;

        public static final int shunbsdk_witgame_btn_pay_wx_normal = 0x7f060084;

        public static final int shunbsdk_witgame_btn_pay_wx_pressed = 0x7f060085;

        public static final int shunbsdk_witgame_btn_red_bg = 0x7f060086;

        public static final int shunbsdk_witgame_btn_red_disable = 0x7f060087;

        public static final int shunbsdk_witgame_btn_red_normal = 0x7f060088;

        public static final int shunbsdk_witgame_btn_red_pressed = 0x7f060089;

        public static final int shunbsdk_witgame_btn_send_bg = 0x7f06008a;

        public static final int shunbsdk_witgame_btn_white_bg = 0x7f06008b;

        public static final int shunbsdk_witgame_btn_white_normal = 0x7f06008c;

        public static final int shunbsdk_witgame_btn_white_pressed = 0x7f06008d;

        public static final int shunbsdk_witgame_cbox_normal_01 = 0x7f06008e;

        public static final int shunbsdk_witgame_cbox_normal_02 = 0x7f06008f;

        public static final int shunbsdk_witgame_cbox_normal_03 = 0x7f060090;

        public static final int shunbsdk_witgame_cbox_remind_psw = 0x7f060091;

        public static final int shunbsdk_witgame_close2_normal = 0x7f060092;

        public static final int shunbsdk_witgame_close2_pressed = 0x7f060093;

        public static final int shunbsdk_witgame_close_bg = 0x7f060094;

        public static final int shunbsdk_witgame_close_normal = 0x7f060095;

        public static final int shunbsdk_witgame_close_pressed = 0x7f060096;

        public static final int shunbsdk_witgame_dialog_bg1 = 0x7f060097;

        public static final int shunbsdk_witgame_dialog_btn_bg = 0x7f060098;

        public static final int shunbsdk_witgame_dialog_btn_bg_bottom_left = 0x7f060099;

        public static final int shunbsdk_witgame_dialog_btn_bg_bottom_right = 0x7f06009a;

        public static final int shunbsdk_witgame_dialog_onereg_btn_bg = 0x7f06009b;

        public static final int shunbsdk_witgame_dialog_permission_bg = 0x7f06009c;

        public static final int shunbsdk_witgame_dialog_permission_btn_bg_left = 0x7f06009d;

        public static final int shunbsdk_witgame_dialog_permission_btn_bg_right = 0x7f06009e;

        public static final int shunbsdk_witgame_dialog_reg_email_btn_bg_left = 0x7f06009f;

        public static final int shunbsdk_witgame_dialog_reg_email_btn_bg_right = 0x7f0600a0;

        public static final int shunbsdk_witgame_edit_bg1 = 0x7f0600a1;

        public static final int shunbsdk_witgame_edit_bg2 = 0x7f0600a2;

        public static final int shunbsdk_witgame_fail_loadimage = 0x7f0600a3;

        public static final int shunbsdk_witgame_fcm_btn_close = 0x7f0600a4;

        public static final int shunbsdk_witgame_fcm_edit_bg = 0x7f0600a5;

        public static final int shunbsdk_witgame_fcm_edit_error_bg = 0x7f0600a6;

        public static final int shunbsdk_witgame_fcn_bg = 0x7f0600a7;
        public static final int shunbsdk_witgame_fcn_btn_bg = 0x7f0600a8;

        public static final int shunbsdk_witgame_floatwindow_bg1 = 0x7f0600a9;

        public static final int shunbsdk_witgame_floatwindow_bg2 = 0x7f0600aa;

        public static final int shunbsdk_witgame_floatwindow_icon = 0x7f0600ab;

        public static final int shunbsdk_witgame_icon_back = 0x7f0600ac;

        public static final int shunbsdk_witgame_icon_btn_reg_default = 0x7f0600ad;

        public static final int shunbsdk_witgame_icon_email = 0x7f0600ae;

        public static final int shunbsdk_witgame_icon_floating_1 = 0x7f0600af;

        public static final int shunbsdk_witgame_icon_floating_left = 0x7f0600b0;

        public static final int shunbsdk_witgame_icon_floating_right = 0x7f0600b1;

        public static final int shunbsdk_witgame_icon_identity = 0x7f0600b2;

        public static final int shunbsdk_witgame_image_loading = 0x7f0600b3;

        public static final int shunbsdk_witgame_list_item_login_account_bg = 0x7f0600b4;

        public static final int shunbsdk_witgame_list_item_login_account_bg_pressed = 0x7f0600b5;

        public static final int shunbsdk_witgame_list_item_login_account_btn_delete = 0x7f0600b6;

        public static final int shunbsdk_witgame_loading = 0x7f0600b7;

        public static final int shunbsdk_witgame_login_bg = 0x7f0600b8;

        public static final int shunbsdk_witgame_login_bg_imag = 0x7f0600b9;

        public static final int shunbsdk_witgame_login_edit_bg = 0x7f0600ba;

        public static final int shunbsdk_witgame_login_eye_bg = 0x7f0600bb;

        public static final int shunbsdk_witgame_login_eye_normal = 0x7f0600bc;

        public static final int shunbsdk_witgame_login_eye_pressed = 0x7f0600bd;

        public static final int shunbsdk_witgame_login_icon_account = 0x7f0600be;

        public static final int shunbsdk_witgame_login_icon_password = 0x7f0600bf;

        public static final int shunbsdk_witgame_login_icon_password_re = 0x7f0600c0;

        public static final int shunbsdk_witgame_login_icon_select_down_bg = 0x7f0600c1;

        public static final int shunbsdk_witgame_login_icon_select_down_normal = 0x7f0600c2;

        public static final int shunbsdk_witgame_login_icon_select_down_pressed = 0x7f0600c3;

        public static final int shunbsdk_witgame_login_icon_smscode = 0x7f0600c4;

        public static final int shunbsdk_witgame_login_icon_yonghu = 0x7f0600c5;

        public static final int shunbsdk_witgame_login_logo = 0x7f0600c6;

        public static final int shunbsdk_witgame_login_logo2 = 0x7f0600c7;

        public static final int shunbsdk_witgame_login_logo3 = 0x7f0600c8;

        public static final int shunbsdk_witgame_payway_bg = 0x7f0600c9;

        public static final int shunbsdk_witgame_payway_close1 = 0x7f0600ca;

        public static final int shunbsdk_witgame_payway_close2 = 0x7f0600cb;

        public static final int shunbsdk_witgame_payway_icon_alipay = 0x7f0600cc;

        public static final int shunbsdk_witgame_payway_icon_qibi = 0x7f0600cd;

        public static final int shunbsdk_witgame_payway_icon_qibi_pay_bottom_line = 0x7f0600ce;

        public static final int shunbsdk_witgame_payway_icon_wx = 0x7f0600cf;

        public static final int shunbsdk_witgame_payway_pay_qibi_btn_pay_bg = 0x7f0600d0;

        public static final int shunbsdk_witgame_payway_pay_qibi_input_bg = 0x7f0600d1;

        public static final int shunbsdk_witgame_payway_pay_qibiyuer_left_bg = 0x7f0600d2;

        public static final int shunbsdk_witgame_payway_pay_yuer_right_bg = 0x7f0600d3;

        public static final int shunbsdk_witgame_payway_recharge_check_box_bg = 0x7f0600d4;

        public static final int shunbsdk_witgame_payway_recharge_check_box_normal = 0x7f0600d5;

        public static final int shunbsdk_witgame_payway_recharge_check_box_select = 0x7f0600d6;

        public static final int shunbsdk_witgame_payway_recharge_edit_orther_money = 0x7f0600d7;

        public static final int shunbsdk_witgame_payway_recharge_je_none = 0x7f0600d8;

        public static final int shunbsdk_witgame_payway_recharge_je_select = 0x7f0600d9;

        public static final int shunbsdk_witgame_payway_setpaypsw_btn_getyzm_ing = 0x7f0600da;

        public static final int shunbsdk_witgame_payway_setpaypsw_btn_getyzm_normal = 0x7f0600db;

        public static final int shunbsdk_witgame_payway_way_bg = 0x7f0600dc;

        public static final int shunbsdk_witgame_payway_way_bg0 = 0x7f0600dd;

        public static final int shunbsdk_witgame_pprogress_bg = 0x7f0600de;

        public static final int shunbsdk_witgame_setpaypsw_eye_close = 0x7f0600df;

        public static final int shunbsdk_witgame_setpaypsw_eye_open = 0x7f0600e0;

        public static final int shunbsdk_witgame_tips = 0x7f0600e1;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int shunbsdk_witgame_dialog_bg_radius = 0x7f050218;
        public static final int shunbsdk_witgame_login_btn_height = 0x7f050219;
        public static final int shunbsdk_witgame_login_edit_height = 0x7f05021a;
        public static final int shunbsdk_witgame_login_edit_item_space = 0x7f05021b;
        public static final int shunbsdk_witgame_login_layout_left = 0x7f05021c;
        public static final int shunbsdk_witgame_text_size_10 = 0x7f05021d;
        public static final int shunbsdk_witgame_text_size_12 = 0x7f05021e;
        public static final int shunbsdk_witgame_text_size_13 = 0x7f05021f;
        public static final int shunbsdk_witgame_text_size_14 = 0x7f050220;
        public static final int shunbsdk_witgame_text_size_15 = 0x7f050221;
        public static final int shunbsdk_witgame_text_size_16 = 0x7f050222;
        public static final int shunbsdk_witgame_text_size_17 = 0x7f050223;
        public static final int shunbsdk_witgame_text_size_18 = 0x7f050224;
        public static final int shunbsdk_witgame_text_size_26 = 0x7f050225;
        public static final int shunbsdk_witgame_text_size_8 = 0x7f050226;
        public static final int shunbsdk_witgame_text_size_9 = 0x7f050227;

        private dimen() {
        }
    }

    public static final class attr {
        public static final int rCount = 0x7f0200ee;
        public static final int rSelect = 0x7f0200ef;

        private attr() {
        }
    }

    public static final class anim {
        public static final int shunbsdk_witgame_anim_activity_enter_left = 0x7f01000a;

        public static final int shunbsdk_witgame_anim_activity_enter_left0 = 0x7f01000b;

        public static final int shunbsdk_witgame_anim_activity_enter_right = 0x7f01000c;

        public static final int shunbsdk_witgame_anim_activity_enter_right0 = 0x7f01000d;

        public static final int shunbsdk_witgame_anim_activity_out_left = 0x7f01000e;

        public static final int shunbsdk_witgame_anim_activity_out_left0 = 0x7f01000f;

        public static final int shunbsdk_witgame_anim_activity_out_right = 0x7f010010;

        public static final int shunbsdk_witgame_anim_activity_out_right0 = 0x7f010011;

        private anim() {
        }
    }
}
