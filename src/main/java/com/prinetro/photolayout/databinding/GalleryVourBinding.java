/*
 * Binds gallery_vour, whose root is a RelativeLayout rather than the LinearLayout used by the
 * other bindings here, so getRoot and the cast in bind use that type. bind looks up six IDs in
 * order: adViewNEW, back_btn, btnGalleryOk, gridGallery, imgNoMedia and toolbar. It stops at the
 * first one not found and throws, naming it. inflate creates the tree and hands it to bind; a
 * caller that already holds the tree can call bind directly.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class GalleryVourBinding implements ViewBinding {
  /**
   * This is the same object passed to bind. It is typed RelativeLayout, so a tree with a different
   * root class cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEW;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton btnGalleryOk;

  @NonNull
  public final GridView gridGallery;

  @NonNull
  public final ImageView imgNoMedia;

  @NonNull
  public final RelativeLayout toolbar;

  private GalleryVourBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adViewNEW,
      @NonNull ImageButton backBtn, @NonNull ImageButton btnGalleryOk,
      @NonNull GridView gridGallery, @NonNull ImageView imgNoMedia,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adViewNEW = adViewNEW;
    this.backBtn = backBtn;
    this.btnGalleryOk = btnGalleryOk;
    this.gridGallery = gridGallery;
    this.imgNoMedia = imgNoMedia;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new RelativeLayout. With true it would
    // return parent, and bind would search and cast the wrong tree.
    View root = inflater.inflate(R.layout.gallery_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryVourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      id = R.id.adViewNEW;
      LinearLayout adViewNEW = rootView.findViewById(R.id.adViewNEW);
      if (adViewNEW == null) {
        break missingId;
      }

      // back_btn and toolbar are also resolved by Frame9VourBinding. Each lookup searches only
      // this root's subtree, so reusing the IDs across layouts does not matter here.
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnGalleryOk;
      ImageButton btnGalleryOk = rootView.findViewById(R.id.btnGalleryOk);
      if (btnGalleryOk == null) {
        break missingId;
      }

      id = R.id.gridGallery;
      GridView gridGallery = rootView.findViewById(R.id.gridGallery);
      if (gridGallery == null) {
        break missingId;
      }

      id = R.id.imgNoMedia;
      ImageView imgNoMedia = rootView.findViewById(R.id.imgNoMedia);
      if (imgNoMedia == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new GalleryVourBinding((RelativeLayout) rootView, adViewNEW, backBtn, btnGalleryOk,
          gridGallery, imgNoMedia, toolbar);
    }
    // If gridGallery alone is missing, the five views before it were found and the message ends
    // with its name in package:id/gridGallery form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
