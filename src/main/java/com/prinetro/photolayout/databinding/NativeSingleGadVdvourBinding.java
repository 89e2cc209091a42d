/*
 * Gives typed, final-field access to the app icon, headline, body and call-to-action views of the
 * layout native_single_gad_vdvour. Inflating goes through ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps a view tree that was already inflated. The overloads without a
 * component pass DataBindingUtil's default one on. NativeSingleGadVdvourBindingImpl subclasses
 * this and supplies the four views to the protected constructor.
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

public abstract class NativeSingleGadVdvourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * The subclass passes 0 as _localFieldCount, so no observable fields are tracked.
   */
  protected NativeSingleGadVdvourBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
  }

  @NonNull
  public static NativeSingleGadVdvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters and
    // the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadVdvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NativeSingleGadVdvourBinding>inflateInternal(inflater, R.layout.native_single_gad_vdvour, root, attachToRoot, component);
  }

  @NonNull
  public static NativeSingleGadVdvourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadVdvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root view is detached and lacks parent layout
    // parameters.
    return ViewDataBinding.<NativeSingleGadVdvourBinding>inflateInternal(inflater, R.layout.native_single_gad_vdvour, null, false, component);
  }

  public static NativeSingleGadVdvourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleGadVdvourBinding bind(@NonNull View view, @Nullable Object component) {
    return (NativeSingleGadVdvourBinding)bind(component, view, R.layout.native_single_gad_vdvour);
  }
}
