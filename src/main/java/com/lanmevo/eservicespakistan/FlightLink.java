/*
 * Opens one flight or airline web page through an ACTION_VIEW intent, chosen by the static index
 * FlightActivity.flight read once in onCreate. Values 0 to 6 each map to one page and any other
 * value starts no activity. Pages mix http and https addresses, and each is handed as it stands to
 * whatever app handles the URI.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class FlightLink extends Activity {

    Intent intent ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this single read matters; the separate if blocks test distinct values, so at most
        // one intent is started.
        int i = FlightActivity.flight ;
        if(i == 0)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://planefinder.net/"));
            startActivity(intent);
        }
        if(i == 1)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.piac.com.pk/FlightSchedule.aspx"));
            startActivity(intent);
        }
        if(i == 2)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.shaheenair.com/"));
            startActivity(intent);
        }
        if(i == 3)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.airblue.com/"));
            startActivity(intent);
        }
        if(i == 4)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.qatarairways.com/pk/en/homepage.page"));
            startActivity(intent);
        }
        if(i == 5)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.turkishairlines.com/en-int/"));
            startActivity(intent);
        }
        if(i == 6)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.flydubai.com/en/"));
            startActivity(intent);
        }

    }

}
