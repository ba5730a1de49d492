package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fal.eservicespakistan.R;

/**
 * Lists the police sites that take an online FIR. A tap on row N stores N in fir and starts
 * FirLink, which opens page N.
 */
public class OnlineFir extends Activity {
    /**
     * Passes the tapped row to FirLink, since the intent carries no extras. It keeps the last
     * value until the next tap.
     */
    static int fir;
    String[] names = {
            "Khyber Pakhtunkhwa Police",
            "Punjab Police",
            "Karachi Police",
            "Gilgit-Baltistan",
            "Balochistan Police",
            "Azad Kashmir"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter8(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 4 is Balochistan Police. Names and FirLink's pages line up by position, so
                // both must change together.
                fir = position;
                startActivity(new Intent(OnlineFir.this, FirLink.class));
            }
        });
    }
}
