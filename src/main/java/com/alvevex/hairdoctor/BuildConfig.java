package com.alvevex.hairdoctor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
