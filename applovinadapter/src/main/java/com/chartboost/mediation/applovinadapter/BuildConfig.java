package com.chartboost.mediation.applovinadapter;

/**
 * The BuildConfig file contains information about the current adapter build.
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.applovinadapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "remote";
    public static final String CHARTBOOST_MEDIATION_APPLOVIN_ADAPTER_VERSION = "4.11.8.2.3";
}
