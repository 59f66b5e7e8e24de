// Stand-in for the ad SDK's show result: a type with no members.
package com.chartboost.heliumsdk.ad;

public class ChartboostMediationAdShowResult {
}
