// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: see the README.
package com.google.android.gms.ads;

/** Told what became of an ad request. */
public abstract class AdListener {
	public void onAdFailedToLoad(int errorCode) {
	}
}
