/*
 * Wraps the inflated item_gridview_vour layout, whose root must be a LinearLayout, and keeps a
 * direct reference to its img_moreapps ImageView. Both inflate overloads funnel into bind, which
 * finds that view once, so callers reach imgMoreapps without further lookups.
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

public final class ItemGridviewVourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMoreapps;

  private ItemGridviewVourBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMoreapps) {
    this.rootView = rootView;
    this.imgMoreapps = imgMoreapps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridviewVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and the inflater never attaches. Attachment is
    // done below on request, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_gridview_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridviewVourBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.img_moreapps;
      ImageView imgMoreapps = rootView.findViewById(id);
      if (imgMoreapps == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ItemGridviewVourBinding((LinearLayout) rootView, imgMoreapps);
    }
    // Resolves the id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
