/*
 * Screen that reads the static PostalService.post value when created and starts a browser view
 * intent for the matching one of eight web pages, 0 through 7. It inflates no layout, so its whole
 * job is this single launch in onCreate.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class PostalLink extends Activity {
    Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is read once, so changing PostalService.post afterwards does not affect a
        // screen already created. A value outside 0 to 7 matches no branch and starts nothing.
        int send= PostalService.post;
        if(send==0)
        {
            // Every branch follows the same steps: new ACTION_VIEW intent, set the address, start
            // it; only the address differs.
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.gpi.com.pk/Default.asp"));
            startActivity(intent);
        }
        if(send==1)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://ocs.com.pk/about-us/"));
            startActivity(intent);
        }
        if(send==2)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.leopardscourier.com/Degree.html"));
            startActivity(intent);
        }
        if(send==3)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.tcscouriers.com/pk/tracking/Default.aspx"));
            startActivity(intent);
        }
        if(send==4)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.dcscourier.com/search.php"));
            startActivity(intent);
        }
        if(send==5)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.apxintl.com.pk/shipment_tracking.php"));
            startActivity(intent);
        }
        if(send==6)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.dhl.com/en.html"));
            startActivity(intent);
        }
        if(send==7)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.pcnl.com.pk/"));
            startActivity(intent);
        }
    }
}
