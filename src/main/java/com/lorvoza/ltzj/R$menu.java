package com.lorvoza.ltzj;

/**
 * Menu type 0x08 holds a single entry, xf_menu at index 0.
 */
public final class R$menu {
    public static final int xf_menu = 0x7f080000;
}
