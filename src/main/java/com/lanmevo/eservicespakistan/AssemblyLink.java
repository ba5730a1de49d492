/*
 * Opens one members web page through an ACTION_VIEW intent, picked by the index read from the
 * static field Assembly.assembly. Values 0 to 6 each map to one page, and any other value starts
 * nothing. The index is read only once in onCreate, so it must hold the wanted choice before this
 * activity is launched.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class AssemblyLink extends Activity {


    /**
     * Holds the intent built by the matching branch; no other method reads it.
     */
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = Assembly.assembly ;
        // The checks are not chained with else, but each tests a different value, so at most one
        // branch fires.
        if(i == 0)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://na.gov.pk/en/all_members.php"));
            startActivity(intent);
        }
        if(i == 1)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.pakp.gov.pk/2008/members-directory/picture-index/"));
            startActivity(intent);
        }
        if(i == 2)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.pap.gov.pk/index.php/members/bydistrict/en"));
            startActivity(intent);
        }
        if(i == 3)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.pas.gov.pk/index.php/members/pics/en/31"));
            startActivity(intent);
        }
        if(i == 4)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.pabalochistan.gov.pk/index.php/members/pics/en/27"));
            startActivity(intent);
        }
        if(i == 5)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://gbla.gog.pk/frontend/web/members/index"));
            startActivity(intent);
        }
        if(i == 6)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.ajkassembly.gok.pk/current_members.htm"));
            startActivity(intent);
        }
    }
}
