package com.chartboost.mediation.hyprmxadapter;

/**
 * The build configuration class for Chartboost Mediation's HyprMX adapter.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String CHARTBOOST_MEDIATION_HYPRMX_ADAPTER_VERSION = "4.6.2.3.0";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "remote";
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.hyprmxadapter";
}
