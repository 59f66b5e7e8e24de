/*
 * Callback interface through which an implementer receives a fullscreen ad load result.
 */
package com.chartboost.mediation.unity

import com.chartboost.heliumsdk.ad.ChartboostMediationFullscreenAdLoadResult

public interface CMFullscreenAdLoadResultHandler {
    public fun onAdLoadResult(adLoadResult: ChartboostMediationFullscreenAdLoadResult)
}
