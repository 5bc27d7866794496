package com.zennebex.flappydragon2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
