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
 * Row adapter that pairs each label with the icon at the same index in e_services.
 */
public class ListAdapter extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] names ;
    /**
     * This array holds 12 icons, so names may have at most 12 entries. Position 12 or higher
     * throws ArrayIndexOutOfBoundsException in getView.
     */
    int[] e_services={R.drawable.p1,R.drawable.p2,R.drawable.p3,R.drawable.p4,R.drawable.p5,R.drawable.p6,R.drawable.p7,R.drawable.p8,R.drawable.p9,R.drawable.p10,R.drawable.p11,R.drawable.p12};



    public ListAdapter(Activity context, String[] names) {
        super(context, R.layout.activity_list_adapter, names);
        this.context=context;
        this.names=names;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view is ignored. Passing a null
        // parent means the root's layout params are not applied.
        View rowView = inflater.inflate(R.layout.activity_list_adapter, null, true);

        //this code sets the values of the objects to values from the arrays
        TextView text = rowView.findViewById(R.id.text1);
        ImageView imageview = rowView.findViewById(R.id.imageview);
        text.setText(names[position]);
        // Index 0 shows p1, index 11 shows p12. Entries must stay in the same order as the labels.
        imageview.setBackgroundResource(e_services[position]);
        return rowView;
    }
}
