/*
 * Robolectric tests that start the wallpaper service, the options activity and a boot broadcast,
 * then compare what the ad and texture code logged, tag by tag, with the expected order. idle
 * moves the main looper's clock forward so that delayed work posted to it, such as engine ticks,
 * runs.
 */
package com.landatra.brokenglass;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void wallpaperShowsTheNextPictureEveryTenSeconds() {
		buildService(lwpService.class).create().get().onCreateEngine();
		// The engine ticks every 125 ms, so 9875 ms is 79 ticks, 0.125 s short of ten seconds, and
		// only the first picture is loaded; 40125 ms more makes 50 s in all, five further loads
		// that wrap from p5 back to p1.
		idle(9875);
		assertEquals(asList("gfx/p1.png"), logs("BitmapTextureAtlas"));
		idle(40125);
		assertEquals(asList("gfx/p1.png", "gfx/p2.png", "gfx/p3.png", "gfx/p4.png",
				"gfx/p5.png", "gfx/p1.png"), logs("BitmapTextureAtlas"));
	}

	@Test
	public void settingsOpenAndAskForTheAds() {
		setupActivity(lwpOptions.class);
		assertEquals(asList("push notifications", "icon ad"), logs("Airpush"));
		assertEquals(asList("notification ad NOTIFICATION_AD_ID", "icon ad ICON_AD_ID"), logs("xappad"));
		assertEquals(asList("banner ad BANNER_AD_ID"), logs("iappad"));
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void wideScreenGetsTheWideBanner() {
		setupActivity(lwpOptions.class);
		assertEquals(asList("banner ad WIDE_BANNER_AD_ID"), logs("iappad"));
	}

	@Test
	public void rateOpensTheStoreListing() {
		var options = setupActivity(lwpOptions.class);
		options.findViewById(R.id.ButtonRate).performClick();
		var started = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.landatra.brokenglass", started.getDataString());
	}

	@Test
	public void backAsksForTheWallAdOnceClosesAndDestroysTheBanner() {
		var controller = buildActivity(lwpOptions.class).setup();
		// Two downs with repeat counts 0 and 1 imitate a held key; the smart wall ad must still be
		// asked for only once.
		for (int repeat = 0; repeat < 2; repeat++)
			controller.get().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, repeat));
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(asList("push notifications", "icon ad", "smart wall ad"), logs("Airpush"));
		assertTrue(controller.get().isFinishing());
		controller.destroy();
		// Index 0 is the banner load, so the destroy logged by controller.destroy comes second.
		assertEquals("banner destroyed BANNER_AD_ID", logs("iappad").get(1));
	}

	@Test
	public void bootBringsANotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// sendBroadcast delivers through the main looper; idle(0) runs that delivery without
		// moving the clock.
		idle(0);
		assertEquals(asList("notification ad NOTIFICATION_AD_ID"), logs("xappad"));
	}
}
