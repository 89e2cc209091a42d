/*
 * View binding for activity_chat_wactivity_tom, whose root is a RelativeLayout holding a web view,
 * a refresh button, two progress bars and a not-loaded message layout with its text. Both inflate
 * overloads end in bind, which resolves every child by id once and keeps it in a final field. A
 * layout missing any of the six ids therefore fails at bind time instead of at first use.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ActivityChatWactivityTomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefreshpop;

  @NonNull
  public final WebView chatWebViewpop;

  @NonNull
  public final LinearLayout notLoadLayoutpop;

  @NonNull
  public final ProgressBar progressBarCirclepop;

  @NonNull
  public final ProgressBar progressBarpop;

  @NonNull
  public final TextView tvNotLoadingpop;

  private ActivityChatWactivityTomBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRefreshpop, @NonNull WebView chatWebViewpop,
      @NonNull LinearLayout notLoadLayoutpop, @NonNull ProgressBar progressBarCirclepop,
      @NonNull ProgressBar progressBarpop, @NonNull TextView tvNotLoadingpop) {
    this.rootView = rootView;
    this.btnRefreshpop = btnRefreshpop;
    this.chatWebViewpop = chatWebViewpop;
    this.notLoadLayoutpop = notLoadLayoutpop;
    this.progressBarCirclepop = progressBarCirclepop;
    this.progressBarpop = progressBarpop;
    this.tvNotLoadingpop = tvNotLoadingpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatWactivityTomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must set or add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatWactivityTomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the inflated view itself and not the parent,
    // which bind needs; attaching is done separately, and a null parent with attachToParent true
    // throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_chat_wactivity_tom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatWactivityTomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnRefreshpop;
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first one, e.g. btnRefreshpop before chatWebViewpop.
      Button btnRefreshpop = rootView.findViewById(id);
      if (btnRefreshpop == null) {
        break missingId;
      }

      id = R.id.chatWebViewpop;
      WebView chatWebViewpop = rootView.findViewById(id);
      if (chatWebViewpop == null) {
        break missingId;
      }

      id = R.id.notLoadLayoutpop;
      LinearLayout notLoadLayoutpop = rootView.findViewById(id);
      if (notLoadLayoutpop == null) {
        break missingId;
      }

      id = R.id.progressBarCirclepop;
      ProgressBar progressBarCirclepop = rootView.findViewById(id);
      if (progressBarCirclepop == null) {
        break missingId;
      }

      id = R.id.progressBarpop;
      ProgressBar progressBarpop = rootView.findViewById(id);
      if (progressBarpop == null) {
        break missingId;
      }

      id = R.id.tvNotLoadingpop;
      TextView tvNotLoadingpop = rootView.findViewById(id);
      if (tvNotLoadingpop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityChatWactivityTomBinding((RelativeLayout) rootView, btnRefreshpop,
          chatWebViewpop, notLoadLayoutpop, progressBarCirclepop, progressBarpop, tvNotLoadingpop);
    }
    // getResourceName gives the full "package:id/name" form, so the message shows which id was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
