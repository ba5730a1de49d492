/*
 * Lists three railway pages in the shared list layout. A tap writes the row position into a static
 * field and starts the next screen with an Intent that carries no index.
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
 * Lists the railway pages. A tap on row N stores N in railway and starts RailwayLink, which opens
 * page N.
 */
public class Railway extends Activity {
    static int railway;
    /**
     * Three rows, so taps only ever store 0, 1 or 2, and this screen never produces 3.
     */
    String[] names = {
            "Freight Rates",
            "Train Timing",
            "Pakistan Railways"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter9(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity so the value is already in place when the next screen
                // starts.
                railway = position;
                startActivity(new Intent(Railway.this, RailwayLink.class));
            }
        });
    }
}
