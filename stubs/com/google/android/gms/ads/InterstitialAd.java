// Google Mobile Ads stand-in: no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // This stub reports success at once, unlike the real class, which fetches an ad first.
        adListener.onAdLoaded();
    }

    public void show() {
    }
}
