/*
 * View binding for activity_dashboard_vour: a RelativeLayout root with an ad container, a Lottie
 * animation, a create-video button, and rate and share images. inflate always inflates unattached,
 * adds the root to the parent when asked, then calls bind. bind finds each of the five views by id
 * and either builds the binding or throws, naming the first id it could not find.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinetro.photolayout.R;

public final class ActivityDashboardVourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEW;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnCreateVideo;

  @NonNull
  public final AppCompatImageView ivRate;

  @NonNull
  public final AppCompatImageView ivShare;

  private ActivityDashboardVourBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEW, @NonNull LottieAnimationView animationView,
      @NonNull AppCompatButton btnCreateVideo, @NonNull AppCompatImageView ivRate,
      @NonNull AppCompatImageView ivShare) {
    this.rootView = rootView;
    this.adViewNEW = adViewNEW;
    this.animationView = animationView;
    this.btnCreateVideo = btnCreateVideo;
    this.ivRate = ivRate;
    this.ivShare = ivShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardVourBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that bind receives the layout's own root view; a
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_dashboard_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardVourBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked first, so a layout lacking both adViewNEW and a later id reports adViewNEW.
      id = R.id.adViewNEW;
      LinearLayout adViewNEW = rootView.findViewById(id);
      if (adViewNEW == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnCreateVideo;
      AppCompatButton btnCreateVideo = rootView.findViewById(id);
      if (btnCreateVideo == null) {
        break missingId;
      }

      id = R.id.ivRate;
      AppCompatImageView ivRate = rootView.findViewById(id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityDashboardVourBinding((RelativeLayout) rootView, adViewNEW, animationView,
          btnCreateVideo, ivRate, ivShare);
    }
    // Reached only by a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
