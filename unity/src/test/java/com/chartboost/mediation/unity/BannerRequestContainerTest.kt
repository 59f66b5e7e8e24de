/*
 * Checks how BannerRequestContainer.resize changes a 320x50 banner at (100,200) when it is asked
 * for 300x250 with a centre pivot. Axis 0 is expected to change only the width, axis 1 only the
 * height and axis 2 both. A container built from x,y also moves the banner so the pivot point
 * stays in place. One built from gravity keeps the position.
 */
package com.chartboost.mediation.unity

import android.graphics.PointF
import android.util.Size
import android.view.Gravity
import android.view.ViewGroup
import com.chartboost.heliumsdk.ad.HeliumBannerAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BannerRequestContainerTest {

    private fun banner(): HeliumBannerAd {
        val ad = HeliumBannerAd(RuntimeEnvironment.getApplication())
        ad.layoutParams = ViewGroup.LayoutParams(320, 50)
        ad.x = 100f
        ad.y = 200f
        return ad
    }

    /** Size and position after a resize to 300x250: width, height, x, y. */
    private fun resized(container: (HeliumBannerAd) -> BannerRequestContainer, axis: Int): List<Float> {
        val ad = banner()
        container(ad).resize(Size(300, 250), axis, PointF(0.5f, 0.5f))
        return listOf(ad.layoutParams.width.toFloat(), ad.layoutParams.height.toFloat(), ad.x, ad.y)
    }

    @Test
    fun bannerPlacedAtXYResizesAroundThePivotAlongTheGivenAxis() {
        val atXY = { ad: HeliumBannerAd -> BannerRequestContainer(100f, 200f, ad) }
        // Expected x 110 is 100 plus half of the 20 pixels the width lost, and y stays 200 because
        // the height is untouched.
        assertEquals(listOf(300f, 50f, 110f, 200f), resized(atXY, 0))
        // Expected y 100 is 200 minus half of the 200 pixels the height gained.
        assertEquals(listOf(320f, 250f, 100f, 100f), resized(atXY, 1))
        assertEquals(listOf(300f, 250f, 110f, 100f), resized(atXY, 2))
    }

    @Test
    fun bannerPlacedByGravityChangesOnlyItsSize() {
        val byGravity = { ad: HeliumBannerAd -> BannerRequestContainer(Gravity.TOP or Gravity.LEFT, ad) }
        assertEquals(listOf(300f, 50f, 100f, 200f), resized(byGravity, 0))
        assertEquals(listOf(320f, 250f, 100f, 200f), resized(byGravity, 1))
        assertEquals(listOf(300f, 250f, 100f, 200f), resized(byGravity, 2))
    }
}
