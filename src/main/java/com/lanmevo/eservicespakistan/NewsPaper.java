/*
 * Lists seven e-paper names in the shared list layout. On a tap it saves the row index to a static
 * field, then starts the next screen with an Intent that carries nothing else.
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
 * Lists the e-papers. A tap on row N stores N in news and starts NewsLink, which opens page N.
 */
public class NewsPaper extends Activity {
    /**
     * Shared across instances and kept after this screen closes. A later tap simply overwrites it,
     * and before any tap it reads 0.
     */
    static int news;
    String[] names = {
            "Express",
            "Jang",
            "Dawn",
            "Dunya",
            "Mashriq",
            "Nawa-i-Waqt",
            "The News"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter7(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                news = position;
                startActivity(new Intent(NewsPaper.this, NewsLink.class));
            }
        });
    }
}
