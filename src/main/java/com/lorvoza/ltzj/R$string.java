package com.lorvoza.ltzj;

/**
 * String IDs use type 0x06, with 47 entries from 0x00 to 0x2e, numbered in another order than the
 * fields. app_name (0x7f060000) is entry 0 though it sits mid-list. getString with any value not
 * in the packed table throws Resources.NotFoundException.
 */
public final class R$string {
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
