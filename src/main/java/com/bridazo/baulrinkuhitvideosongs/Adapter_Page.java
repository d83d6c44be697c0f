/*
 * Builds grid cells from three parallel arrays (name, key and image resource), all indexed by cell
 * position, and each cell shows all three. A layout is inflated only when no recycled view is
 * given. getItem returns null and getItemId returns 0, so a click handler must look entries up by
 * position in its own arrays.
 */
package com.bridazo.baulrinkuhitvideosongs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Page extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    int[] cont_img;
    String[] cont_name;
    String[] cont_key;

    public Adapter_Page(Context applicationContext, String[] cont_name, String[] cont_key, int[] cont_img) {

        this.context=applicationContext;
        this.cont_name=cont_name;
        this.cont_key=cont_key;
        this.cont_img=cont_img;
    }

    @Override
    public int getCount() {
        // cont_key and cont_img are read at the same index, so each must be at least as long as
        // cont_name.
        return cont_name.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view==null){

            inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With attachToRoot set to false, the parent's layout params apply but the view is not
            // added to the parent here; the grid adds it itself.
            view=inflater.inflate(R.layout.sample_1st,viewGroup,false);
            
        }
        TextView headline=view.findViewById(R.id.tv_headline);
        TextView key =view.findViewById(R.id.tv_key);
        ImageView imageView=view.findViewById(R.id.pro_img);

        headline.setText(cont_name[i]);
        key.setText(cont_key[i]);
        imageView.setImageResource(cont_img[i]);

        return view;
    }
}
