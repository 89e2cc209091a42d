package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

/**
 * Data binding for item_image_preview_vour; the subclass supplies setData and the rebind logic
 * that loads the image.
 */
public abstract class ItemImagePreviewVourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Value last passed to setData; stays null until set.
   */
  @Bindable
  protected String mData;

  protected ItemImagePreviewVourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the value and schedule a rebind, so imageView changes on the next
   * binding pass, not at once.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result has this binding type only while item_image_preview_vour maps to it.
    return ViewDataBinding.<ItemImagePreviewVourBinding>inflateInternal(inflater, R.layout.item_image_preview_vour, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as an Object.
   *
   * @param bindingComponent	The DataBindingComponent to use which must be of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params declared on the root are not applied.
    return ViewDataBinding.<ItemImagePreviewVourBinding>inflateInternal(inflater, R.layout.item_image_preview_vour, null, false, bindingComponent);
  }

  @NonNull
  public static ItemImagePreviewVourBinding bind(@NonNull View view) {
    // view must be the root of item_image_preview_vour; the layout id picks the binding class.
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
  public static ItemImagePreviewVourBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Deprecated; prefer the overload without a component.
    return (ItemImagePreviewVourBinding)bind(bindingComponent, view, R.layout.item_image_preview_vour);
  }
}
