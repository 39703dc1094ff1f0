package com.evdanor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evdanor.tusac";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "iphonehd";
    public static final int VERSION_CODE = 923240110;
    public static final String VERSION_NAME = "1.2";
}
