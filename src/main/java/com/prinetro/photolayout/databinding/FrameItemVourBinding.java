/*
 * Binds the frame_item_vour layout: a LinearLayout root holding one ImageView with ID frame_image,
 * exposed as frameImage. inflate builds the layout and hands it to bind, which resolves that
 * single ID and throws a NullPointerException naming it if it is absent.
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

public final class FrameItemVourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView frameImage;

  private FrameItemVourBinding(@NonNull LinearLayout rootView, @NonNull ImageView frameImage) {
    this.rootView = rootView;
    this.frameImage = frameImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameItemVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameItemVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated LinearLayout that bind
    // casts, not parent.
    View root = inflater.inflate(R.layout.frame_item_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameItemVourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      // Frame9VourBinding also has a field named frameImage, but it resolves R.id.frameImage. That
      // is a different ID from the frame_image used here.
      id = R.id.frame_image;
      ImageView frameImage = rootView.findViewById(R.id.frame_image);
      if (frameImage == null) {
        break missingId;
      }

      return new FrameItemVourBinding((LinearLayout) rootView, frameImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
