/*
 * Robolectric tests for the list screens. tapRow builds a screen, checks its adapter's row count,
 * label and optional icon, then clicks the row. assertRowOpens follows the Intent that click
 * started into the link activity and reuses HomeTest.assertOpens on whatever that activity starts.
 * WapdaActivity is checked in one step because it opens its page itself, and further tests cover a
 * link screen given an index it has no page for and the generic adapter's label and icon per row.
 */
package com.lanmevo.eservicespakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fal.eservicespakistan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 and 7: each list screen shows its rows, and a tap on row N opens page N. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Opens the screen, checks its row count and row N's label (and icon, where icon is not 0),
     * taps row N and returns the screen, whose next started activity is the tap's.
     */
    private static Activity tapRow(Class<? extends Activity> screen, int rows, int row, String label,
                                   int icon) {
        // setup runs create, start and resume, so the list and its adapter exist before they are
        // queried.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(rows, list.getAdapter().getCount());
        // Builds the row view straight from the adapter with no recycled view, rather than relying
        // on laid-out children.
        View rowView = list.getAdapter().getView(row, null, list);
        assertEquals(label, ((TextView) rowView.findViewById(R.id.text1)).getText().toString());
        // An icon of 0 skips the icon check, which the Wapda and postal rows use.
        if (icon != 0) {
            ImageView image = rowView.findViewById(R.id.imageview);
            // Compares the resource the background drawable was created from, not how it looks.
            assertEquals(icon, shadowOf(image.getBackground()).getCreatedFromResId());
        }
        // The position doubles as the row id, and the screens' listeners read only the position.
        list.performItemClick(rowView, row, row);
        return activity;
    }

    /** Taps row N of the screen, checks that it starts link, and follows link to its page. */
    private static void assertRowOpens(Class<? extends Activity> screen, int rows, int row, String label,
                                       int icon, Class<? extends Activity> link, String url) {
        Intent started = shadowOf(tapRow(screen, rows, row, label, icon)).getNextStartedActivity();
        assertEquals(link.getName(), started.getComponent().getClassName());
        // The link is created with the Intent the tap started, while the static index the tap
        // wrote is still in place.
        HomeTest.assertOpens(url, Robolectric.buildActivity(link, started).create().get());
    }

    @Test
    public void wapdaOpensTheBillPageItself() {
        // Row 4 is MEPCO and row 10, the last of 11, is K-Electric, which covers both the shared
        // bill host and the one different address.
        HomeTest.assertOpens("https://bill.pitc.com.pk/mepcobill",
                tapRow(WapdaActivity.class, 11, 4, "MEPCO", 0));
        HomeTest.assertOpens("https://www.ke.com.pk/customer-services/know-your-bill/",
                tapRow(WapdaActivity.class, 11, 10, "K-Electric", 0));
    }

    @Test
    public void postalServiceOpensPostalLink() {
        assertRowOpens(PostalService.class, 8, 3, "TCS", 0, PostalLink.class,
                "http://www.tcscouriers.com/pk/tracking/Default.aspx");
    }

    @Test
    public void carInfoOpensCarInfoLink() {
        assertRowOpens(CarInfoActivity.class, 4, 1, "Punjab", R.drawable.p6, CarInfoLink.class,
                "http://www.mtmis.excise-punjab.gov.pk/");
    }

    @Test
    public void flightOpensFlightLink() {
        assertRowOpens(FlightActivity.class, 7, 6, "flydubai", R.drawable.p7, FlightLink.class,
                "https://www.flydubai.com/en/");
    }

    @Test
    public void assemblyOpensAssemblyLink() {
        assertRowOpens(Assembly.class, 7, 0, "National Assembly", R.drawable.p8, AssemblyLink.class,
                "http://na.gov.pk/en/all_members.php");
    }

    @Test
    public void pakistanOpensPakistanLink() {
        assertRowOpens(Pakistan.class, 6, 1, "Passport Tracking", R.drawable.p9, PakistanLink.class,
                "http://tracking.dgip.gov.pk/");
    }

    @Test
    public void newsPaperOpensNewsLink() {
        assertRowOpens(NewsPaper.class, 7, 2, "Dawn", R.drawable.p10, NewsLink.class,
                "http://epaper.dawn.com/");
    }

    @Test
    public void onlineFirOpensFirLink() {
        assertRowOpens(OnlineFir.class, 6, 4, "Balochistan Police", R.drawable.p11, FirLink.class,
                "http://www.balochistanpolice.gov.pk/");
    }

    @Test
    public void railwayOpensRailwayLink() {
        assertRowOpens(Railway.class, 3, 1, "Train Timing", R.drawable.p12, RailwayLink.class,
                "https://www.pakrail.gov.pk/TrainTiming.aspx");
        assertRowOpens(Railway.class, 3, 2, "Pakistan Railways", R.drawable.p12, RailwayLink.class,
                "https://www.pakrail.gov.pk/");
    }

    @Test
    public void linkWithUnmappedIndexStartsNothing() {
        // 3 is one past the last row Railway can produce, so the link screen has no page for it.
        Railway.railway = 3;
        Activity link = Robolectric.buildActivity(RailwayLink.class).create().get();
        // Null means no Intent was started at all for the unmapped index.
        assertNull(shadowOf(link).getNextStartedActivity());
    }

    @Test
    public void listAdapterShowsEachLabelWithItsTileIcon() {
        // Any activity serves as the context, because the adapter is exercised directly, outside a
        // ListView.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] labels = new String[12];
        for (int position = 0; position < 12; position++) {
            labels[position] = "tile " + position;
        }
        ListAdapter adapter = new ListAdapter(activity, labels);
        for (int position = 0; position < 12; position++) {
            View row = adapter.getView(position, null, null);
            assertEquals(labels[position], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            ImageView image = row.findViewById(R.id.imageview);
            // Icons are named p1 to p12 by position plus one, so position 0 expects p1 and
            // position 11 expects p12.
            int icon = activity.getResources()
                    .getIdentifier("p" + (position + 1), "drawable", "com.fal.eservicespakistan");
            assertEquals(icon, shadowOf(image.getBackground()).getCreatedFromResId());
        }
    }
}
