package com.lorvoza.ltzj;

/**
 * No attribute entries are declared, so this class holds no fields.
 */
public final class R$attr {
}
