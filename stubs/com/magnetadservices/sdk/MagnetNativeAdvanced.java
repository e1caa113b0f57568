// Stand-in for the Magnet ad SDK: load() shows the built ad view.
package com.magnetadservices.sdk;

import android.content.Context;
import android.view.ViewGroup;

public class MagnetNativeAdvanced {
    private ViewGroup adView;
    public static MagnetNativeAdvanced create(Context context) { return new MagnetNativeAdvanced(); }
    public void buildNativeAdView(ViewGroup adView, MagnetNativeViewBinder binder) { this.adView = adView; }
    public void load(String adUnitId, ViewGroup container) { container.addView(adView); }
}
