/*
 * Holds typed references to the views of activity_home_vour. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind checks eleven child ids in order and
 * throws naming the first one that is absent. The resulting object never changes, and getRoot
 * returns the RelativeLayout that bind obtained by casting the view it was given.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ActivityHomeVourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under id Image_overlayadview. The field keeps the leading capital, so callers write
   * binding.ImageOverlayadview.
   */
  @NonNull
  public final ImageView ImageOverlayadview;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView montagensCollage;

  @NonNull
  public final ImageView montagensMirror;

  @NonNull
  public final ImageView montagensMycreation;

  @NonNull
  public final ImageView montagensShowCase;

  @NonNull
  public final ImageView montagensSize;

  @NonNull
  public final ImageView optionMenu;

  /**
   * This is the AndroidX appcompat Toolbar, not the framework one; the layout element must be of
   * this class for the lookup in bind to assign it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private ActivityHomeVourBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageOverlayadview, @NonNull RelativeLayout adLAyout,
      @NonNull LinearLayout adView, @NonNull LinearLayout bannerContainer,
      @NonNull ImageView montagensCollage, @NonNull ImageView montagensMirror,
      @NonNull ImageView montagensMycreation, @NonNull ImageView montagensShowCase,
      @NonNull ImageView montagensSize, @NonNull ImageView optionMenu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageOverlayadview = ImageOverlayadview;
    this.adLAyout = adLAyout;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.montagensCollage = montagensCollage;
    this.montagensMirror = montagensMirror;
    this.montagensMycreation = montagensMycreation;
    this.montagensShowCase = montagensShowCase;
    this.montagensSize = montagensSize;
    this.optionMenu = optionMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeVourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeVourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break leaves id holding the lookup that failed. If ad_view and toolbar were both missing,
    // only ad_view appears in the error because it is checked earlier.
    missingId: {
      id = R.id.Image_overlayadview;
      // The generic findViewById casts on assignment, so a mismatched element type throws
      // ClassCastException instead of the missing-view error.
      ImageView ImageOverlayadview = rootView.findViewById(id);
      if (ImageOverlayadview == null) {
        break missingId;
      }

      id = R.id.adLAyout;
      RelativeLayout adLAyout = rootView.findViewById(id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.ad_view;
      LinearLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.montagens_collage;
      ImageView montagensCollage = rootView.findViewById(id);
      if (montagensCollage == null) {
        break missingId;
      }

      id = R.id.montagens_mirror;
      ImageView montagensMirror = rootView.findViewById(id);
      if (montagensMirror == null) {
        break missingId;
      }

      id = R.id.montagens_mycreation;
      ImageView montagensMycreation = rootView.findViewById(id);
      if (montagensMycreation == null) {
        break missingId;
      }

      id = R.id.montagens_show_case;
      ImageView montagensShowCase = rootView.findViewById(id);
      if (montagensShowCase == null) {
        break missingId;
      }

      id = R.id.montagens_size;
      ImageView montagensSize = rootView.findViewById(id);
      if (montagensSize == null) {
        break missingId;
      }

      id = R.id.option_menu;
      ImageView optionMenu = rootView.findViewById(id);
      if (optionMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout for this cast to succeed.
      return new ActivityHomeVourBinding((RelativeLayout) rootView, ImageOverlayadview, adLAyout,
          adView, bannerContainer, montagensCollage, montagensMirror, montagensMycreation,
          montagensShowCase, montagensSize, optionMenu, toolbar);
    }
    // getResourceName yields the full name, such as com.prinetro.photolayout:id/ad_view, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
