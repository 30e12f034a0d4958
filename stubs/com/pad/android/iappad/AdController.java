package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the banner ad SDK: logs each banner asked for or destroyed. */
public class AdController {
	private final String sectionId;

	public AdController(Activity activity, String sectionId) {
		this.sectionId = sectionId;
	}

	public void setAsynchTask(boolean asynchTask) {
	}

	public void loadAd() {
		Log.i("iappad", "banner ad " + sectionId);
	}

	public void destroyAd() {
		Log.i("iappad", "banner destroyed " + sectionId);
	}
}
