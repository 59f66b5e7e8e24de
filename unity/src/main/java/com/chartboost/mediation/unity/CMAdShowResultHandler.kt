/*
 * Callback interface that receives the result of showing a mediation ad.
 */
package com.chartboost.mediation.unity

import com.chartboost.heliumsdk.ad.ChartboostMediationAdShowResult

public interface CMAdShowResultHandler {
    public fun onAdShowResult(adShowResult: ChartboostMediationAdShowResult)
}
