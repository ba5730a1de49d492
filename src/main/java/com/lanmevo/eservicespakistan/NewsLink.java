/*
 * Screen that opens one of seven web pages in the browser, chosen by the static NewsPaper.news
 * value read once when the screen is created. It sets no content view; onCreate only builds and
 * starts a browser view intent.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class NewsLink extends Activity {
    Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read at creation, so NewsPaper.news must be set before this activity starts; values 0 to
        // 6 each pick one page, and any other value starts nothing.
        int send= NewsPaper.news;
        if(send==0)
        {
            // The ifs are independent, but at most one matches because send is a single number.
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.express.com.pk/"));
            startActivity(intent);
        }
        if(send==1)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://e.jang.com.pk/"));
            startActivity(intent);
        }
        if(send==2)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://epaper.dawn.com/"));
            startActivity(intent);
        }
        if(send==3)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://e.dunya.com.pk/splash.php"));
            startActivity(intent);
        }
        if(send==4)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://mashriq.epaper.pk/"));
            startActivity(intent);
        }
        if(send==5)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://www.nawaiwaqt.com.pk/"));
            startActivity(intent);
        }
        if(send==6)
        {
            intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://e.thenews.com.pk/"));
            startActivity(intent);
        }
    }
}
