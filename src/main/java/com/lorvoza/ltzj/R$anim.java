package com.lorvoza.ltzj;

/**
 * Type byte 0x04: xf_alpha is 0x7f040000, entry 0 of package 0x7f.
 */
public final class R$anim {
    public static final int xf_alpha = 0x7f040000;
    public static final int xf_anim_progress = 0x7f040001;
}
