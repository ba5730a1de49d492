/*
 * Presents six government service names in the shared list layout. Tapping one stores its
 * zero-based position in a static field and opens the next screen, which gets no other data from
 * the Intent.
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
 * Lists the government web services. A tap on row N stores N in pak and starts PakistanLink, which
 * opens page N.
 */
public class Pakistan extends Activity {
    static int pak;
    /**
     * Six entries, so the stored value ranges from 0 to 5.
     */
    String[] names = {
            "NADRA ID Verification",
            "Passport Tracking",
            "Driving Licence Tracking",
            "Punjab Domicile",
            "FBR Taxpayer Search",
            "FBR e-Payments"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter6(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Zero-based and matching the names array, so tapping Passport Tracking stores 1.
                pak = position;
                startActivity(new Intent(Pakistan.this, PakistanLink.class));
            }
        });
    }
}
