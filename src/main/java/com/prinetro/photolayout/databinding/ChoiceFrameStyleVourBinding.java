/*
 * Holds typed references to the views of the choice_frame_style_vour layout: a RelativeLayout
 * root, an ad container LinearLayout, a back ImageButton, a GridView and a toolbar RelativeLayout.
 * inflate builds the view tree and passes it to bind, and bind can also be called on an existing
 * tree. bind looks up every id before it runs the private constructor, so each public field is set
 * once and is non-null.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ChoiceFrameStyleVourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEW;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ChoiceFrameStyleVourBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEW, @NonNull ImageButton backBtn, @NonNull GridView gridView1,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adViewNEW = adViewNEW;
    this.backBtn = backBtn;
    this.gridView1 = gridView1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceFrameStyleVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceFrameStyleVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but false
    // stops the inflater from attaching; attaching is done below. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.choice_frame_style_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceFrameStyleVourBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.adViewNEW;
      LinearLayout adViewNEW = rootView.findViewById(id);
      if (adViewNEW == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.gridView1;
      GridView gridView1 = rootView.findViewById(id);
      if (gridView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ChoiceFrameStyleVourBinding((RelativeLayout) rootView, adViewNEW, backBtn,
          gridView1, toolbar);
    }
    // Reached only through a break, so id still holds the failed lookup; its resource name, of the
    // form package:id/entry, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
