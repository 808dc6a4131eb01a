/* Stand-in for Airpush's push notification and icon ads, with no network: keeps what it is handed. */
package com.kygV.yONI112945;

import android.content.Context;

public class Airpush {

	// null until push notifications start
	public Boolean pushNotificationFlag;
	public boolean iconAdStarted;

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean flag) {
		pushNotificationFlag = flag;
	}

	public void startIconAd() {
		iconAdStarted = true;
	}
}
