package com.RyOMLZBbTJ.OvlJSKDztk126574;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Airpush ad SDK: logs each ad asked for. */
public class Airpush {
	public Airpush(Context context) {
	}

	public void startPushNotification(boolean testMode) {
		Log.i("Airpush", "push notifications");
	}

	public void startIconAd() {
		Log.i("Airpush", "icon ad");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "smart wall ad");
	}
}
