package com.lorvoza.ltzj;

/**
 * Each drawable ID packs three parts: package 0x7f, type 0x02, then a 16-bit entry index. The 69
 * entries run without gaps from 0x0000 (ap_more_list_btn) to 0x0044 (xf_tab_top). Every number
 * must match the resource table packed with the app. A changed value resolves to another drawable,
 * or to none, and then a Resources lookup throws Resources.NotFoundException.
 */
public final class R$drawable {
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
