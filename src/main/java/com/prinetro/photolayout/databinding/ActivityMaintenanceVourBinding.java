/*
 * Exposes the button and text view of the activity_maintenance_vour layout as public final fields,
 * with static inflate and bind entry points for that layout. Every entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_maintenance_vour.
 * The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Because the class is abstract, the object returned is always a subclass whose
 * constructor supplies both views.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class ActivityMaintenanceVourBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContact;

  @NonNull
  public final TextView description;

  /**
   * The views arrive already looked up, so both fields are set once here and never reassigned,
   * while _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivityMaintenanceVourBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContact, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.description = description;
  }

  @NonNull
  public static ActivityMaintenanceVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceVourBinding>inflateInternal(inflater, R.layout.activity_maintenance_vour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return ViewDataBinding.<ActivityMaintenanceVourBinding>inflateInternal(inflater, R.layout.activity_maintenance_vour, null, false, component);
  }

  public static ActivityMaintenanceVourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceVourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_maintenance_vour, which is why that
    // layout id goes along with the view.
    return (ActivityMaintenanceVourBinding)bind(component, view, R.layout.activity_maintenance_vour);
  }
}
