package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

/**
 * Data binding for layout_loading_dialogvour with no variables; callers set the progress bar and
 * message text directly.
 */
public abstract class LayoutLoadingDialogvourBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * The view arguments come from the subclass, which maps them out of the inflated layout.
   */
  protected LayoutLoadingDialogvourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutLoadingDialogvourBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutLoadingDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result has this binding type only while layout_loading_dialogvour maps to it.
    return ViewDataBinding.<LayoutLoadingDialogvourBinding>inflateInternal(inflater, R.layout.layout_loading_dialogvour, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingDialogvourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingDialogvourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params declared on the root are not applied.
    return ViewDataBinding.<LayoutLoadingDialogvourBinding>inflateInternal(inflater, R.layout.layout_loading_dialogvour, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingDialogvourBinding bind(@NonNull View view) {
    // view must be the root of layout_loading_dialogvour; the layout id picks the binding class.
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
  public static LayoutLoadingDialogvourBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Deprecated; prefer the overload without a component.
    return (LayoutLoadingDialogvourBinding)bind(bindingComponent, view, R.layout.layout_loading_dialogvour);
  }
}
