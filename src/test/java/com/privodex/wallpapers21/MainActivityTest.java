/*
 * Robolectric tests of MainActivity, driving it through its lifecycle with an ActivityController.
 * Launch should load the bundled page, expose a "Wallpaper" JavaScript bridge, and put a banner
 * under the WebView. The bridge reads the activity's private preferences, and the stored stage is
 * handed out only once. Resume should reload the page with a fresh bridge.
 */
package com.privodex.wallpapers21;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

import com.chartboost.sdk.ChartBoost;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String PAGE = "file:///android_asset/www/index.html";

	/**
	 * JUnit makes a new instance per test, so each test gets an activity that is not yet created.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
	private final MainActivity activity = controller.get();

	private MainActivity.ImageNum bridge() {
		return (MainActivity.ImageNum) shadowOf(activity.appView).getJavascriptInterface("Wallpaper");
	}

	private SharedPreferences.Editor prefs() {
		return activity.getSharedPreferences(MainActivity.PREFS_NAME, MainActivity.MODE_PRIVATE).edit();
	}

	@Test
	public void launchShowsPageWithBannerUnderIt() throws Exception {
		// The stub ChartBoost is one static instance shared across tests, so its cached location
		// is cleared first.
		ChartBoost.getSharedChartBoost(activity).cachedLocation = null;
		controller.create();
		assertEquals(PAGE, shadowOf(activity.appView).getLastLoadedUrl());
		assertNotNull(bridge());
		assertSame(activity.appView, activity.root.getChildAt(0));
		AdView banner = (AdView) activity.root.getChildAt(1);
		assertNotNull(banner.loadedRequest);
		assertEquals("Next", ChartBoost.getSharedChartBoost(activity).cachedLocation);
		activity.getAssets().open("www/index.html").close();
		controller.destroy();
		// The stub AdView nulls its request only in destroy, so this shows that destroying the
		// activity destroyed the banner.
		assertNull(banner.loadedRequest);
	}

	@Test
	public void bridgeGivesStoredValues() throws Exception {
		controller.setup();
		assertEquals(0, bridge().imageNumber());
		assertFalse(bridge().rated());
		assertEquals(0, bridge().sinceRating());
		prefs().putInt("wallpaperImageNumber", 7).putBoolean("wallpaperRated", true).putInt("imgSinceRating", 3).commit();
		assertEquals(7, bridge().imageNumber());
		assertTrue(bridge().rated());
		assertEquals(3, bridge().sinceRating());
		// Bridge methods without @JavascriptInterface are not visible to page scripts on newer
		// WebViews.
		for (String name : new String[] { "imageNumber", "appStage", "rated", "sinceRating" })
			assertNotNull(name, MainActivity.ImageNum.class.getMethod(name).getAnnotation(JavascriptInterface.class));
	}

	@Test
	public void storedStageIsHandedOnce() {
		controller.setup();
		prefs().putString("wallpaperAppStage", "rate").commit();
		assertEquals("rate", bridge().appStage());
		// After the stored stage is read once, the bridge falls back to "home".
		assertEquals("home", bridge().appStage());
	}

	@Test
	public void resumeReloadsPageWithNewBridge() {
		controller.setup();
		Object first = bridge();
		// Loading a blank page first makes the URL check after resume show a real reload.
		activity.appView.loadUrl("about:blank");
		controller.pause();
		prefs().putInt("wallpaperImageNumber", 5).commit();
		controller.resume();
		assertEquals(PAGE, shadowOf(activity.appView).getLastLoadedUrl());
		assertNotSame(first, bridge());
		assertEquals(5, bridge().imageNumber());
	}
}
