/*
 * Shows seven assembly names in the shared list layout. A tap stores the row's index in a static
 * field and then starts the next screen with an Intent that carries no extras.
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
 * Lists the assemblies whose member lists open. A tap on row N stores N in assembly and starts
 * AssemblyLink, which opens page N.
 */
public class Assembly extends Activity {
    /**
     * Static, so it outlives this activity and keeps the last tapped index. It reads 0 before any
     * tap.
     */
    static int assembly;
    String[] names = {
            "National Assembly",
            "Khyber Pakhtunkhwa Assembly",
            "Punjab Assembly",
            "Sindh Assembly",
            "Balochistan Assembly",
            "Gilgit-Baltistan Assembly",
            "AJK Assembly"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListAdapter5(this, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before startActivity, because the Intent below carries no index and this
                // field is the only place the choice is kept.
                assembly = position;
                startActivity(new Intent(Assembly.this, AssemblyLink.class));
            }
        });
    }
}
