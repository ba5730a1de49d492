/*
 * Screen that opens one of three web pages in the browser according to the static Railway.railway
 * value, read once in onCreate; values other than 0, 1 or 2 start nothing.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class RailwayLink extends Activity {
    Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Railway.railway must be set before this activity is launched.
        int send= Railway.railway;
        if(send==0)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.pakrail.gov.pk/FreightRates.aspx"));
            startActivity(intent);
        }
        if(send==1)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.pakrail.gov.pk/TrainTiming.aspx"));
            startActivity(intent);
        }
        if(send==2)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.pakrail.gov.pk/"));
            startActivity(intent);
        }
    }
}
