/*
 * Robolectric tests for the home screen. Each test launches MainActivity from the package's
 * launcher Intent, finds tiles click1 to click12 by resource name, clicks them, and checks the
 * next started Intent against DESTINATIONS. A string entry is expected as an ACTION_VIEW data
 * string and a class entry as the started component. Interstitial handling is checked by reading
 * and writing MainActivity's private mInterstitialAd field, relying on the interstitial closing at
 * once after a first show and failing a second.
 */
package com.lanmevo.eservicespakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.fal.eservicespakistan.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 1 to 4 and 6: the home screen, its tiles with and without the interstitial, and Share_Class. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** What tile N + 1 opens: a web page or a list screen. */
    static final Object[] DESTINATIONS = {
            "https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx", WapdaActivity.class,
            "http://www.sngpl.com.pk/login.jsp?mdids=85", "http://cnic.sims.pk/",
            PostalService.class, CarInfoActivity.class, FlightActivity.class, Assembly.class,
            Pakistan.class, NewsPaper.class, OnlineFir.class, Railway.class};

    /**
     * Takes one started Intent off the activity's queue, so successive calls check successive
     * launches in order.
     */
    static void assertOpens(Object destination, Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started for " + destination, started);
        if (destination instanceof String) {
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(destination, started.getDataString());
        } else {
            assertEquals(((Class<?>) destination).getName(), started.getComponent().getClassName());
        }
    }

    private static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fal.eservicespakistan");
        // Confirms the launcher entry really is MainActivity before building the activity with
        // that Intent.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Resolved by name at run time, so a renamed tile id only shows up when the tests run.
     */
    private static View tile(MainActivity activity, int number) {
        return activity.findViewById(activity.getResources()
                .getIdentifier("click" + number, "id", "com.fal.eservicespakistan"));
    }

    @Test
    public void launcherOpensHomeWithTilesBannerAndInterstitial() {
        MainActivity activity = launch();
        for (int number = 1; number <= 12; number++) {
            assertTrue(tile(activity, number).isShown());
        }
        FrameLayout banner = activity.findViewById(R.id.ad_fl_Layout);
        AdView adView = (AdView) banner.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The banner is 50 dp tall, so at density 1.5 the expected height is round(75.0) = 75
        // pixels.
        assertEquals(Math.round(50 * density), adView.getHeight());
        assertEquals(banner.getWidth(), adView.getWidth());
        // A non-null ad right after setup shows the interstitial loaded during launch.
        assertNotNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
    }

    @Test
    public void tapWithAdShowsItOnceThenOpensTheTile() {
        // A fresh launch per tile, since showing the ad clears the field and only the first tap in
        // an activity sees it.
        for (int number = 1; number <= 12; number++) {
            MainActivity activity = launch();
            tile(activity, number).performClick();
            // Null after the click: the ad was used up before the tile opened.
            assertNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
            assertOpens(DESTINATIONS[number - 1], activity);
        }
        // An ad that fails to show, here one already shown, is dropped and the tile still opens.
        MainActivity activity = launch();
        Object ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        tile(activity, 1).performClick();
        shadowOf(activity).getNextStartedActivity();
        // Putting back the ad that was already shown makes the next show fail, which exercises the
        // failure path.
        ReflectionHelpers.setField(activity, "mInterstitialAd", ad);
        tile(activity, 5).performClick();
        assertNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
        assertOpens(DESTINATIONS[4], activity);
    }

    @Test
    public void tapWithNoAdOpensTheTileDirectly() {
        MainActivity activity = launch();
        // The first tap uses up the ad, and its launch is discarded so the loop below sees every
        // tap without an interstitial.
        tile(activity, 12).performClick();
        shadowOf(activity).getNextStartedActivity();
        for (int number = 1; number <= 12; number++) {
            tile(activity, number).performClick();
            assertOpens(DESTINATIONS[number - 1], activity);
        }
    }

    @Test
    public void backClosesHome() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareClassOpensTilePostPlusOneWithoutAd() {
        for (int post = 0; post < 12; post++) {
            // Set before each build, since the expected destination follows this static value: 0
            // expects DESTINATIONS[0], the first tile's page.
            MainActivity.post = post;
            assertOpens(DESTINATIONS[post], Robolectric.buildActivity(Share_Class.class).create().get());
        }
    }
}
