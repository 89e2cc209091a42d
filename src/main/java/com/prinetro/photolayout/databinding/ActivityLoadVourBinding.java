/*
 * Abstract data-binding base for activity_load_vour that declares no view fields, only static
 * factories. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated forms. Those call ViewDataBinding's inflateInternal or bind with this
 * layout id and return the result as this class.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class ActivityLoadVourBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; no views are stored here.
   */
  protected ActivityLoadVourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoadVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadVourBinding>inflateInternal(inflater, R.layout.activity_load_vour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityLoadVourBinding>inflateInternal(inflater, R.layout.activity_load_vour, null, false, component);
  }

  public static ActivityLoadVourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadVourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for this view; the result is
    // then cast to this class.
    return (ActivityLoadVourBinding)bind(component, view, R.layout.activity_load_vour);
  }
}
