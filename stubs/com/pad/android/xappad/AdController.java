package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

/** Stand-in for the notification and icon ad SDK: logs each ad asked for. */
public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("xappad", "notification ad " + sectionId);
	}

	public void loadIcon() {
		Log.i("xappad", "icon ad " + sectionId);
	}
}
