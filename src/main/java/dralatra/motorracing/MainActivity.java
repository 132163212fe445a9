/*
 * Drives a single-screen app that moves between pages by replacing the whole content layout on one
 * activity instead of starting new activities. A full-screen interstitial ad is requested on
 * creation, on returning to the first page and on opening page four. The activity is its own ad
 * listener, so each ad shows as soon as it loads.
 */
package dralatra.motorracing;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener {
    /**
     * Replaced with a new instance on every request, so it always refers to the latest ad.
     */
    private InterstitialAd interstitial;
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sayfa1);

        interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest();

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(this);
    }

    //*****************************ANASAYFA***************************

    public void anasayfam(View anasayfam) {
        interstitial = new InterstitialAd(this, "ca-app-pub-1111111111111111/1111111111");
        AdRequest adRequest = new AdRequest();

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(this);

        // Replacing the layout discards the previous page's views, so a page keeps no view state
        // between visits.
        setContentView(R.layout.sayfa1);
    }

    public void sayfa2_git(View sayfa2_git) {
        setContentView(R.layout.sayfa2);
    }

    public void sayfa3_git(View sayfa3_git) {
        setContentView(R.layout.sayfa3);
    }

    public void sayfa4_git(View sayfa4_git) {
        interstitial = new InterstitialAd(this, "ca-app-pub-1111111111111111/1111111111");
        AdRequest adRequest = new AdRequest();

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(this);
        setContentView(R.layout.sayfa4);
    }

    public void sayfa5_git(View sayfa5_git) {
        setContentView(R.layout.sayfa5);
    }
    //***********************video1 sayfa

    public void video1_git(View video1_git) {
        setContentView(R.layout.video1);
        // Looked up only after the video1 layout is set, because video_view exists only in that
        // layout.
        videoView = findViewById(R.id.video_view);

        // Builds an android.resource URI from the package name and the raw resource id, so the
        // bundled clip plays without a file path.
        String udemyPath = "android.resource://" + getPackageName() + "/" + R.raw.video1;
        Uri udemyUri = Uri.parse(udemyPath);
        videoView.setVideoURI(udemyUri);
        videoView.start();
    }

    //*****************************MOB**************************
    @Override
    public void onReceiveAd(Ad ad) {
        Log.d("OK", "Received ad");
        // Compares by identity, so an ad that finishes loading after a newer request replaced the
        // field is not shown.
        if (ad == interstitial) {
            interstitial.show();
        }
    }

    @Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

    }

    @Override
    public void onPresentScreen(Ad ad) {

    }

    @Override
    public void onDismissScreen(Ad ad) {

    }

    @Override
    public void onLeaveApplication(Ad ad) {

    }
}
