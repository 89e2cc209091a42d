/*
 * Declares the typed binding for the activity_start_vour layout as a ViewDataBinding exposing the
 * start button and the binding of an included layout. Each static entry point ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. They pass either the caller's
 * component or DataBindingUtil's default one. The concrete instance returned is built by
 * ActivityStartVourBindingImpl, which fills both fields through the protected constructor.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class ActivityStartVourBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnStart;

    @NonNull
    public final NativeAdCommonvourBinding nadView;

    /**
     * _localFieldCount tells the base class how many observed local fields to track; the subclass
     * passes 1, for nadView.
     */
    protected ActivityStartVourBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnStart, NativeAdCommonvourBinding nadView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.nadView = nadView;
    }

    @NonNull
    public static ActivityStartVourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component on each call and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartVourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartVourBinding>inflateInternal(inflater, com.prinetro.photolayout.R.layout.activity_start_vour, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartVourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartVourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false mean the view is inflated detached, with no layout params from a
        // container.
        return ViewDataBinding.<ActivityStartVourBinding>inflateInternal(inflater, com.prinetro.photolayout.R.layout.activity_start_vour, null, false, component);
    }

    public static ActivityStartVourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartVourBinding bind(@NonNull View view, @Nullable Object component) {
        // bind yields a ViewDataBinding for the given layout id, hence the cast to this type.
        return (ActivityStartVourBinding)bind(component, view, com.prinetro.photolayout.R.layout.activity_start_vour);
    }
}
