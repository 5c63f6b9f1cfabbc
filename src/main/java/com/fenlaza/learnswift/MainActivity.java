/*
 * Fills the topic list from Utils.getMapdata through SubjectListAdapter, then puts the
 * GoogleAdsService banner in the ad container and requests its ad.
 */
package com.fenlaza.learnswift;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.GoogleAdsService;
import com.fenlaza.service.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Lists the Swift topics, with a banner ad below them. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		((ListView) findViewById(R.id.list)).setAdapter(new SubjectListAdapter(this,
				Utils.getMapdata()));

		AdView adView = new GoogleAdsService().loadAds(this);
		((ViewGroup) findViewById(R.id.ad_container)).addView(adView);
		// AdView.loadAd calls its listener at once, so loadAds must already have set one, or this
		// call throws.
		adView.loadAd(new AdRequest.Builder().build());
	}
}
