/*
 * Builds a banner ad view whose size adapts to the screen, bound to a fixed ad unit, and attaches
 * a listener that only writes each ad lifecycle event to the debug log. Failure codes pass through
 * getErrorReason so the log shows a readable reason instead of a number. Each call replaces the
 * stored view with a new one.
 */
package com.fenlaza.service;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class GoogleAdsService {
	private AdView adView;
	String AD_UNIT="YOUR_AD_UNIT_ID";
	public AdView loadAds(Context context){
		adView=new AdView(context);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT);
		adView.setAdListener(new AdListener() {
			
			public void onAdClosed() {
			    Log.d(LOG_TAG, "onAdClosed");
			}
			
			// For example, a network failure code logs "onAdFailedToLoad: Network Error".
			public void onAdFailedToLoad(int errorCode) {
			    String message = "onAdFailedToLoad: " 
			            + getErrorReason(errorCode);
			    Log.d(LOG_TAG, message);
			}
			
			public void onAdLeftApplication() {
				Log.d(LOG_TAG, "onAdLeftApplication");
			}
			
			public void onAdOpened() {
			    Log.d(LOG_TAG, "onAdOpened");
			}
			
			public void onAdLoaded() {
			    Log.d(LOG_TAG, "onAdLoaded");
			}
		});

		return adView;
	}
	/**
	   * Converts an AdRequest error constant into a String.
	   */
	  private String getErrorReason(int errorCode) {
	    String errorReason = "";
	    switch(errorCode) {
	      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	        errorReason = "Internal error";
	        break;
	      case AdRequest.ERROR_CODE_INVALID_REQUEST:
	        errorReason = "Invalid request";
	        break;
	      case AdRequest.ERROR_CODE_NETWORK_ERROR:
	        errorReason = "Network Error";
	        break;
	      case AdRequest.ERROR_CODE_NO_FILL:
	        errorReason = "No fill";
	        break;
	    }
	    // Codes that match none of the four cases return the initial value unchanged.
	    return errorReason;
	  }
	
	  private static final String LOG_TAG = "BannerAdListener";
}
