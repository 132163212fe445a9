// Stand-in for the ad SDK: a load is answered later on the main thread, and the ad shows as a toast
// of its ad unit id.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd implements Ad {
    private final Activity activity;
    private final String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // The request is ignored; unlike the SDK, nothing loads and onReceiveAd always follows.
        new Handler(activity.getMainLooper()).post(() -> adListener.onReceiveAd(this));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        // A toast stands in for the SDK's full-screen ad.
        Toast.makeText(activity, adUnitId, Toast.LENGTH_LONG).show();
    }
}
