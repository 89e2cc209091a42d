/*
 * Declares the data binding type for the dialog_confirmation_vour layout: two MaterialButtons, an
 * image view, and title and description text views, each set once by the constructor. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * Overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 * The class is abstract, so any instance is a subclass such as DialogConfirmationVourBindingImpl,
 * which supplies the binding cycle.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogConfirmationVourBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final AppCompatImageView ivDialog;

  @NonNull
  public final AppCompatTextView tvDialogDescription;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  /**
   * Protected so only a subclass can build it; _localFieldCount tells the base class how many
   * observed fields to track for this layout.
   */
  protected DialogConfirmationVourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes, AppCompatImageView ivDialog,
      AppCompatTextView tvDialogDescription, AppCompatTextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivDialog = ivDialog;
    this.tvDialogDescription = tvDialogDescription;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static DialogConfirmationVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths reach the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationVourBinding>inflateInternal(inflater, R.layout.dialog_confirmation_vour, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root stays detached until the caller adds it.
    return ViewDataBinding.<DialogConfirmationVourBinding>inflateInternal(inflater, R.layout.dialog_confirmation_vour, null, false, component);
  }

  @NonNull
  public static DialogConfirmationVourBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationVourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id lets the library choose the matching binding for the view; the
    // result is cast to this type.
    return (DialogConfirmationVourBinding)bind(component, view, R.layout.dialog_confirmation_vour);
  }
}
