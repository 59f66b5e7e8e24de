package com.chartboost.mediation.admobadapter;

/**
 * The Chartboost Mediation Admob adapter's BuildConfig.
 * This is used to expose the Chartboost Mediation Admob adapter's Compile time library params.
 */
public final class BuildConfig {
    /**
     * The version of the Chartboost Mediation Admob adapter
     */
    public static final String CHARTBOOST_MEDIATION_ADMOB_ADAPTER_VERSION = "4.22.1.0.0";
    
    /**
     * The Build Type used while building the Chartboost Mediation Admob adapter
     */
    
    public static final String BUILD_TYPE = "release";
    
    
    
    /**
     * Debug mode active state of the Chartboost Mediation Admob adapter
     */
    public static final boolean DEBUG = false;
    
    /**
     * The flavor used while building the Chartboost Mediation Admob adapter
     */
    
    public static final String FLAVOR = "remote";
    
    
    
    /**
     * The package name of the Chartboost Mediation Admob library
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.admobadapter";
}
