/*
 * Options screen that starts push, icon and banner ads, links to the app's market page and shows a
 * wall ad on back. The banner controller is created in a runnable posted to the layout in
 * onCreate, and onDestroy releases that same controller.
 */
package com.landatra.brokenglass;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.RyOMLZBbTJ.OvlJSKDztk126574.Airpush;
import com.pad.android.xappad.AdController;

public class lwpOptions extends Activity {
	public AdController nCont,iCont;
	public com.pad.android.iappad.AdController myController;
	public Airpush airpush;
    @SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        airpush=new Airpush(getApplicationContext());
        airpush.startPushNotification(false);
        airpush.startIconAd();
        setContentView(R.layout.main);
        LinearLayout layout = findViewById(R.id.layout2);
        final Activity options=this;
        // Pick the banner size once the layout is attached and the screen width is known
        layout.post(new Runnable() {
            public void run() {
        	DisplayMetrics metrics = new DisplayMetrics();
    		options.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        	String myAdId = "BANNER_AD_ID";
        	// A screen at least 468 pixels wide, such as 480, gets the wide banner id; a 320-pixel
        	// screen keeps the standard one.
        	if(metrics.widthPixels>=468) myAdId="WIDE_BANNER_AD_ID";
        	myController = new com.pad.android.iappad.AdController(options, myAdId);
            myController.setAsynchTask(true);
            myController.loadAd();    
        }
        });
    	AdController nCont=new AdController(getApplicationContext(), "NOTIFICATION_AD_ID");
    	nCont.loadNotification(); 
    	iCont=new AdController(getApplicationContext(), "ICON_AD_ID");
    	iCont.loadIcon(); 
    }
    /**
     * Opens the market details page for this package; the clicked view is not used.
     */
    public void rate(View v){
    	Intent i = new Intent(Intent.ACTION_VIEW);
    	 i.setData(Uri.parse("market://details?id=com.landatra.brokenglass"));
    	 startActivity(i);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Only the first key-down of a back press, with repeat count 0, shows the wall ad; the event
      // still reaches the superclass, so back works as usual.
      if ((keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount()==0)) {
    	  airpush.startSmartWallAd();
      }
      return super.onKeyDown(keyCode, event);
    }
    @Override public void onDestroy() { 
        myController.destroyAd(); 
        super.onDestroy(); 
    }
}
