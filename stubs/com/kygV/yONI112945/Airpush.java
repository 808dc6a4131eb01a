/* Stand-in for Airpush's push notification and icon ads, with no network: keeps what it is handed (flag null until started). */
package com.kygV.yONI112945;

import android.content.Context;

public class Airpush {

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
