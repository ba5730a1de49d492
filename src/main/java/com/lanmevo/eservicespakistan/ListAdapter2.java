/*
 * Text-only list adapter that shows each string of names as one row. getView inflates a new row
 * view on every call rather than using the passed view, then writes names[position] into its text1
 * view.
 */
package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fal.eservicespakistan.R;

public class ListAdapter2 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] names;

    public ListAdapter2(Activity context, String[] names) {
        super(context, R.layout.activity_list_adapter2, names);
        this.context=context;
        this.names=names;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.activity_list_adapter1, null, true);

        //this code sets the values of the objects to values from the arrays
        TextView text = rowView.findViewById(R.id.text1);
        // The base adapter's count comes from names, so position stays within the array.
        text.setText(names[position]);
        return rowView;
    }
}
