// Stand-in for the Google Mobile Ads SDK's banner: a plain view that fetches nothing and logs each
// request, with the screen that asked, under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loadAd for " + getContext().getClass().getSimpleName());
    }
}
