package com.lorvoza.ltzj;

public final class R {
}
