/*
 * Drives the app through the JavaScript bridge the page uses, so the pmap plugin is reached the
 * same way cordova.js reaches it. start builds the activity, answers the gap_init prompt to get
 * the bridge number and fetches the _cordovaNative interface; exec then sends pmap actions with
 * that number and the callback id pmap1. Each test checks the reply string and what left the app:
 * with no map package installed an action sends one broadcast, with one installed it starts a view
 * activity instead, and bad input sends neither.
 */
package com.ixdetix.dl114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import java.util.List;

import org.apache.cordova.ExposedJsApi;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app and calls pmap as cordova.js does, through the bridge that Cordova exposes to the page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ExposedJsApi bridge;
	/**
	 * Answer to the gap_init prompt; every exec call hands it back to the bridge.
	 */
	private int secret;

	@Before
	public void start() {
		// setup() runs create, start and resume, so onCreate has loaded the launch page and the
		// web view exists before it is looked up.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = activity.findViewById(100); // the id CordovaActivity gives its web view
		// The no-op receiver only lets the result be built; its string is read back once the
		// prompt is handled.
		JsPromptResult result = new JsPromptResult(r -> { });
		shadowOf(webView).getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html",
				"", "gap_init:0", result);
		// A non-numeric answer throws here, so every test fails in setup rather than later at
		// exec.
		secret = Integer.parseInt(result.getStringResult());
		bridge = (ExposedJsApi) shadowOf(webView).getJavascriptInterface("_cordovaNative");
	}

	private String exec(String action, String args) throws Exception {
		// The callback id pmap1 is echoed in every expected reply, such as "14 S01 pmap1 ssuc".
		return bridge.exec(secret, "pmap", action, "pmap1", args);
	}

	private Intent broadcast() {
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// Exactly one broadcast is required, so a duplicate send fails the test.
		assertEquals(1, sent.size());
		Intent intent = sent.get(0);
		assertEquals("AUTONAVI_STANDARD_BROADCAST_RECV", intent.getAction());
		// The flag lets the broadcast reach apps that are installed but stopped.
		assertTrue((intent.getFlags() & Intent.FLAG_INCLUDE_STOPPED_PACKAGES) != 0);
		return intent;
	}

	@Test
	public void launcherStartsMainActivity() {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.ixdetix.dl114");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void showmapBroadcastsThePlaceWithoutAMap() throws Exception {
		// Arguments run longitude, latitude, name: 116.397 must come out as LON and 39.908 as LAT.
		assertEquals("14 S01 pmap1 ssuc", exec("showmap", "[116.397,39.908,\"Tian An Men\"]"));
		Intent intent = broadcast();
		assertEquals(10038, intent.getIntExtra("KEY_TYPE", 0));
		assertEquals("Tian An Men", intent.getStringExtra("POINAME"));
		assertEquals(39.908, intent.getDoubleExtra("LAT", 0), 0);
		assertEquals(116.397, intent.getDoubleExtra("LON", 0), 0);
		assertEquals("Third App", intent.getStringExtra("SOURCE_APP"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void showmapBySEBroadcastsTheRouteWithoutAMap() throws Exception {
		assertEquals("14 S01 pmap1 ssuc",
				exec("showmapBySE", "[116.1,39.2,\"Home\",121.4,31.2,\"Work\"]"));
		Intent intent = broadcast();
		assertEquals(10032, intent.getIntExtra("KEY_TYPE", 0));
		assertEquals("Home", intent.getStringExtra("EXTRA_SNAME"));
		assertEquals(116.1, intent.getDoubleExtra("EXTRA_SLON", 0), 0);
		assertEquals(39.2, intent.getDoubleExtra("EXTRA_SLAT", 0), 0);
		assertEquals("Work", intent.getStringExtra("EXTRA_DNAME"));
		assertEquals(121.4, intent.getDoubleExtra("EXTRA_DLON", 0), 0);
		assertEquals(31.2, intent.getDoubleExtra("EXTRA_DLAT", 0), 0);
	}

	@Test
	public void bothActionsOpenAMapWhenItIsInstalled() throws Exception {
		PackageInfo amap = new PackageInfo(); // installed, though its data folder is out of sight
		amap.packageName = "com.autonavi.minimap";
		// Making the package visible to the package manager switches both actions from
		// broadcasting to starting an activity.
		shadowOf(activity.getPackageManager()).installPackage(amap);

		assertEquals("14 S01 pmap1 ssuc", exec("showmap", "[116.397,39.908,\"Tian An Men\"]"));
		Intent navi = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navi.getAction());
		assertEquals("com.autonavi.minimap", navi.getPackage());
		// The space in the place name is percent-encoded as %20, and sourceApplication is sent
		// empty.
		assertEquals("androidamap://navi?sourceApplication=&poiname=Tian%20An%20Men"
				+ "&lat=39.908&lon=116.397&dev=1&style=2", navi.getDataString());

		exec("showmapBySE", "[116.1,39.2,\"Home\",121.4,31.2,\"Work\"]");
		Intent route = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.autonavi.minimap", route.getPackage());
		assertEquals("androidamap://route?sourceApplication=&sid=BGVIS1&slat=39.2&slon=116.1"
				+ "&sname=Home&did=BGVIS2&dlat=31.2&dlon=121.4&dname=Work&dev=1&m=2&t=0",
				route.getDataString());
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
	}

	@Test
	public void mistakesAnswerCordovaErrorsAndSendNothing() throws Exception {
		assertEquals("25 F07 pmap1 sInvalid action", exec("navigate", "[]"));
		// Three arguments where showmapBySE needs six give a JSON error, not a partial route.
		assertEquals("21 F08 pmap1 sJSON error", exec("showmapBySE", "[116.1,39.2,\"Home\"]"));
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
