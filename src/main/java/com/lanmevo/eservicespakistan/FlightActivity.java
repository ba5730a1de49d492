/*
 * Shows seven flight trackers and airlines in the shared list layout. A tap records the row index
 * in a static field and then starts the next screen with a bare Intent, so that field is the only
 * channel for the choice.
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
 * Lists the flight trackers and airlines. A tap on row N stores N in flight and starts FlightLink,
 * which opens page N.
 */
public class FlightActivity extends Activity {
    static int flight;
    /**
     * Order matters: the stored value is an index into this array, so reordering rows changes
     * which page each one leads to.
     */
    String[] names = {
            "Plane Finder",
            "PIA Flight Schedule",
            "Shaheen Air",
            "Airblue",
            "Qatar Airways",
            "Turkish Airlines",
            "flydubai"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter4(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                flight = position;
                startActivity(new Intent(FlightActivity.this, FlightLink.class));
            }
        });
    }
}
