package com.game.SoilDefense;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
