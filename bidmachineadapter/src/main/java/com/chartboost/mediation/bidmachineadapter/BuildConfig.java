package com.chartboost.mediation.bidmachineadapter;

/**
 * The compile-time configuration parameters of the Chartboost Mediation BidMachine adapter.
 */
public final class BuildConfig {
    /**
     * The library package name.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.bidmachineadapter";

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The build type from which the library was compiled.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The flavor from which the library was compiled.
     */
    public static final String FLAVOR = "remote";

    /**
     * The adapter version.
     */
    public static final String CHARTBOOST_MEDIATION_BIDMACHINE_ADAPTER_VERSION = "4.3.0.0.0";
}
