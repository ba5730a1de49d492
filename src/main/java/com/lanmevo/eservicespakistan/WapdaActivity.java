/*
 * Lists eleven electricity companies and opens the bill page directly instead of going through a
 * second screen. The tapped position indexes a parallel array of addresses, and an ACTION_VIEW
 * Intent hands that address to whatever app handles it, with no static field involved.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fal.eservicespakistan.R;

/**
 * Lists the electricity distribution companies. A tap on row N opens that company's online bill
 * page, urls[N], in a browser.
 */
public class WapdaActivity extends Activity {
    String[] names = {"LESCO", "GEPCO", "FESCO", "IESCO", "MEPCO", "PESCO", "HESCO", "SEPCO", "QESCO",
            "TESCO", "K-Electric"};
    /**
     * Parallel to names: entry N is the bill page for names[N], so both arrays must keep the same
     * length and order. For example, position 4 is MEPCO and maps to the mepcobill address.
     */
    String[] urls = {
            "https://bill.pitc.com.pk/lescobill",
            "https://bill.pitc.com.pk/gepcobill",
            "https://bill.pitc.com.pk/fescobill",
            "https://bill.pitc.com.pk/iescobill",
            "https://bill.pitc.com.pk/mepcobill",
            "https://bill.pitc.com.pk/pescobill",
            "https://bill.pitc.com.pk/hescobill",
            "https://bill.pitc.com.pk/sepcobill",
            "https://bill.pitc.com.pk/qescobill",
            "https://bill.pitc.com.pk/tescobill",
            "https://www.ke.com.pk/customer-services/know-your-bill/"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter1(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No component is named, so the system chooses an app to view the address.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(urls[position]));
                startActivity(intent);
            }
        });
    }
}
