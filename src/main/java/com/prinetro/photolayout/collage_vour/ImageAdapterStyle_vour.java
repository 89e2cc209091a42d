/*
 * Feeds a grid with image cells built from an array of drawable resource ids. Each cell's image is
 * sized from HomeActivity_vour.SCREEN_WIDTH, which must be set before the grid lays out. The item
 * count equals the array length.
 */
package com.prinetro.photolayout.collage_vour;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.prinetro.photolayout.R;
import com.prinetro.photolayout.activity_vour.HomeActivity_vour;

public class ImageAdapterStyle_vour extends BaseAdapter {
    private Context context;
    private final int[] mThumbIds;

    public ImageAdapterStyle_vour(Context context, int[] mThumbIds) {
        this.context = context;
        this.mThumbIds = mThumbIds;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused, so every call inflates a fresh cell from item_gridview_vour.
        View grid = inflater.inflate(R.layout.item_gridview_vour, null);
        ImageView imgMoreApps = grid.findViewById(R.id.img_moreapps);
        // position runs from 0 to getCount() - 1, so it always indexes inside mThumbIds.
        imgMoreApps.setImageResource(mThumbIds[position]);
        // Cell size comes from SCREEN_WIDTH. For 1080, height is 360 and width is 317 (1080 / 3.4
        // = 317.6, truncated by the int cast).
        imgMoreApps.getLayoutParams().height = (int) (HomeActivity_vour.SCREEN_WIDTH / 3.0f);
        imgMoreApps.getLayoutParams().width = (int) (HomeActivity_vour.SCREEN_WIDTH / 3.4f);
        return grid;
    }

    public int getCount() {
        return this.mThumbIds.length;
    }

    public Object getItem(int position) {
        // No data object is exposed per item; callers must use the position against their own copy
        // of the ids.
        return null;
    }

    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell cells apart.
        return 0;
    }
}
