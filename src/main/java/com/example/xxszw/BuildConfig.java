package com.example.xxszw;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
