/*
 * Shows a fixed array of drawable resource ids as a RecyclerView list of sticker images and
 * reports taps to one optional listener. Each bound row stores its resource id as its view tag, so
 * the single shared click handler passes the tapped resource id, not the row position, to the
 * listener.
 */
package com.prinetro.photolayout.sticker_vour;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinetro.photolayout.R;

public class GalleryAdapter_vour extends RecyclerView.Adapter<GalleryAdapter_vour.ViewHolder_vour>
        implements View.OnClickListener {

    /**
     * One entry per row: getItemCount returns its length and onBindViewHolder indexes it by
     * position.
     */
    private int[] mResIds;
    private OnRecyclerViewItemClickListener_vour mOnItemClickListener = null;

    public GalleryAdapter_vour(int[] resIds) {
        mResIds = resIds;
    }

    public static class ViewHolder_vour extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ViewHolder_vour(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_sticker);
        }
    }

    @Override
    public ViewHolder_vour onCreateViewHolder(
            ViewGroup viewGroup,
            int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_gallery_sticker_vour, viewGroup, false);

        ViewHolder_vour holder_vour = new ViewHolder_vour(view);
        // The adapter itself handles clicks for every row, which is why onClick has to recover the
        // item from the view's tag rather than from the holder.
        view.setOnClickListener(this);
        return holder_vour;
    }

    @Override
    public void onBindViewHolder(ViewHolder_vour viewHolder, int i) {
        viewHolder.imageView.setImageResource(mResIds[i]);
        // Rebinding overwrites the tag, so a recycled view reports the id it currently shows;
        // onClick unboxes this Integer back to an int.
        viewHolder.itemView.setTag(mResIds[i]);
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener_vour listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mResIds.length;
    }

    public interface OnRecyclerViewItemClickListener_vour {
        void onItemClick(View view, int data);
    }
}
