package com.chartboost.mediation.yahooadapter;

/**
 * The build configuration class for the Yahoo adapter.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE_NAME = "com.chartboost.mediation.yahooadapter";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "remote";
	public static final String CHARTBOOST_MEDIATION_YAHOO_ADAPTER_VERSION = "4.1.4.0.0";
}
