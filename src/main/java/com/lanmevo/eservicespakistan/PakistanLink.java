/*
 * Screen that opens one of six web pages in the browser, selected by the static Pakistan.pak value
 * at creation time; it shows no layout of its own.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class PakistanLink extends Activity {
    Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Pakistan.pak must hold the choice before this activity is started; 0 through 5 each map
        // to one page and other values open nothing.
        int send=Pakistan.pak;
        if(send==0)
        {
            // A new view intent is built for each branch and stored in the intent field.
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://id.nadra.gov.pk/verify-id/"));
            startActivity(intent);
        }
        if(send==1)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://tracking.dgip.gov.pk/"));
            startActivity(intent);
        }
        if(send==2)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.dlims.punjab.gov.pk/track/"));
            startActivity(intent);
        }
        if(send==3)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://domicile.punjab.gov.pk/"));
            startActivity(intent);
        }

        if(send==4)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            // Values 4 and 5 lead to two pages on the same host, differing only in path.
            intent.setData(Uri.parse("https://e.fbr.gov.pk/registration/onlinesearchtaxpayer.aspx?rand=2"));
            startActivity(intent);
        }
        if(send==5)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://e.fbr.gov.pk/ePayments/ePaymentInfo.aspx"));
            startActivity(intent);
        }
    }
}
