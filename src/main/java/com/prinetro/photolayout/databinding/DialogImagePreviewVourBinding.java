/*
 * Declares the data binding type for the dialog_image_preview_vour layout: an action bar
 * RelativeLayout, a bottom action bar plus delete and share LinearLayouts, a close
 * AppCompatImageView and a ViewPager2, each set once by the protected constructor. The static
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). Instances are
 * subclasses, since the class is abstract.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prinetro.photolayout.R;

public abstract class DialogImagePreviewVourBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final LinearLayout bottomActionBar;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only a subclass can call this. It passes the bound views in, and _localFieldCount sizes the
   * base class's tracking of observed fields.
   */
  protected DialogImagePreviewVourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar, LinearLayout bottomActionBar,
      LinearLayout deleteLayout, AppCompatImageView ivClose, LinearLayout shareLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomActionBar = bottomActionBar;
    this.deleteLayout = deleteLayout;
    this.ivClose = ivClose;
    this.shareLayout = shareLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot go through unchanged, so root
    // must be non-null when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePreviewVourBinding>inflateInternal(inflater, R.layout.dialog_image_preview_vour, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<DialogImagePreviewVourBinding>inflateInternal(inflater, R.layout.dialog_image_preview_vour, null, false, component);
  }

  @NonNull
  public static DialogImagePreviewVourBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewVourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding that matches the view; the result is cast to
    // this type.
    return (DialogImagePreviewVourBinding)bind(component, view, R.layout.dialog_image_preview_vour);
  }
}
