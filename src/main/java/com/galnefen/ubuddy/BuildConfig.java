package com.galnefen.ubuddy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
