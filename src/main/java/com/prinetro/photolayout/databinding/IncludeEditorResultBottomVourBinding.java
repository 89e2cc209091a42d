/*
 * Binds include_editor_result_bottom_vour, a LinearLayout root with two ImageButtons,
 * imageButtonEditorResultCollage and imageButtonEditorResultShare. inflate creates the layout and
 * calls bind. bind can also be called on an existing tree that contains these buttons, as long as
 * its root is a LinearLayout. The collage button is looked up first and the share button second,
 * and the first one missing is named in the thrown NullPointerException.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class IncludeEditorResultBottomVourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButtonEditorResultCollage;

  @NonNull
  public final ImageButton imageButtonEditorResultShare;

  private IncludeEditorResultBottomVourBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButtonEditorResultCollage,
      @NonNull ImageButton imageButtonEditorResultShare) {
    this.rootView = rootView;
    this.imageButtonEditorResultCollage = imageButtonEditorResultCollage;
    this.imageButtonEditorResultShare = imageButtonEditorResultShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEditorResultBottomVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater derive layout params from its type while still returning the inflated
   * LinearLayout that bind needs. Attaching is then done by hand, and only when attachToParent is
   * true.
   */
  @NonNull
  public static IncludeEditorResultBottomVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_editor_result_bottom_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEditorResultBottomVourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      id = R.id.imageButtonEditorResultCollage;
      ImageButton imageButtonEditorResultCollage = rootView.findViewById(R.id.imageButtonEditorResultCollage);
      if (imageButtonEditorResultCollage == null) {
        break missingId;
      }

      id = R.id.imageButtonEditorResultShare;
      ImageButton imageButtonEditorResultShare = rootView.findViewById(R.id.imageButtonEditorResultShare);
      if (imageButtonEditorResultShare == null) {
        break missingId;
      }

      // This line is reached only if both buttons were found, so both fields are non-null. A root
      // that is not a LinearLayout fails the cast here.
      return new IncludeEditorResultBottomVourBinding((LinearLayout) rootView,
          imageButtonEditorResultCollage, imageButtonEditorResultShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
