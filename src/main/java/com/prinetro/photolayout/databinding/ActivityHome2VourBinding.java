/*
 * Abstract data-binding base for the activity_home2_vour layout. It declares typed fields for nine
 * child views and static factories that inflate or bind the layout through ViewDataBinding. A
 * subclass such as ActivityHome2VourBindingImpl fills those fields from the mapped view array. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class ActivityHome2VourBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adLAyoutNew;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout montagensCollage;

  @NonNull
  public final LinearLayout montagensMirror;

  @NonNull
  public final LinearLayout montagensMycreation;

  @NonNull
  public final ImageView montagensShowCase;

  @NonNull
  public final LinearLayout montagensSize;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final TextView tvAppName;

  /**
   * Protected, so only subclasses construct it. _localFieldCount is forwarded to ViewDataBinding
   * to say how many observable local fields it tracks; each view argument is stored as given.
   */
  protected ActivityHome2VourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLAyoutNew, LinearLayout llSettings, LinearLayout montagensCollage,
      LinearLayout montagensMirror, LinearLayout montagensMycreation, ImageView montagensShowCase,
      LinearLayout montagensSize, ImageView optionMenu, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLAyoutNew = adLAyoutNew;
    this.llSettings = llSettings;
    this.montagensCollage = montagensCollage;
    this.montagensMirror = montagensMirror;
    this.montagensMycreation = montagensMycreation;
    this.montagensShowCase = montagensShowCase;
    this.montagensSize = montagensSize;
    this.optionMenu = optionMenu;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ActivityHome2VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers don't need the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome2VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id; the explicit type argument
    // fixes the return type to this class.
    return ViewDataBinding.<ActivityHome2VourBinding>inflateInternal(inflater, R.layout.activity_home2_vour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome2VourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome2VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller must place
    // the returned root itself.
    return ViewDataBinding.<ActivityHome2VourBinding>inflateInternal(inflater, R.layout.activity_home2_vour, null, false, component);
  }

  public static ActivityHome2VourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome2VourBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can match the view to activity_home2_vour, then
    // casts the result to this class.
    return (ActivityHome2VourBinding)bind(component, view, R.layout.activity_home2_vour);
  }
}
