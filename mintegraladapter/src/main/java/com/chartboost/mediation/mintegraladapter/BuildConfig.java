package com.chartboost.mediation.mintegraladapter;

/**
 * The build time configuration of the Mintegral Chartboost Mediation adapter library.
 */
public final class BuildConfig {
    /**
     * Version of the "com.chartboost.mediation.mintegraladapter" library.
     */
    public static final String CHARTBOOST_MEDIATION_MINTEGRAL_ADAPTER_VERSION = "4.16.8.51.0";
    /**
     * Package name of this library.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.mintegraladapter";
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
    /**
     * Build type of this library.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Product flavor of this library.
     */
    public static final String FLAVOR = "remote";
}
