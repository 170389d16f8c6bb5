// Stand-in for the Google Mobile Ads SDK's interstitial: it fetches and shows nothing, counts as
// loaded once loadAd was called, and logs each load and show under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i("Ads", "interstitial loadAd " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", "interstitial show " + adUnitId);
    }
}
