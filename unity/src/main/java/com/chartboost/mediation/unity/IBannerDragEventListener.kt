/*
 * Single-method callback contract: implementers receive an x and y float pair through each OnDrag
 * call.
 */
package com.chartboost.mediation.unity

interface IBannerDragEventListener {

    fun OnDrag(x: Float, y: Float)
}
