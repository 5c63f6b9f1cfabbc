// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: see the README.
package com.google.android.gms.ads;

/** The size of a banner. */
public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
