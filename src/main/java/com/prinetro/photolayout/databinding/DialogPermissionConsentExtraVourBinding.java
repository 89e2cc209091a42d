/*
 * Declares the data binding type for the dialog_permission_consent_extra_vour layout, with a
 * confirm MaterialButton and an instruction AppCompatImageView set once by the constructor. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each bind
 * overload in ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class is used through a subclass.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogPermissionConsentExtraVourBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivInstruction;

  /**
   * Protected, so only a subclass can construct it; _localFieldCount goes to the base class for
   * tracking observed fields.
   */
  protected DialogPermissionConsentExtraVourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, AppCompatImageView ivInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivInstruction = ivInstruction;
  }

  @NonNull
  public static DialogPermissionConsentExtraVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionConsentExtraVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and bound.
    return ViewDataBinding.<DialogPermissionConsentExtraVourBinding>inflateInternal(inflater, R.layout.dialog_permission_consent_extra_vour, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionConsentExtraVourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionConsentExtraVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionConsentExtraVourBinding>inflateInternal(inflater, R.layout.dialog_permission_consent_extra_vour, null, false, component);
  }

  @NonNull
  public static DialogPermissionConsentExtraVourBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionConsentExtraVourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view to a binding for this layout id, and the result is cast to this
    // type.
    return (DialogPermissionConsentExtraVourBinding)bind(component, view, R.layout.dialog_permission_consent_extra_vour);
  }
}
