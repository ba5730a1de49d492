/*
 * Screen that routes a stored choice, read from the static MainActivity.post at creation, to the
 * same twelve destinations as the home screen's tiles. Three are web pages opened through browser
 * view intents and nine are in-app activities. It has no layout; onCreate only starts the chosen
 * target.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Share_Class extends Activity {
    Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Indexes run from 0, one below MainActivity's val: 0 here is tile 1's page and 11 is tile
        // 12's activity. Values outside 0 to 11 start nothing.
        int send= MainActivity.post;
        if(send==0)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx"));
            startActivity(intent);
        }
        if(send==1)
        {
            // In-app targets are started with explicit intents built from Share_Class.this and
            // carry no extras.
            startActivity(new Intent(Share_Class.this, WapdaActivity.class));
        }
        if(send==2)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.sngpl.com.pk/login.jsp?mdids=85"));
            startActivity(intent);
        }
        if(send==3)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://cnic.sims.pk/"));
            startActivity(intent);
        }
        if(send==4)
        {
            startActivity(new Intent(Share_Class.this, PostalService.class));
        }

        if(send==5)
        {
            startActivity(new Intent(Share_Class.this, CarInfoActivity.class));
        }

        if(send==6)
        {
            startActivity(new Intent(Share_Class.this, FlightActivity.class));
        }

        if(send==7)
        {
            startActivity(new Intent(Share_Class.this, Assembly.class));

        }

        if(send==8)
        {
            startActivity(new Intent(Share_Class.this, Pakistan.class));

        }
        if(send==9)
        {
            startActivity(new Intent(Share_Class.this, NewsPaper.class));

        }
        if(send==10)
        {
            startActivity(new Intent(Share_Class.this, OnlineFir.class));

        }
        if(send==11)
        {
            startActivity(new Intent(Share_Class.this, Railway.class));

        }
    }
}
