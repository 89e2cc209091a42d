/*
 * Data binding for the activity_app_update_vour layout, exposing its update button, description
 * container and description text as fields. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those inflate the layout through ViewDataBinding or bind an existing view to it.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class ActivityAppUpdateVourBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final TextView updateDescription;

  /**
   * The view fields are final and set only here, so they can be read as soon as inflate or bind
   * returns.
   */
  protected ActivityAppUpdateVourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, LinearLayout cardViewDiscripton, TextView updateDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.cardViewDiscripton = cardViewDiscripton;
    this.updateDescription = updateDescription;
  }

  @NonNull
  public static ActivityAppUpdateVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed straight through, so the layout is added to root only when it is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_app_update_vour, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppUpdateVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppUpdateVourBinding>inflateInternal(inflater, R.layout.activity_app_update_vour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateVourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_app_update_vour, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppUpdateVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppUpdateVourBinding>inflateInternal(inflater, R.layout.activity_app_update_vour, null, false, component);
  }

  public static ActivityAppUpdateVourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAppUpdateVourBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows the result to
    // this type.
    return (ActivityAppUpdateVourBinding)bind(component, view, R.layout.activity_app_update_vour);
  }
}
