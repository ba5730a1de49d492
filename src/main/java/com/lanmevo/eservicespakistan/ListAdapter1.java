package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fal.eservicespakistan.R;

/**
 * Text-only row adapter that puts each string of names into the text1 view.
 */
public class ListAdapter1 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] names;

    public ListAdapter1(Activity context, String[] names) {
        super(context, R.layout.activity_list_adapter1, names);
        this.context=context;
        this.names=names;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflates a fresh row on each call without reusing view. The layout must contain a
        // TextView with id text1, or setText throws NullPointerException.
        View rowView = inflater.inflate(R.layout.activity_list_adapter1, null, true);

        //this code sets the values of the objects to values from the arrays
        TextView text = rowView.findViewById(R.id.text1);
        text.setText(names[position]);
        return rowView;
    }
}
