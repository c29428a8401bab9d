package com.lorvoza.ltzj;

/**
 * Colour IDs use type 0x05. The fields are in alphabetical order, not numeric order, so
 * xfun_tab_bg_color (0x7f050000) is entry 0 of the thirteen.
 */
public final class R$color {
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
