/*
 * Reports whether the device has a connected network by scanning every network that
 * ConnectivityManager lists.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetectorVOUR {

	private Context _context;

	public ConnectionDetectorVOUR(Context context) {
		this._context = context;
	}


	public boolean isConnectingToInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] info = connectivity.getAllNetworkInfo();
		// Returns at the first entry whose type name is WIFI or MOBILE, ignoring case, and that is
		// connected. Other network types are skipped, and an empty array yields false.
		for (NetworkInfo netInfo : info) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI")) {
				for (int i = 0; i < info.length; i++) {
					if (netInfo.isConnected())
						return true;
				}

			}
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
				if (netInfo.isConnected())
					return true;

			}
		}
		return false;
	}

}
