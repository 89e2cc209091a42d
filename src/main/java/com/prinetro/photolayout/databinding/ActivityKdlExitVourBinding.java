/*
 * Binds activity_kdl_exit_vour, whose views include an app bar, two text buttons, a toolbar, a
 * LinearLayout and an included layout that gets its own nested binding. inflate always goes
 * through bind. bind checks ids in order and wraps the nad_view subtree with
 * NativeAdCommonvourBinding.bind before the remaining lookups. The first id not found ends the
 * lookups with a NullPointerException naming that id.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityKdlExitVourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatTextView btnNo;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through that binding's fields and its root through nadView.getRoot().
   */
  @NonNull
  public final NativeAdCommonvourBinding nadView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout top;

  /**
   * Only bind calls this, once every view and the nested binding exist.
   */
  private ActivityKdlExitVourBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView btnExit,
      @NonNull AppCompatTextView btnNo, @NonNull NativeAdCommonvourBinding nadView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnExit = btnExit;
    this.btnNo = btnNo;
    this.nadView = nadView;
    this.toolbar = toolbar;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKdlExitVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKdlExitVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true needs a non-null parent, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_kdl_exit_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKdlExitVourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      AppCompatTextView btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_no;
      AppCompatTextView btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.nad_view;
      // Looked up as a plain View because it is the root of the included layout; only its presence
      // is checked here.
      View nadView = rootView.findViewById(id);
      if (nadView == null) {
        break missingId;
      }
      // The nested binding is built before toolbar and top are checked, so it already exists even
      // when a later lookup fails and this method throws.
      NativeAdCommonvourBinding binding_nadView = NativeAdCommonvourBinding.bind(nadView);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The nested binding is passed in place of
      // a raw view.
      return new ActivityKdlExitVourBinding((RelativeLayout) rootView, appbar, btnExit, btnNo,
          binding_nadView, toolbar, top);
    }
    // id still holds the first lookup that failed, for example btn_no, and getResourceName gives
    // its package-qualified form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
