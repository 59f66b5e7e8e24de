// Stand-in for the ad SDK's fullscreen load result: a type with no members.
package com.chartboost.heliumsdk.ad;

public class ChartboostMediationFullscreenAdLoadResult {
}
