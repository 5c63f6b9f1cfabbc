package com.fenlaza.learnswift;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
