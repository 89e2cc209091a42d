/*
 * Declares the data-binding class for the activity_we_moved_vour layout, exposing a button, a
 * LinearLayout and a description TextView as final fields. Every inflate and bind overload without
 * a component argument fetches DataBindingUtil.getDefaultComponent and forwards to its deprecated
 * twin with a component parameter. That twin hands this layout's ID to ViewDataBinding, which
 * creates the concrete binding object.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class ActivityWeMovedVourBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final TextView description;

  /**
   * _localFieldCount is passed up to ViewDataBinding as the number of observable local fields the
   * binding tracks. The three views are stored once here and never reassigned.
   */
  protected ActivityWeMovedVourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheck, LinearLayout cardViewDiscripton, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.cardViewDiscripton = cardViewDiscripton;
    this.description = description;
  }

  @NonNull
  public static ActivityWeMovedVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMovedVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is what lets the library build the right binding, and the result is returned
    // as this abstract type.
    return ViewDataBinding.<ActivityWeMovedVourBinding>inflateInternal(inflater, R.layout.activity_we_moved_vour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeMovedVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMovedVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeMovedVourBinding>inflateInternal(inflater, R.layout.activity_we_moved_vour, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one, passing this layout's
   * ID so the library can match the view to this binding class.
   */
  public static ActivityWeMovedVourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeMovedVourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeMovedVourBinding)bind(component, view, R.layout.activity_we_moved_vour);
  }
}
