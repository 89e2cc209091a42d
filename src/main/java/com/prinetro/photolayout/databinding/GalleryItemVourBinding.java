/*
 * Binds gallery_item_vour: a LinearLayout root with two ImageViews, imgQueue and
 * imgQueueMultiSelected. Both inflate overloads end in bind, which looks up the two IDs in that
 * order and throws on the first one absent. The instance holds the root and both views, and never
 * reassigns them.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class GalleryItemVourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgQueue;

  @NonNull
  public final ImageView imgQueueMultiSelected;

  private GalleryItemVourBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgQueue,
      @NonNull ImageView imgQueueMultiSelected) {
    this.rootView = rootView;
    this.imgQueue = imgQueue;
    this.imgQueueMultiSelected = imgQueueMultiSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryItemVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryItemVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_item_vour, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryItemVourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      id = R.id.imgQueue;
      ImageView imgQueue = rootView.findViewById(R.id.imgQueue);
      if (imgQueue == null) {
        break missingId;
      }

      // This ID is checked only after imgQueue has been found. If both views are absent, the
      // message names imgQueue.
      id = R.id.imgQueueMultiSelected;
      ImageView imgQueueMultiSelected = rootView.findViewById(R.id.imgQueueMultiSelected);
      if (imgQueueMultiSelected == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast with a
      // ClassCastException, even when both images were found.
      return new GalleryItemVourBinding((LinearLayout) rootView, imgQueue, imgQueueMultiSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
