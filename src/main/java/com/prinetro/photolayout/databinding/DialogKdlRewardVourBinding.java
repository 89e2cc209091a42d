/*
 * Holds typed references to the views of the dialog_kdl_reward_vour layout: four TextViews for
 * cancel, subtitle, title and watch under a RelativeLayout root. inflate creates the tree and
 * passes it to bind, which looks up each id and constructs the binding only when all four exist.
 * Otherwise bind throws NullPointerException naming the first missing id.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class DialogKdlRewardVourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWatch;

  /**
   * Private, so every instance comes through bind with each view already found.
   */
  private DialogKdlRewardVourBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtCancel,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle, @NonNull TextView txtWatch) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtWatch = txtWatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKdlRewardVourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKdlRewardVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while false keeps the inflater from attaching. The
    // addView below attaches only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_kdl_reward_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKdlRewardVourBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups follow the field order, so if txtTitle and txtWatch were both absent, txtTitle is
      // reported.
      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWatch;
      TextView txtWatch = rootView.findViewById(id);
      if (txtWatch == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other type throws ClassCastException.
      return new DialogKdlRewardVourBinding((RelativeLayout) rootView, txtCancel, txtSubTitle,
          txtTitle, txtWatch);
    }
    // Only a break reaches here, leaving id at the failed lookup, which is turned into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
