/* Stand-in for Airpush's push notification and icon ads, with no network: does nothing. */
package com.kygV.yONI112945;

import android.content.Context;

public class Airpush {

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean flag) {
	}

	public void startIconAd() {
	}
}
