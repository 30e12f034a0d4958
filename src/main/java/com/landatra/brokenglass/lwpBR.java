/*
 * On each broadcast it receives, builds an ad controller for the notification ad id and has it
 * load a notification ad.
 */
package com.landatra.brokenglass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver    
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		AdController mycontroller=new AdController(context, "NOTIFICATION_AD_ID");
		mycontroller.loadNotification(); 
	}
}
