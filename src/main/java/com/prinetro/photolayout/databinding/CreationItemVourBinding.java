/*
 * Binds the creation_item_vour layout, a LinearLayout root with one ImageView field, ShowImage,
 * found through the id Show_Image. inflate creates the tree and defers to bind, which throws
 * NullPointerException naming the id if that view is absent.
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

public final class CreationItemVourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name drops the underscore of its id, Show_Image.
   */
  @NonNull
  public final ImageView ShowImage;

  private CreationItemVourBinding(@NonNull LinearLayout rootView, @NonNull ImageView ShowImage) {
    this.rootView = rootView;
    this.ShowImage = ShowImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationItemVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationItemVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.creation_item_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationItemVourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Show_Image;
      ImageView ShowImage = rootView.findViewById(id);
      if (ShowImage == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type throws ClassCastException.
      return new CreationItemVourBinding((LinearLayout) rootView, ShowImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
