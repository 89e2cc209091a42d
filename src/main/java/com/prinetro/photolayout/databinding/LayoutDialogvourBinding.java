package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

/**
 * Data binding for layout_dialogvour with no variables; it only exposes the views, and nothing is
 * rebound from data.
 */
public abstract class LayoutDialogvourBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button contactUsButton;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final AppCompatTextView message;

  /**
   * The view arguments come from the subclass, which maps them out of the inflated layout.
   */
  protected LayoutDialogvourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button contactUsButton, LinearLayout llButton,
      AppCompatTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.contactUsButton = contactUsButton;
    this.llButton = llButton;
    this.message = message;
  }

  @NonNull
  public static LayoutDialogvourBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result has this binding type only while layout_dialogvour maps to it.
    return ViewDataBinding.<LayoutDialogvourBinding>inflateInternal(inflater, R.layout.layout_dialogvour, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutDialogvourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params declared on the root are not applied.
    return ViewDataBinding.<LayoutDialogvourBinding>inflateInternal(inflater, R.layout.layout_dialogvour, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutDialogvourBinding bind(@NonNull View view) {
    // view must be the root of layout_dialogvour; the layout id picks the binding class.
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
  public static LayoutDialogvourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Deprecated; prefer the overload without a component.
    return (LayoutDialogvourBinding)bind(bindingComponent, view, R.layout.layout_dialogvour);
  }
}
