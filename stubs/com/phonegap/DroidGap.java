/* Stand-in for PhoneGap's DroidGap, which no registry serves: an activity that shows a page in a WebView. */
package com.phonegap;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	public LinearLayout root;
	public WebView appView;

	// Show root, a vertical layout whose free space goes to the page, so that views added later sit under it
	public void init() {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		appView.getSettings().setJavaScriptEnabled(true);
		root.addView(appView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		appView.loadUrl(url);
	}
}
