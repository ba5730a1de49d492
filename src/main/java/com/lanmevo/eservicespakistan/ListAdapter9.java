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
 * Row adapter that shows the same icon, p12, beside every label of songe_name9.
 */
public class ListAdapter9 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] songe_name9;

    public ListAdapter9(Activity context, String[] songe_name9) {
        super(context, R.layout.activity_list_adapter2, songe_name9);
        this.context=context;
        this.songe_name9=songe_name9;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The layout must contain both text1 and imageview, or a setter call throws
        // NullPointerException. A new row is inflated each call.
        View rowView = inflater.inflate(R.layout.activity_list_adapter2, null, true);

        //this code sets the values of the objects to values from the arrays
        TextView text = (TextView) rowView.findViewById(R.id.text1);
        ImageView i=(ImageView)rowView.findViewById(R.id.imageview);
        // Every row gets p12, whatever the position.
        i.setBackgroundResource(R.drawable.p12);
        text.setText(songe_name9[position]);
        return rowView;
    }
}
