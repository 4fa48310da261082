/*
 * Static helpers for AdMob banners and interstitials. Banner requests flag the emulator and one
 * test device. loadInterstitialAd only assigns the ad unit id from resources, so it must run
 * before showInterstitialAds. Visibility changes and interstitial loading are posted to the
 * activity's UI thread, and each interstitial is shown once its load completes.
 */
package com.meldefen.beesbubbleshooter.utils;

import android.app.Activity;
import android.view.View;

import com.meldefen.beesbubbleshooter.MainApplication;
import com.meldefen.beesbubbleshooter.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adView){
        AdRequest adRequest = new   AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
    }
    public static void loadInterstitialAd(InterstitialAd interstitialAd){
        // No request is made here; the unit id has to be set before loadAd is called in
        // showInterstitialAds.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }
    public static void setHideAdView(final boolean bHide,final AdView adView,Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide){
                    // INVISIBLE keeps the banner's layout space, so nearby views do not shift when
                    // it hides.
                    adView.setVisibility(View.INVISIBLE);
                }  else{
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd,Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Each call replaces the listener; show() runs only from onAdLoaded, so a failed
                // load shows nothing.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
