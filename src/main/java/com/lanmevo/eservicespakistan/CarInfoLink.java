/*
 * Opens one vehicle-record web page through an ACTION_VIEW intent, chosen by the static index
 * CarInfoActivity.car read once in onCreate. Values 0 to 3 each pick one page; any other value
 * starts no activity.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CarInfoLink extends Activity {
    Intent intent ;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read only here, so a later change to CarInfoActivity.car does not affect this
        // already-created activity.
        int i = CarInfoActivity.car ;
        if(i == 0)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.incpak.com/national/islamabad/islamabad-vehicle-verification-online/"));
            startActivity(intent);
        }
        if(i == 1)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.mtmis.excise-punjab.gov.pk/"));
            startActivity(intent);
        }
        if(i == 2)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.kpexcise.gov.pk/mvrecords/"));
            startActivity(intent);
        }
        if(i == 3)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.excise.gos.pk/vehiclefind/"));
            startActivity(intent);
        }

    }
}
