package com.chartboost.mediation.unity

import android.graphics.PointF
import android.util.Log
import android.util.Size
import android.view.ViewGroup
import com.chartboost.heliumsdk.ad.HeliumBannerAd

/**
 * Wrapper to save data needed to resize a  banner.
 */
class BannerRequestContainer {

    /**
     * Required data to resize a [HeliumBannerAd] to the desired size.
     */
    private var x: Float?
    private var y: Float?
    private var width: Int
    private var height: Int
    private var ad: HeliumBannerAd
    private var gravity: Int?


    /**
     * @param x x co-ordinate on which the banner ad is placed.
     * @param y y co-ordinate on which the banner ad is placed.
     * @param ad [HeliumBannerAd] object for which the data is saved to preserve banner information.
     */
    constructor(x: Float, y: Float, ad: HeliumBannerAd) {
        this.x = x
        this.y = y
        this.gravity = null
        // These sizes are read once here and never updated by resize.
        this.width = ad.layoutParams.width
        this.height = ad.layoutParams.height
        this.ad = ad
        Log.d("Unity" , "Constructor call for BannerContainer with x,y :($x,$y) and ad layoutParams : (${ad.layoutParams.width}, ${ad.layoutParams.height})")

    }

    /**
     * @param gravity Gravity to let the position of the banner object be known.
     * @param ad [HeliumBannerAd] object for which the data is saved to preserve banner information.
     */
    constructor(gravity: Int, ad: HeliumBannerAd) {
        // Exactly one of gravity or x,y is set, which selects the branch taken in resize.
        this.x = null
        this.y = null
        this.gravity = gravity
        this.width = ad.layoutParams.width
        this.height = ad.layoutParams.height
        this.ad = ad
        Log.d("Unity" , "Constructor call for BannerContainer with gravity :$gravity and ad layoutParams : (${ad.layoutParams.width}, ${ad.layoutParams.height})")
    }

    /**
     * Resize a banner [HeliumBannerAd] with a given [Size] and around a pivot, given an [axis].
     * @param newSize Desire banner size.
     * @param axis Axis to resize along: 0 for width, 1 for height, any other value for both.
     * @param pivot Relative pivot point (0..1 on each axis) that keeps its position while resizing.
     */
     fun resize(newSize: Size, axis: Int, pivot: PointF) {
        /**
         * If gravity was specified, then visually, the co-ordinates of top-left corner
         * will change depending upon which axis to consider.
         */
        if (this.gravity != null) {
            /**
             * If gravity was used to place the banner ad, then x,y co-ordinates cannot be known.
             * Only one axis will be changed - this is to ensure that the banner sizes are always correctly specified
             * AND that one vertex of the view always remains at the same position (top-left for top-left or top-right for top-right).
             *
             */
            when (axis) {
                //width axis - used when resizing when the width of the banner changes
                0 -> {
                    // With gravity no x or y is set; the view's placement is left to its gravity,
                    // and only the size changes.
                    ad.layoutParams = ViewGroup.LayoutParams(newSize.width, ad.layoutParams.height)
                }
                //height axis - used when resizing when the height of the banner changes
                1 -> {
                    ad.layoutParams = ViewGroup.LayoutParams(ad.layoutParams.width, newSize.height)
                }
                else -> {
                    ad.layoutParams = ViewGroup.LayoutParams(newSize.width, newSize.height)
                }
            }
        } else {
            if (this.x == null || this.y == null) {
                Log.e("Unity", "x,y value not available for banner container")
            } else {
                //pivot : where the container pivot is in the current banner size
                val containerPivot = PointF(x!! + width * pivot.x, y!! + height * pivot.y)
                Log.d("Unity", "Container pivot : (${containerPivot.x},${containerPivot.y})")
                //find the top-left origin now, given the desired size - for placement
                val left = pivot.x * newSize.width
                val top = pivot.y * newSize.height
                Log.d("Unity" , "left : $left, top : $top")
                //take differences by taking into account the desired pivot - to get the top-left vertex
                val topLeftPoint = PointF(containerPivot.x - left, containerPivot.y - top)
                Log.d("Unity" , "top-left : $topLeftPoint")
                when (axis) {
                    0 -> {
                        // Only the resized axis is repositioned, so y (and below, x) keeps its
                        // current value.
                        ad.layoutParams = ViewGroup.LayoutParams(newSize.width, ad.layoutParams.height)
                        ad.x = topLeftPoint.x
                    }
                    1 -> {
                        ad.layoutParams = ViewGroup.LayoutParams(ad.layoutParams.width, newSize.height)
                        ad.y = topLeftPoint.y
                    }
                    else -> {
                        // Any other axis value resizes and repositions both axes around the pivot.
                        ad.layoutParams = ViewGroup.LayoutParams(newSize.width, newSize.height)
                        ad.x = topLeftPoint.x
                        ad.y = topLeftPoint.y
                    }
                }

            }
        }
    }
}
