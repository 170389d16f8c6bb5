package com.my.my.btswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The interstitial timer of all eight screens, in real time: every screen is started three times
 * at once (left visible, stopped, and stopped then started again), and the test waits once for the
 * first 25 s tick.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void visibleScreensShowAnInterstitialEvery25sAndStoppedOnesNone() throws InterruptedException {
        ImageHost.install(RuntimeEnvironment.getApplication());
        List<ActivityController<? extends Activity>> visible = new ArrayList<>();
        long first = System.currentTimeMillis();
        for (Class<? extends Activity> screen : ScreensTest.SCREENS) {
            visible.add(Robolectric.buildActivity(screen).setup());
            Robolectric.buildActivity(screen).setup().pause().stop();
            visible.add(Robolectric.buildActivity(screen).setup().pause().stop().restart().resume());
        }
        long last = System.currentTimeMillis();
        ShadowLog.clear();

        Thread.sleep(Math.max(0, last + 25_500 - System.currentTimeMillis()));
        assertTrue("a second tick would have come", System.currentTimeMillis() < first + 49_000);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> ads = ScreensTest.adLog();
        for (Class<? extends Activity> screen : ScreensTest.SCREENS) {
            // The visible one and the restarted one show the interstitial loaded in onCreate, once each.
            assertEquals(ads.toString(), 2, Collections.frequency(ads, "interstitial show for " + screen.getSimpleName() + " ca-app-pub-0000000000000000/0000000000"));
        }
        // Each tick replaces the ad it showed with a fresh load, and only the sixteen visible screens have a timer.
        assertEquals(ads.toString(), 16, Collections.frequency(ads, "interstitial loadAd for Application ca-app-pub-0000000000000000/0000000000"));
        assertEquals(ads.toString(), 32, ads.size());

        for (ActivityController<? extends Activity> screen : visible) {
            screen.pause().stop();
        }
    }
}
