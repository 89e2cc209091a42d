/*
 * Binds a layout whose root LinearLayout is itself the only bound view. bind does no ID lookup: it
 * rejects a null root and casts the root to LinearLayout, so adContainer and getRoot return the
 * same object.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ItemFacebookNativeAdOutlinevourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ItemFacebookNativeAdOutlinevourBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlinevourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlinevourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outlinevour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlinevourBinding bind(@NonNull View rootView) {
    // Java lets null pass a cast, so without this check a null root would produce a binding with
    // both fields null. The message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as adContainer. A root of any other class fails here with a
    // ClassCastException.
    LinearLayout adContainer = (LinearLayout) rootView;

    return new ItemFacebookNativeAdOutlinevourBinding((LinearLayout) rootView, adContainer);
  }
}
