/*
 * Exposes the container FrameLayout and the RelativeLayout named progressBar of the
 * native_ad_commonvour layout as public final fields. Its static inflate and bind overloads all
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.native_ad_commonvour.
 * The overloads without a component parameter add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Because the class is abstract, an instance always comes from a
 * subclass that supplies both views.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class NativeAdCommonvourBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout progressBar;

  /**
   * The fields are typed exactly as the layout's views are cast, so progressBar is a
   * RelativeLayout here, not a ProgressBar.
   */
  protected NativeAdCommonvourBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RelativeLayout progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
  }

  @NonNull
  public static NativeAdCommonvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so that callers of this overload share the deprecated
    // overload's inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeAdCommonvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NativeAdCommonvourBinding>inflateInternal(inflater, R.layout.native_ad_commonvour, root, attachToRoot, component);
  }

  @NonNull
  public static NativeAdCommonvourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeAdCommonvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that is not yet in any hierarchy.
    return ViewDataBinding.<NativeAdCommonvourBinding>inflateInternal(inflater, R.layout.native_ad_commonvour, null, false, component);
  }

  public static NativeAdCommonvourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeAdCommonvourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from native_ad_commonvour for this cast to hold, which is why that layout
    // id goes with it.
    return (NativeAdCommonvourBinding)bind(component, view, R.layout.native_ad_commonvour);
  }
}
