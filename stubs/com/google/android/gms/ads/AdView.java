// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: see the README.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner with no ad server behind it: every request is answered as a server with no ad to give
 * would answer it.
 */
public class AdView extends View {
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// Always reports no fill, unlike the real SDK.
		adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
	}
}
