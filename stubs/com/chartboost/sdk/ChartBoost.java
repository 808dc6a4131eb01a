/* Stand-in for Chartboost's interstitial ads, with no network: one shared instance that keeps the cached location. */
package com.chartboost.sdk;

import android.content.Context;

public class ChartBoost {

	private static final ChartBoost shared = new ChartBoost();

	public String cachedLocation;

	public static ChartBoost getSharedChartBoost(Context context) {
		return shared;
	}

	public void setAppId(String appId) {
	}

	public void setAppSignature(String appSignature) {
	}

	public void install() {
	}

	public void cacheInterstitial(String location) {
		cachedLocation = location;
	}
}
