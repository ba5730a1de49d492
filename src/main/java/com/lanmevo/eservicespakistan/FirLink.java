/*
 * Opens one police web page through an ACTION_VIEW intent, selected by the static index
 * OnlineFir.fir read once in onCreate. Values 0 to 5 each pick a page; any other value starts
 * nothing.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class FirLink extends Activity {

    Intent intent ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each if below tests a different value, so exactly one branch runs for 0 to 5 and none
        // otherwise.
        int i = OnlineFir.fir ;
        if(i == 0)
        {
            // The system resolves the http URI to an app that can view it; startActivity throws
            // ActivityNotFoundException if none is installed.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://kppolice.gov.pk/online/fir.php"));
            startActivity(intent);
        }
        if(i == 1)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://202.83.174.202:8080/"));
            startActivity(intent);
        }
        if(i == 2)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.karachipolice.gov.pk/submit-online-fir/"));
            startActivity(intent);
        }
        if(i == 3)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.gilgitbaltistan.gov.pk/"));
            startActivity(intent);
        }
        if(i == 4)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.balochistanpolice.gov.pk/"));
            startActivity(intent);
        }
        if(i == 5)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://ajk.gov.pk/morehelp.php"));
            startActivity(intent);
        }

    }
}
