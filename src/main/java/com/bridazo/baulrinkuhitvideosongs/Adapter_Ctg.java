/*
 * Supplies grid cells from two parallel arrays, holding one label and one image resource per
 * position. A cell layout is inflated only when no recycled view is passed in. getItem returns
 * null and getItemId returns 0 for every position, so callers can identify a cell only by its
 * position.
 */
package com.bridazo.baulrinkuhitvideosongs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Ctg extends BaseAdapter {

    Context context;
    String[] ctg_name;
    int[] ctg_image;
    LayoutInflater inflater;

    public Adapter_Ctg(Context context, String[] ctg_name, int[] ctg_image) {

        this.context=context;
        this.ctg_name=ctg_name;
        this.ctg_image=ctg_image;
    }



    @Override
    public int getCount() {
        // The count follows the label array alone, so ctg_image must be at least as long.
        return ctg_name.length;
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

        // A recycled view is reused as is; only its text and image are overwritten below.
        if (view==null){

            // The inflater is fetched from the stored context at inflation time.
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view=inflater.inflate(R.layout.sample_2nd,viewGroup,false);

        }

        TextView headline=view.findViewById(R.id.tv_headline);
        ImageView imageView=view.findViewById(R.id.pro_img);

        headline.setText(ctg_name[i]);
        imageView.setImageResource(ctg_image[i]);

        return view;
    }

}
