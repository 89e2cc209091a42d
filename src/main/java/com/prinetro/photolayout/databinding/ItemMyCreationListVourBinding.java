package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

/**
 * Data binding for item_my_creation_list_vour; the root ConstraintLayout is public as rootLayout,
 * while the image view stays private in the subclass.
 */
public abstract class ItemMyCreationListVourBinding extends ViewDataBinding {
  /**
   * Value last passed to setData; null until set.
   */
  @Bindable
  protected String mData;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected ItemMyCreationListVourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations keep the value and schedule a rebind; the image refreshes on the next binding
   * pass.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemMyCreationListVourBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMyCreationListVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result has this binding type only while item_my_creation_list_vour maps to it.
    return ViewDataBinding.<ItemMyCreationListVourBinding>inflateInternal(inflater, R.layout.item_my_creation_list_vour, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyCreationListVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyCreationListVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params declared on the root are not applied.
    return ViewDataBinding.<ItemMyCreationListVourBinding>inflateInternal(inflater, R.layout.item_my_creation_list_vour, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMyCreationListVourBinding bind(@NonNull View view) {
    // view must be the root of item_my_creation_list_vour; the layout id picks the binding class.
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
  public static ItemMyCreationListVourBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Deprecated; prefer the overload without a component.
    return (ItemMyCreationListVourBinding)bind(bindingComponent, view, R.layout.item_my_creation_list_vour);
  }
}
