/*
 * Exposes the app icon, headline, body and call-to-action views of the native_g_dialogvour layout
 * as public final fields. Its static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.native_g_dialogvour. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. As an abstract class, it is only instantiated through a
 * subclass that supplies all four views at construction.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class NativeGDialogvourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * The four views are assigned once and never reassigned, so ad content can be written into them
   * for the whole life of the binding.
   */
  protected NativeGDialogvourBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
  }

  @NonNull
  public static NativeGDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeGDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NativeGDialogvourBinding>inflateInternal(inflater, R.layout.native_g_dialogvour, root, attachToRoot, component);
  }

  @NonNull
  public static NativeGDialogvourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeGDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root, for example as dialog
    // content.
    return ViewDataBinding.<NativeGDialogvourBinding>inflateInternal(inflater, R.layout.native_g_dialogvour, null, false, component);
  }

  public static NativeGDialogvourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeGDialogvourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from native_g_dialogvour, and that layout
    // id is passed for this reason.
    return (NativeGDialogvourBinding)bind(component, view, R.layout.native_g_dialogvour);
  }
}
