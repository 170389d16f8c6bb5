// Stand-in for the Google Mobile Ads SDK's interstitial: it fetches and shows nothing, counts as
// loaded once loadAd was called, and logs each load and show, with the context that made it, under
// the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        log("loadAd");
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A load here completes within loadAd itself, so none is ever still in progress. */
    public boolean isLoading() {
        return false;
    }

    public void show() {
        log("show");
    }

    private void log(String call) {
        Log.i("Ads", "interstitial " + call + " for " + context.getClass().getSimpleName() + " " + adUnitId);
    }
}
