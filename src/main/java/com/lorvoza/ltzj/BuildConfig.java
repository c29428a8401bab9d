package com.lorvoza.ltzj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
