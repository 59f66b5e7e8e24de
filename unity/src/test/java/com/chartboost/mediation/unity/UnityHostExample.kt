/*
 * Builds the same two kinds of container as the tests and resizes each once. It prints each
 * banner's resulting size and position instead of asserting them, so the output is read by eye.
 */
package com.chartboost.mediation.unity

import android.graphics.PointF
import android.util.Size
import android.view.Gravity
import android.view.ViewGroup
import com.chartboost.heliumsdk.ad.HeliumBannerAd
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Does the engine's part: makes a banner, places it at x,y or by gravity, and resizes it.
 * Not run by `mvn test`; see the README for its command.
 */
@RunWith(RobolectricTestRunner::class)
class UnityHostExample {

    @Test
    fun run() {
        val atXY = HeliumBannerAd(RuntimeEnvironment.getApplication())
        atXY.layoutParams = ViewGroup.LayoutParams(320, 50)
        atXY.x = 100f
        atXY.y = 200f
        // Same setup as the axis 2 case in BannerRequestContainerTest, which expects 300x250 at
        // (110,100).
        BannerRequestContainer(100f, 200f, atXY).resize(Size(300, 250), 2, PointF(0.5f, 0.5f))
        println("x,y banner resized: ${atXY.layoutParams.width}x${atXY.layoutParams.height} at (${atXY.x},${atXY.y})")

        val byGravity = HeliumBannerAd(RuntimeEnvironment.getApplication())
        byGravity.layoutParams = ViewGroup.LayoutParams(320, 50)
        // Position is never set on this banner, and axis 0 changes only the width, so the height
        // should print as 50.
        BannerRequestContainer(Gravity.BOTTOM, byGravity).resize(Size(728, 90), 0, PointF(0f, 0f))
        println("gravity banner resized: ${byGravity.layoutParams.width}x${byGravity.layoutParams.height} at (${byGravity.x},${byGravity.y})")
    }
}
