/*
 * Loads one interstitial ad when the activity is created and shows it on request once loaded; a
 * static field exposes the last created activity through getInstance.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleInstrial extends Activity {
	
	private InterstitialAd interstitial;
	private static final String tag = "instrial";
	private String MY_AD_UNIT_ID= "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate, so it stays null until an instance is created.
	 */
	static GoogleInstrial _activity;
			
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		_activity = this;
        
        // Create the interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(MY_AD_UNIT_ID);
        
        Log.e(tag, "create request");
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Loading runs asynchronously; the ad may not be ready when onCreate returns.
        interstitial.loadAd(adRequest);
	}
        
    /** Display Interstitial Ads*/
    public void displayInterstitial() {
    	Log.e(tag,"call displayInterstitial");
            // Show the ad if it's ready
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
    }
    public static GoogleInstrial getInstance(){
        return _activity;
    }
}
