package com.lorvoza.ltzj;

/**
 * Style type 0x07; entries 0 to 4, not in field order.
 */
public final class R$style {
    public static final int firstBarHorizontal = 0x7f070000;
    public static final int net_dialog = 0x7f070002;
    public static final int pBarAnim = 0x7f070003;
    public static final int prog_acmStype = 0x7f070004;
    public static final int progressBarHorizontal = 0x7f070001;
}
