package com.syretor.bloodout;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
