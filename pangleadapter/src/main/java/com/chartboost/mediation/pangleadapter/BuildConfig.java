package com.chartboost.mediation.pangleadapter;

/**
 * Instantiable class holding constants based on this module's build configuration.
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.pangleadapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "remote";

    // Versioning constants
    public static final String CHARTBOOST_MEDIATION_PANGLE_ADAPTER_VERSION = "4.6.2.0.6.0";
}
