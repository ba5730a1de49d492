package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fal.eservicespakistan.R;

/**
 * Lists the vehicle record searches by region. A tap on row N stores N in car and starts
 * CarInfoLink, which opens page N.
 */
public class CarInfoActivity extends Activity {
    /**
     * This is the only way the tapped row reaches CarInfoLink, because the intent below carries no
     * extras.
     */
    static int car;
    String[] names = {
            "Islamabad",
            "Punjab",
            "Khyber Pakhtunkhwa",
            "Sindh"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter3(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 1, Punjab, opens the Punjab excise site. Row numbers must keep matching
                // CarInfoLink's pages.
                car = position;
                startActivity(new Intent(CarInfoActivity.this, CarInfoLink.class));
            }
        });
    }
}
