package com.chartboost.mediation.chartboostadapter;

/**
 * The build variables for this module.
 */
public final class BuildConfig {
    // Fields from build type: release
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String CHARTBOOST_MEDIATION_CHARTBOOST_ADAPTER_VERSION = "5.9.11.0.0";

    public static final String FLAVOR = "remote";
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.chartboostadapter";
}
