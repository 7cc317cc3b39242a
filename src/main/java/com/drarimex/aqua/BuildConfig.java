package com.drarimex.aqua;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
