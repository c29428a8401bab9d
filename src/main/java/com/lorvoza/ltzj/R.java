package com.lorvoza.ltzj;

public final class R {
    /**
     * Type byte 0x04: xf_alpha is 0x7f040000, entry 0 of package 0x7f.
     */
    public static final class anim {
        public static final int xf_alpha = 0x7f040000;
        public static final int xf_anim_progress = 0x7f040001;
    }

    /**
     * No attribute entries are declared, so this class holds no fields.
     */
    public static final class attr {
    }

    /**
     * Colour IDs use type 0x05. The fields are in alphabetical order, not numeric order, so
     * xfun_tab_bg_color (0x7f050000) is entry 0 of the thirteen.
     */
    public static final class color {
        public static final int ap_color_black = 0x7f05000b;
        public static final int ap_color_blue = 0x7f050008;
        public static final int ap_color_gray = 0x7f050007;
        public static final int ap_color_green = 0x7f05000a;
        public static final int ap_color_light_white = 0x7f050005;
        public static final int ap_color_orange = 0x7f05000c;
        public static final int ap_color_pale_blue = 0x7f050009;
        public static final int ap_color_red = 0x7f050003;
        public static final int ap_color_white = 0x7f050004;
        public static final int ap_color_yellow = 0x7f050006;
        public static final int xfun_all_bg_color = 0x7f050002;
        public static final int xfun_tab_bg_color = 0x7f050000;
        public static final int xfun_text_color = 0x7f050001;
    }

    /**
     * Each drawable ID packs three parts: package 0x7f, type 0x02, then a 16-bit entry index. The 69
     * entries run without gaps from 0x0000 (ap_more_list_btn) to 0x0044 (xf_tab_top). Every number
     * must match the resource table packed with the app. A changed value resolves to another drawable,
     * or to none, and then a Resources lookup throws Resources.NotFoundException.
     */
    public static final class drawable {
        public static final int ap_more_list_btn = 0x7f020000;
        public static final int ap_more_list_btn_select = 0x7f020001;
        public static final int ap_more_list_split = 0x7f020002;
        public static final int ap_more_list_title = 0x7f020003;
        public static final int ap_notification_division = 0x7f020004;
        /**
         * ap_notify01 to ap_notify10 take consecutive entries 0x05 to 0x0e, so ap_notify01 + 9 equals
         * ap_notify10. That holds only for these values, so look each one up by name.
         */
        public static final int ap_notify01 = 0x7f020005;
        public static final int ap_notify02 = 0x7f020006;
        public static final int ap_notify03 = 0x7f020007;
        public static final int ap_notify04 = 0x7f020008;
        public static final int ap_notify05 = 0x7f020009;
        public static final int ap_notify06 = 0x7f02000a;
        public static final int ap_notify07 = 0x7f02000b;
        public static final int ap_notify08 = 0x7f02000c;
        public static final int ap_notify09 = 0x7f02000d;
        public static final int ap_notify10 = 0x7f02000e;
        public static final int ap_push_app_detail_bottom = 0x7f02000f;
        public static final int ap_push_app_detail_btn_bg = 0x7f020010;
        public static final int ap_push_app_detail_btn_select = 0x7f020011;
        public static final int ap_push_app_detail_introduction_split_line = 0x7f020012;
        public static final int ap_push_app_detail_page_split = 0x7f020013;
        public static final int ap_push_app_detail_title_bg = 0x7f020014;
        public static final int ap_push_http_detail_bottom = 0x7f020015;
        public static final int ap_push_http_detail_btn_bg = 0x7f020016;
        public static final int ap_push_http_detail_btn_select = 0x7f020017;
        public static final int ap_push_http_detail_split = 0x7f020018;
        public static final int ap_push_http_detail_title_bg = 0x7f020019;
        public static final int ap_score_star_1 = 0x7f02001a;
        public static final int ap_score_star_2 = 0x7f02001b;
        public static final int ap_score_star_3 = 0x7f02001c;
        public static final int ap_score_star_4 = 0x7f02001d;
        public static final int ap_score_star_5 = 0x7f02001e;
        public static final int icon = 0x7f02001f;
        /**
         * p01 to p08 likewise occupy 0x20 to 0x27, eight consecutive entries.
         */
        public static final int p01 = 0x7f020020;
        public static final int p02 = 0x7f020021;
        public static final int p03 = 0x7f020022;
        public static final int p04 = 0x7f020023;
        public static final int p05 = 0x7f020024;
        public static final int p06 = 0x7f020025;
        public static final int p07 = 0x7f020026;
        public static final int p08 = 0x7f020027;
        public static final int prog_acmbtn_cancel_normal = 0x7f020028;
        public static final int prog_acmbtn_cancel_select = 0x7f020029;
        public static final int prog_acmbtn_confirm_normal = 0x7f02002a;
        public static final int prog_acmbtn_confirm_selected = 0x7f02002b;
        public static final int prog_acmimg_bg = 0x7f02002c;
        public static final int prog_acmimg_cancel = 0x7f02002d;
        public static final int prog_acmimg_confirm = 0x7f02002e;
        public static final int xf_delete = 0x7f02002f;
        public static final int xf_down_unsel = 0x7f020030;
        public static final int xf_downfile_bg = 0x7f020031;
        public static final int xf_file_unsel = 0x7f020032;
        public static final int xf_filedir_bg = 0x7f020033;
        public static final int xf_filedir_bg_sel = 0x7f020034;
        public static final int xf_first_bar = 0x7f020035;
        public static final int xf_first_bar_bg = 0x7f020036;
        public static final int xf_first_bar_list = 0x7f020037;
        public static final int xf_list_selector_filedir = 0x7f020038;
        public static final int xf_mu_down = 0x7f020039;
        public static final int xf_mu_file = 0x7f02003a;
        public static final int xf_progress_horizontal = 0x7f02003b;
        public static final int xf_refresh = 0x7f02003c;
        public static final int xf_split = 0x7f02003d;
        public static final int xf_tab_bg = 0x7f02003e;
        public static final int xf_tab_bg2 = 0x7f02003f;
        public static final int xf_tab_down_sel = 0x7f020040;
        public static final int xf_tab_file_sel = 0x7f020041;
        public static final int xf_tab_indi_sel = 0x7f020042;
        public static final int xf_tab_indi_text_color = 0x7f020043;
        public static final int xf_tab_top = 0x7f020044;
    }

    /**
     * View IDs use type 0x09, with entries 0x0000 to 0x0059, 90 in all. The fields are alphabetical,
     * but the entry numbers follow another order. So ap_eng_main_list (0x7f090000) is fifth in the
     * list yet holds entry 0. Never infer an ID from its neighbour in this file. Every number must
     * match the packed resource table. findViewById with a mismatched value returns null rather than
     * failing.
     */
    public static final class id {
        public static final int ap_download_notification_info_text = 0x7f090004;
        public static final int ap_download_notification_progress_bar = 0x7f090007;
        public static final int ap_download_notification_progress_block = 0x7f090006;
        public static final int ap_download_notification_progress_text = 0x7f090005;
        public static final int ap_eng_main_list = 0x7f090000;
        public static final int ap_eng_set_boothours_editor = 0x7f090002;
        public static final int ap_eng_set_boothours_name = 0x7f090001;
        public static final int ap_eng_set_boothours_ok = 0x7f090003;
        public static final int ap_lyt_push_app_detail_bottom_btn = 0x7f090022;
        public static final int ap_lyt_push_app_detail_info = 0x7f09000d;
        public static final int ap_lyt_push_app_detail_info_line1 = 0x7f090010;
        public static final int ap_lyt_push_app_detail_info_line2 = 0x7f090013;
        public static final int ap_lyt_push_app_detail_info_text = 0x7f09000f;
        public static final int ap_lyt_push_app_detail_introduction_title = 0x7f090019;
        public static final int ap_lyt_push_http_detail_bottom = 0x7f090031;
        public static final int ap_more_list_item_btn_entry = 0x7f09002a;
        public static final int ap_more_list_item_description = 0x7f090029;
        public static final int ap_more_list_item_icon = 0x7f090026;
        public static final int ap_more_list_item_name = 0x7f090028;
        public static final int ap_more_list_item_score = 0x7f090027;
        public static final int ap_more_list_item_split = 0x7f09002b;
        public static final int ap_push_app_detail_bottom_image = 0x7f090021;
        public static final int ap_push_app_detail_bottom_text = 0x7f090020;
        public static final int ap_push_app_detail_cancel = 0x7f090025;
        public static final int ap_push_app_detail_download = 0x7f090023;
        public static final int ap_push_app_detail_icon = 0x7f09000e;
        public static final int ap_push_app_detail_info_classification = 0x7f090014;
        public static final int ap_push_app_detail_info_line3 = 0x7f090016;
        public static final int ap_push_app_detail_info_score = 0x7f090017;
        public static final int ap_push_app_detail_info_size = 0x7f090012;
        public static final int ap_push_app_detail_info_type = 0x7f090015;
        public static final int ap_push_app_detail_info_version = 0x7f090011;
        public static final int ap_push_app_detail_introduction = 0x7f09001d;
        public static final int ap_push_app_detail_introduction_left_split = 0x7f09001a;
        public static final int ap_push_app_detail_introduction_right_split = 0x7f09001c;
        public static final int ap_push_app_detail_introduction_title = 0x7f09001b;
        public static final int ap_push_app_detail_more = 0x7f090024;
        public static final int ap_push_app_detail_scrollview = 0x7f09000b;
        public static final int ap_push_app_detail_show_images = 0x7f09001e;
        public static final int ap_push_app_detail_split_1 = 0x7f09001f;
        public static final int ap_push_app_detail_star = 0x7f090018;
        public static final int ap_push_app_detail_title = 0x7f09000c;
        public static final int ap_push_app_more_title = 0x7f09002c;
        public static final int ap_push_http_detail_cancel = 0x7f090033;
        public static final int ap_push_http_detail_entry = 0x7f090032;
        public static final int ap_push_http_detail_image = 0x7f09002e;
        public static final int ap_push_http_detail_introduction = 0x7f090030;
        public static final int ap_push_http_detail_split = 0x7f09002f;
        public static final int ap_push_http_detail_title = 0x7f09002d;
        public static final int ap_push_notification_division = 0x7f090009;
        public static final int ap_push_notification_icon = 0x7f090008;
        public static final int ap_push_notification_info = 0x7f09000a;
        public static final int charge_id_depict_editor = 0x7f09003c;
        public static final int downfilelayout = 0x7f09004f;
        public static final int prog_acm_tv = 0x7f090035;
        public static final int prog_acmbutton_cancel = 0x7f090034;
        public static final int prog_acmbutton_confirm = 0x7f090036;
        public static final int prog_app_id = 0x7f090037;
        public static final int prog_app_id_editor = 0x7f090038;
        public static final int prog_btn_RESET = 0x7f090049;
        public static final int prog_btn_SEND = 0x7f090048;
        public static final int prog_charge = 0x7f090043;
        public static final int prog_charge_id = 0x7f090039;
        public static final int prog_charge_id_attr = 0x7f09003f;
        public static final int prog_charge_id_attr_process = 0x7f090042;
        public static final int prog_charge_id_attr_radio = 0x7f090040;
        public static final int prog_charge_id_attr_reset = 0x7f090041;
        public static final int prog_charge_id_depict = 0x7f09003b;
        public static final int prog_charge_id_editor = 0x7f09003a;
        /**
         * prog_expandlist here (0x7f090044) is distinct from layout prog_expandlist (0x7f03000a). The
         * type byte keeps equal names apart, so the R class chosen decides which resource a call gets.
         */
        public static final int prog_expandlist = 0x7f090044;
        public static final int prog_list = 0x7f090045;
        public static final int prog_price = 0x7f09003d;
        public static final int prog_price_editor = 0x7f09003e;
        public static final int prog_text = 0x7f09004a;
        public static final int prog_textMSG = 0x7f090047;
        public static final int test_btn = 0x7f090046;
        public static final int xf_dnflImg = 0x7f090056;
        public static final int xf_dnflbg = 0x7f090055;
        public static final int xf_downProBar = 0x7f09004e;
        public static final int xf_downitem_del = 0x7f09004b;
        public static final int xf_fileName = 0x7f09004d;
        public static final int xf_filedir_img = 0x7f090052;
        public static final int xf_filedir_name = 0x7f090053;
        public static final int xf_filelistlayout = 0x7f090051;
        public static final int xf_imageView1 = 0x7f090050;
        public static final int xf_mu_id_dm = 0x7f090059;
        public static final int xf_mu_id_refresh = 0x7f090058;
        public static final int xf_splt = 0x7f09004c;
        public static final int xf_tab_indi_lay = 0x7f090054;
        public static final int xf_tab_tit = 0x7f090057;
    }

    /**
     * Layout IDs use type 0x03. The 22 entries run 0x00 to 0x15 in the same order as the fields, so
     * ap_eng_main_list_view is 0x7f030000 and xf_tab_indi_dnfl is 0x7f030015.
     */
    public static final class layout {
        public static final int ap_eng_main_list_view = 0x7f030000;
        public static final int ap_eng_set_boothours_view = 0x7f030001;
        public static final int ap_notification_download = 0x7f030002;
        public static final int ap_notification_push = 0x7f030003;
        public static final int ap_push_app_detail_view = 0x7f030004;
        public static final int ap_push_app_more_list_item = 0x7f030005;
        public static final int ap_push_app_more_view = 0x7f030006;
        public static final int ap_push_http_detail_view = 0x7f030007;
        public static final int prog_acmedit = 0x7f030008;
        public static final int prog_chargeview = 0x7f030009;
        public static final int prog_expandlist = 0x7f03000a;
        public static final int prog_listview = 0x7f03000b;
        public static final int prog_myfee = 0x7f03000c;
        public static final int prog_salesview = 0x7f03000d;
        public static final int prog_textview = 0x7f03000e;
        public static final int xf_down_item = 0x7f03000f;
        public static final int xf_downfile = 0x7f030010;
        public static final int xf_file_item = 0x7f030011;
        public static final int xf_net_progress = 0x7f030012;
        public static final int xf_progress = 0x7f030013;
        public static final int xf_tab = 0x7f030014;
        public static final int xf_tab_indi_dnfl = 0x7f030015;
    }

    /**
     * Menu type 0x08 holds a single entry, xf_menu at index 0.
     */
    public static final class menu {
        public static final int xf_menu = 0x7f080000;
    }

    /**
     * String IDs use type 0x06, with 47 entries from 0x00 to 0x2e, numbered in another order than the
     * fields. app_name (0x7f060000) is entry 0 though it sits mid-list. getString with any value not
     * in the packed table throws Resources.NotFoundException.
     */
    public static final class string {
        public static final int ap_str_cancel = 0x7f060023;
        public static final int ap_str_classification = 0x7f06001b;
        public static final int ap_str_click_to_detail = 0x7f060026;
        public static final int ap_str_download_ask = 0x7f060027;
        public static final int ap_str_download_cancel_ask = 0x7f06002e;
        public static final int ap_str_download_failed = 0x7f06002c;
        public static final int ap_str_download_install = 0x7f060020;
        public static final int ap_str_download_start = 0x7f06002a;
        public static final int ap_str_entry = 0x7f060025;
        public static final int ap_str_introduction = 0x7f06001e;
        public static final int ap_str_is_downloading = 0x7f06002d;
        public static final int ap_str_more = 0x7f060021;
        public static final int ap_str_ok = 0x7f060022;
        public static final int ap_str_prompt = 0x7f060028;
        public static final int ap_str_quit_ask = 0x7f060029;
        public static final int ap_str_score = 0x7f06001d;
        public static final int ap_str_size = 0x7f06001a;
        public static final int ap_str_split_char = 0x7f06001f;
        public static final int ap_str_to_detail = 0x7f060024;
        public static final int ap_str_type = 0x7f06001c;
        public static final int ap_str_version = 0x7f060019;
        public static final int ap_str_you_are_cancel_download = 0x7f06002b;
        public static final int app_name = 0x7f060000;
        public static final int prog_app_name = 0x7f060001;
        public static final int prog_back = 0x7f06000b;
        public static final int prog_connection_set = 0x7f060009;
        public static final int prog_dlg_tip = 0x7f060002;
        public static final int prog_setting = 0x7f06000a;
        public static final int prog_str_cancel = 0x7f060004;
        public static final int prog_str_charge_failed = 0x7f060007;
        public static final int prog_str_charge_timeout = 0x7f060005;
        public static final int prog_str_network_set = 0x7f060008;
        public static final int prog_str_ok = 0x7f060003;
        public static final int prog_str_wrong_param = 0x7f060006;
        public static final int prog_wait = 0x7f06000c;
        public static final int xf_download_manager = 0x7f06000d;
        public static final int xf_exit_cfm = 0x7f060010;
        public static final int xf_finish_down = 0x7f060012;
        public static final int xf_fr_mu_down = 0x7f06000e;
        public static final int xf_fr_mu_file = 0x7f06000f;
        public static final int xf_no_sd = 0x7f060013;
        public static final int xf_pre_sd = 0x7f060014;
        /**
         * xf_refresh also names drawable 0x7f02003c; only the type byte, 0x06 against 0x02, tells them
         * apart.
         */
        public static final int xf_refresh = 0x7f060015;
        public static final int xf_start_down = 0x7f060011;
        public static final int xf_view_download = 0x7f060017;
        public static final int xf_view_start = 0x7f060018;
        public static final int xf_view_upgrade = 0x7f060016;
    }

    /**
     * Style type 0x07; entries 0 to 4, not in field order.
     */
    public static final class style {
        public static final int firstBarHorizontal = 0x7f070000;
        public static final int net_dialog = 0x7f070002;
        public static final int pBarAnim = 0x7f070003;
        public static final int prog_acmStype = 0x7f070004;
        public static final int progressBarHorizontal = 0x7f070001;
    }
}
