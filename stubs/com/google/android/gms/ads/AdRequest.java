// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: see the README.
package com.google.android.gms.ads;

/** A request for an ad, and the codes of the reasons one fails. */
public final class AdRequest {
	public static final int ERROR_CODE_INTERNAL_ERROR = 0;
	public static final int ERROR_CODE_INVALID_REQUEST = 1;
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	public static final int ERROR_CODE_NO_FILL = 3;

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
