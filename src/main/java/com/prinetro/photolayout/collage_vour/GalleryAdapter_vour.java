/*
 * A grid adapter that shows picture files by path through Universal Image Loader and tracks a
 * multi-pick selection. addAll replaces the contents, and changeSelection flips one entry's
 * isSeleted flag and keeps the selected list in tap order. getView redraws the tick from that flag
 * whenever a cell is bound. Because the flag lives on the CustomGallery_vour objects themselves,
 * it stays with an entry through scrolling and view reuse.
 */
package com.prinetro.photolayout.collage_vour;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.prinetro.photolayout.databinding.GalleryItemVourBinding;

import java.util.ArrayList;

/**
 * Grid adapter over the device's pictures; in multiple pick a tap toggles an entry's mark and
 * getSelected() keeps the order of the taps.
 */
public class GalleryAdapter_vour extends BaseAdapter {
    private final LayoutInflater inflater;
    private final ImageLoader imageLoader;
    private final ArrayList<CustomGallery_vour> data = new ArrayList<>();
    /**
     * Kept in tap order. For example, tapping entries 3, 1 and 5 gives [3, 1, 5], and then
     * unselecting 1 gives [3, 5].
     */
    private final ArrayList<CustomGallery_vour> selected = new ArrayList<>();
    /**
     * Stays false until setMultiplePick(true); while it is false, getView never shows the tick.
     */
    private boolean isActionMultiplePick;

    public GalleryAdapter_vour(Context context, ImageLoader imageLoader) {
        this.inflater = LayoutInflater.from(context);
        this.imageLoader = imageLoader;
    }

    public void setMultiplePick(boolean isMultiplePick) {
        this.isActionMultiplePick = isMultiplePick;
    }

    public void addAll(ArrayList<CustomGallery_vour> files) {
        // Replaces the contents rather than appending to them, then redraws the grid.
        data.clear();
        data.addAll(files);
        notifyDataSetChanged();
    }

    public ArrayList<CustomGallery_vour> getSelected() {
        // Returns the live list rather than a copy, so a caller holding it sees later taps.
        return selected;
    }

    /**
     * v must be the cell currently showing position: only that view's tick is updated, not the
     * rest of the grid.
     */
    public void changeSelection(View v, int position) {
        CustomGallery_vour item = data.get(position);
        item.isSeleted = !item.isSeleted;
        if (item.isSeleted) {
            selected.add(item);
        } else {
            selected.remove(item);
        }
        // Updates the tapped cell directly instead of calling notifyDataSetChanged, so only that
        // one view is redrawn.
        GalleryItemVourBinding.bind(v).imgQueueMultiSelected.setVisibility(item.isSeleted ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CustomGallery_vour getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever addAll reorders or replaces the
        // data.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is bound again rather than inflated anew.
        GalleryItemVourBinding binding = convertView == null
                ? GalleryItemVourBinding.inflate(inflater, parent, false) : GalleryItemVourBinding.bind(convertView);
        CustomGallery_vour item = data.get(position);
        imageLoader.displayImage("file://" + item.sdcardPath, binding.imgQueue);
        binding.imgQueueMultiSelected.setVisibility(isActionMultiplePick && item.isSeleted ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
