/*
 * Implements a Cordova plugin that turns two JavaScript actions into map requests: "showmap" asks
 * for navigation to one point, and "showmapBySE" asks for a route between a start and an end
 * point. execute reads the coordinates and names from the argument array by position and passes
 * them to a private handler. Each handler first calls isInstalled on the map package. If it is
 * present, the handler builds a query URI and starts an ACTION_VIEW activity; otherwise it sends a
 * broadcast with the same values as extras. Either way, the callback gets "suc" once the intent
 * has been dispatched.
 */
package com.valratix.amap;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class pmap extends CordovaPlugin {
	@Override
	public boolean execute(String action, JSONArray argArray,
			CallbackContext callbackContext) throws JSONException {
		boolean result = false;
		// Any other action string leaves result false, which tells Cordova the action is not
		// handled.
		if (action.equals("showmap")) {
			// The argument order is longitude, then latitude, then name. getDouble throws
			// JSONException when an entry is missing or not numeric, and that exception propagates
			// out of execute.
			double gpslong = argArray.getDouble(0);
			double gpslat = argArray.getDouble(1);
			String poiname = argArray.getString(2);
			showmap(gpslong, gpslat, poiname, callbackContext);
			result = true;
		} else if (action.equals("showmapBySE")) {
			// Six positional arguments: start longitude, latitude and name, then end longitude,
			// latitude and name.
			double slong = argArray.getDouble(0);
			double slat = argArray.getDouble(1);
			String sname = argArray.getString(2);
			double elong = argArray.getDouble(3);
			double elat = argArray.getDouble(4);
			String ename = argArray.getString(5);
			showmapBySE(slong, slat, sname, elong, elat, ename, callbackContext);
			result = true;
		}
		return result;
	}

	// 按起点和终点线路规划
	private void showmapBySE(double slong, double slat, String sname,
			double elong, double elat, String ename, CallbackContext callback) {
		// If the app is installed, a deep link is sent straight to it; otherwise a
		// broadcast is sent instead.
		if (isInstalled("com.autonavi.minimap")) {
			// Names go through Uri.encode so spaces and non-ASCII text survive in the query; for
			// example, "A B" becomes "A%20B". The query puts latitude before longitude.
			StringBuffer stringBuffer = new StringBuffer()
					.append("androidamap://route?sourceApplication=")
					.append("&sid=BGVIS1").append("&slat=").append(slat)
					.append("&slon=").append(slong).append("&sname=")
					.append(Uri.encode(sname)).append("&did=BGVIS2").append("&dlat=")
					.append(elat).append("&dlon=").append(elong)
					.append("&dname=").append(Uri.encode(ename)).append("&dev=")
					.append(1).append("&m=").append(2).append("&t=")
					.append(0);
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
			// Setting the package limits resolution to that one app, so no other handler of the
			// scheme is offered.
			intent.setPackage("com.autonavi.minimap");
			cordova.getActivity().startActivity(intent);
		} else {
			Intent intent = new Intent();
			intent.setAction("AUTONAVI_STANDARD_BROADCAST_RECV");
			// Receivers in stopped apps still get the broadcast.
			intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
			intent.putExtra("KEY_TYPE", 10032);
			// 起点名称
			intent.putExtra("EXTRA_SNAME", sname);
			// 起点经度
			intent.putExtra("EXTRA_SLON", slong);
			// 起点纬度
			intent.putExtra("EXTRA_SLAT", slat);
			// 终点名称
			intent.putExtra("EXTRA_DNAME", ename);
			// 终点经度
			intent.putExtra("EXTRA_DLON", elong);
			// 终点纬度
			intent.putExtra("EXTRA_DLAT", elat);
			intent.putExtra("EXTRA_DEV", 0);
			intent.putExtra("EXTRA_M", 0);
			cordova.getActivity().sendBroadcast(intent);
		}
		// Success is reported without any confirmation that the deep link or broadcast was
		// handled.
		callback.success("suc");
	}

	// 目的地导航
	private void showmap(double gpslong, double gpslat, String poiname,
			CallbackContext callback) {
		if (isInstalled("com.autonavi.minimap")) {
			StringBuffer stringBuffer = new StringBuffer()
					.append("androidamap://navi?sourceApplication=")
					.append("&poiname=").append(Uri.encode(poiname)).append("&lat=")
					.append(gpslat).append("&lon=").append(gpslong)
					.append("&dev=").append(1).append("&style=").append(2);
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
			intent.setPackage("com.autonavi.minimap");
			cordova.getActivity().startActivity(intent);
		} else {
			Intent intent = new Intent();
			intent.setAction("AUTONAVI_STANDARD_BROADCAST_RECV");
			intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
			intent.putExtra("KEY_TYPE", 10038);
			intent.putExtra("POINAME", poiname);
			intent.putExtra("LAT", gpslat);
			intent.putExtra("LON", gpslong);
			intent.putExtra("DEV", 0);
			intent.putExtra("STYLE", 0);
			intent.putExtra("SOURCE_APP", "Third App");
			cordova.getActivity().sendBroadcast(intent);
		}
		callback.success("suc");
	}

	private boolean isInstalled(String packageName) {
		try {
			// With flags 0, getPackageInfo throws NameNotFoundException for an absent package, and
			// the catch maps that to false.
			cordova.getActivity().getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
