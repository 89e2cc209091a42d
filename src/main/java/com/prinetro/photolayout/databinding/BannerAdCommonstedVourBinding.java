/*
 * Declares the data-binding class for the banner_ad_commonsted_vour layout, holding its two
 * RelativeLayouts, its LinearLayout and its TextView as final fields. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent and forward to their deprecated
 * twins. Those twins pass the layout ID to ViewDataBinding's inflateInternal or bind, which
 * creates and returns the concrete binding.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.R;

public abstract class BannerAdCommonstedVourBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final TextView textAd;

  /**
   * The four views arrive already resolved and are assigned once. _localFieldCount is passed up to
   * ViewDataBinding as the number of observable local fields it should track.
   */
  protected BannerAdCommonstedVourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, RelativeLayout adLAyout, LinearLayout adView, TextView textAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adLAyout = adLAyout;
    this.adView = adView;
    this.textAd = textAd;
  }

  @NonNull
  public static BannerAdCommonstedVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonstedVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as part of inflation, so root must then
    // be non-null.
    return ViewDataBinding.<BannerAdCommonstedVourBinding>inflateInternal(inflater, R.layout.banner_ad_commonsted_vour, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdCommonstedVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonstedVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned binding's root
    // view.
    return ViewDataBinding.<BannerAdCommonstedVourBinding>inflateInternal(inflater, R.layout.banner_ad_commonsted_vour, null, false, component);
  }

  /**
   * Reuses an inflated view instead of creating one. The layout ID passed on tells the library
   * which binding class the view belongs to.
   */
  public static BannerAdCommonstedVourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdCommonstedVourBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerAdCommonstedVourBinding)bind(component, view, R.layout.banner_ad_commonsted_vour);
  }
}
