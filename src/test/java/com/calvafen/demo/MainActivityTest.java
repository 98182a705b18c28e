package com.calvafen.demo;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensWebApp() throws Exception {
		PackageInfo webView = new PackageInfo();
		webView.packageName = "com.android.webview";
		webView.versionName = "120";
		// Makes WebView.getCurrentWebViewPackage return this info during setup instead of nothing.
		ShadowWebView.setCurrentWebViewPackage(webView);
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
		// A missing asset makes open throw IOException, which also fails the test.
		assertNotNull(activity.getAssets().open("public/index.html"));
	}
}
