/*
 * Listener for fullscreen ad events, each identified by placement name; load, show and close also
 * carry an error string.
 */
package com.chartboost.mediation.unity

public interface IFullScreenEventListener {
    /**
     * Load reports auction and partner identifiers and price with any error.
     */
    public fun didLoad(placementName: String, loadId: String, auctionId: String, partnerId: String, price: Double, error: String)

    public fun didShow(placementName: String, error: String)

    public fun didClose(placementName: String, error: String)

    public fun didClick(placementName: String)

    public fun didExpire(placementName: String)

    public fun didRecordImpression(placementName: String)

    public fun didReceiveReward(placementName: String)
}
