package com.chartboost.mediation.chartboostadapter;

/**
 * Build configuration constants for the Chartboost adapter.
 */
public final class BuildConfig {
    public static final String CHARTBOOST_MEDIATION_CHARTBOOST_ADAPTER_VERSION = "5.9.10.1.0";
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.chartboostadapter";
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "remote";

}
