/* Stand-in for Chartboost's interstitial ads, with no network: one shared instance that keeps what it is handed. */
package com.chartboost.sdk;

import android.content.Context;

public class ChartBoost {

	private static final ChartBoost shared = new ChartBoost();

	public String appId;
	public String appSignature;
	public boolean installed;
	public String cachedLocation;

	public static ChartBoost getSharedChartBoost(Context context) {
		return shared;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppSignature(String appSignature) {
		this.appSignature = appSignature;
	}

	public void install() {
		installed = true;
	}

	public void cacheInterstitial(String location) {
		cachedLocation = location;
	}
}
