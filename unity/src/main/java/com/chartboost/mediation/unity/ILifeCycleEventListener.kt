/*
 * Listener for SDK lifecycle events; start errors, impression data and partner data all arrive as
 * strings.
 */
package com.chartboost.mediation.unity

public interface ILifeCycleEventListener {
    public fun DidStart(error: String)

    public fun DidReceiveILRD(impressionDataJson: String)

    public fun DidReceivePartnerInitializationData(partnerInitializationData: String)
}
