// Stand-in for the ad SDK's banner view: a plain FrameLayout that shows no ad.
package com.chartboost.heliumsdk.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class HeliumBannerAd extends FrameLayout {
    public HeliumBannerAd(Context context) {
        super(context);
    }
}
