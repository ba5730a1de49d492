package com.lanmevo.eservicespakistan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fal.eservicespakistan.R;

/**
 * Row adapter that shows the same icon, p10, beside every label of names.
 */
public class ListAdapter7 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] names;

    public ListAdapter7(Activity context, String[] names) {
        super(context, R.layout.activity_list_adapter2, names);
        this.context=context;
        this.names=names;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The layout must contain both text1 and imageview, or a setter call throws
        // NullPointerException. A new row is inflated each call.
        View rowView = inflater.inflate(R.layout.activity_list_adapter2, null, true);

        //this code sets the values of the objects to values from the arrays
        TextView text = rowView.findViewById(R.id.text1);
        ImageView imageview = rowView.findViewById(R.id.imageview);
        // Every row gets p10, whatever the position.
        imageview.setBackgroundResource(R.drawable.p10);
        text.setText(names[position]);
        return rowView;
    }
}
