package com.obmetro.magicalhorse;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
