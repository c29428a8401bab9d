package com.lorvoza.ltzj;

/**
 * View IDs use type 0x09, with entries 0x0000 to 0x0059, 90 in all. The fields are alphabetical,
 * but the entry numbers follow another order. So ap_eng_main_list (0x7f090000) is fifth in the
 * list yet holds entry 0. Never infer an ID from its neighbour in this file. Every number must
 * match the packed resource table. findViewById with a mismatched value returns null rather than
 * failing.
 */
public final class R$id {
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
