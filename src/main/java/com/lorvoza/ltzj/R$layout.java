package com.lorvoza.ltzj;

/**
 * Layout IDs use type 0x03. The 22 entries run 0x00 to 0x15 in the same order as the fields, so
 * ap_eng_main_list_view is 0x7f030000 and xf_tab_indi_dnfl is 0x7f030015.
 */
public final class R$layout {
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
