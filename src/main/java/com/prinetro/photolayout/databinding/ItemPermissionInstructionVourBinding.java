package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;
import com.prinetro.photolayout.model_vour.PermissionInstructionModel_vour;

/**
 * Data binding for item_permission_instruction_vour: shows the icon, title and description of a
 * PermissionInstructionModel_vour; the description view is private in the subclass.
 */
public abstract class ItemPermissionInstructionVourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStorage;

  @NonNull
  public final AppCompatTextView tvStorageHeader;

  /**
   * Model last passed to setData; null until set.
   */
  @Bindable
  protected PermissionInstructionModel_vour mData;

  protected ItemPermissionInstructionVourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivStorage, AppCompatTextView tvStorageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStorage = ivStorage;
    this.tvStorageHeader = tvStorageHeader;
  }

  /**
   * Implementations store the model and schedule a rebind; the views update on the next binding
   * pass.
   */
  public abstract void setData(@Nullable PermissionInstructionModel_vour data);

  @Nullable
  public PermissionInstructionModel_vour getData() {
    return mData;
  }

  @NonNull
  public static ItemPermissionInstructionVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPermissionInstructionVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result has this binding type only while item_permission_instruction_vour maps to it.
    return ViewDataBinding.<ItemPermissionInstructionVourBinding>inflateInternal(inflater, R.layout.item_permission_instruction_vour, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPermissionInstructionVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPermissionInstructionVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params declared on the root are not applied.
    return ViewDataBinding.<ItemPermissionInstructionVourBinding>inflateInternal(inflater, R.layout.item_permission_instruction_vour, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPermissionInstructionVourBinding bind(@NonNull View view) {
    // view must be the root of item_permission_instruction_vour; the layout id picks the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view with the given DataBindingComponent, passed as an Object.
   *
   * @param view	The view which should be extended to use data binding.
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   * @return the inflated access point class.
   */
  @NonNull
  @Deprecated
  public static ItemPermissionInstructionVourBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Deprecated; prefer the overload without a component.
    return (ItemPermissionInstructionVourBinding)bind(bindingComponent, view, R.layout.item_permission_instruction_vour);
  }
}
