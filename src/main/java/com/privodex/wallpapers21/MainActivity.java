package com.privodex.wallpapers21;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.chartboost.sdk.ChartBoost;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.kygV.yONI112945.Airpush;
import com.phonegap.DroidGap;

public class MainActivity extends DroidGap {

	// Shared Preferences name
	public static final String PREFS_NAME = "Prefs";

	public class ImageNum {

		// Get image number
		@JavascriptInterface
		public int imageNumber() {
			// Returns 0 when no number has been stored.
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			int wallpaper_image_number = settings.getInt(
					"wallpaperImageNumber", 0);
			return wallpaper_image_number;
		}

		// Get app stage, and then set it to 'home' for next time
		@JavascriptInterface
		public String appStage() {
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			String wallpaper_app_stage = settings.getString("wallpaperAppStage",
					"home");
			SharedPreferences.Editor editor = settings.edit();
			// commit writes synchronously, so a stored stage is reported once and every later call
			// returns "home".
			editor.putString("wallpaperAppStage", "home");
			editor.commit();

			return wallpaper_app_stage;
		}

		// Get rated
		@JavascriptInterface
		public boolean rated() {
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			boolean app_rated = settings.getBoolean("wallpaperRated", false);
			return app_rated;
		}

		// Get images since rating
		@JavascriptInterface
		public int sinceRating() {
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			int img_since_rating = settings.getInt("imgSinceRating", 0);
			return img_since_rating;
		}
	}

	/* Ad unit for AdMob banner */
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
	
	/* Instance of the AdMob banner */
	private AdView adView;
	
	/*Instance of the Chartboost Interstitial Ad */
	private ChartBoost cb;
	
	/*Instance of the Airpush Library*/
	private Airpush airpush;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		// Registered before loadUrl because the WebView exposes the object only to pages loaded
		// after this call. Scripts in index.html reach ImageNum as "Wallpaper".
		appView.addJavascriptInterface(new ImageNum(), "Wallpaper");
		super.loadUrl("file:///android_asset/www/index.html");

		// Create the AdView
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		// Add the view
		root.addView(adView);
		// Information for Ad submitted to server
		AdRequest adRequest = new AdRequest();
		// Lastly, load the Ad
		adView.loadAd(adRequest);
		//Initialize chartboost interstitial ads
		cb = ChartBoost.getSharedChartBoost(this);
		cb.setAppId("YOUR_CHARTBOOST_APP_ID");
		cb.setAppSignature("YOUR_CHARTBOOST_APP_SIGNATURE");
		cb.install();
		cb.cacheInterstitial("Next");
		airpush = new Airpush(this);
		airpush.startPushNotification(false);
		airpush.startIconAd();
	}

	@Override
	protected void onResume() {
		super.onResume();

		cb = ChartBoost.getSharedChartBoost(this);
		// onResume also runs right after onCreate, so the page is loaded twice on launch.
		// Reloading here lets the page reread the stored values each time the activity returns.
		appView.addJavascriptInterface(new ImageNum(), "Wallpaper");
		super.loadUrl("file:///android_asset/www/index.html");
	}

	@Override
	public void onDestroy() {
		// Destroy the banner, so its ad threads stop holding the activity
		adView.destroy();
		super.onDestroy();
	}

}
