/*
 * Offers eight postal and courier services in the shared list layout. The tapped row's position
 * goes into a static field, then a plain Intent starts the next screen, so the choice travels only
 * through that field.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fal.eservicespakistan.R;

/**
 * Lists the postal and courier services. A tap on row N stores N in post and starts PostalLink,
 * which opens page N.
 */
public class PostalService extends Activity {
    /**
     * Keeps its value across screens and taps until the next tap overwrites it.
     */
    static int post;
    String[] names = {
            "GPI",
            "OCS",
            "Leopards Courier",
            "TCS",
            "DCS Courier",
            "APX",
            "DHL",
            "PCNL"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter2(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Zero-based: tapping TCS, the fourth entry, stores 3, and values run from 0 to 7.
                post = position;
                startActivity(new Intent(PostalService.this, PostalLink.class));
            }
        });
    }
}
