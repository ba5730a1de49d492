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
 * Row adapter that shows the same icon, p9, beside every label of songe_name6.
 */
public class ListAdapter6 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] songe_name6;

    public ListAdapter6(Activity context, String[] songe_name6) {
        super(context, R.layout.activity_list_adapter2, songe_name6);
        this.context=context;
        this.songe_name6=songe_name6;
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
        // Every row gets p9, whatever the position.
        i.setBackgroundResource(R.drawable.p9);
        text.setText(songe_name6[position]);
        return rowView;
    }
}
