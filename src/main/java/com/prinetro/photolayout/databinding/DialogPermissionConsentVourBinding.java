/*
 * Exposes the confirm MaterialButton and instruction RecyclerView of the
 * dialog_permission_consent_vour layout as public final fields. Its static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_permission_consent_vour. The short overloads insert
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an explicit
 * component. Being abstract, the class is only ever instantiated through a subclass that supplies
 * the two views.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetro.photolayout.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogPermissionConsentVourBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RecyclerView rvInstructions;

  /**
   * Both views are fixed at construction, so code holding the binding can use them without null
   * checks for as long as the layout keeps those ids.
   */
  protected DialogPermissionConsentVourBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnConfirm, RecyclerView rvInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvInstructions = rvInstructions;
  }

  @NonNull
  public static DialogPermissionConsentVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionConsentVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionConsentVourBinding>inflateInternal(inflater, R.layout.dialog_permission_consent_vour, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionConsentVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionConsentVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached, and the caller decides
    // where it goes.
    return ViewDataBinding.<DialogPermissionConsentVourBinding>inflateInternal(inflater, R.layout.dialog_permission_consent_vour, null, false, component);
  }

  public static DialogPermissionConsentVourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionConsentVourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from dialog_permission_consent_vour, which is why
    // that layout id is passed.
    return (DialogPermissionConsentVourBinding)bind(component, view, R.layout.dialog_permission_consent_vour);
  }
}
