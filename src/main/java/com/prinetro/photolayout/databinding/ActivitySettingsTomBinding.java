/*
 * Holds typed references to the views of the activity_settings_tom layout: a toolbar, three image
 * buttons, three rows each paired with an icon, a text view and a container. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, then call
 * bind. bind finds the eleven child views by id in a fixed order and builds the binding only when
 * all of them exist. The first missing one ends the search and is reported by resource name, so
 * each instance returned has every field set and non-null.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ActivitySettingsTomBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adViewNEWtom;

    @NonNull
    public final ImageView btnDeleteJusi;

    @NonNull
    public final ImageView btnSharetom;

    @NonNull
    public final ImageView ivContectUs;

    @NonNull
    public final ImageView ivMoreAppsBlue;

    @NonNull
    public final ImageView ivPrivacyBlue;

    @NonNull
    public final LinearLayout llContectUs;

    @NonNull
    public final LinearLayout llMoreAppsBlue;

    @NonNull
    public final LinearLayout llPrivacyBlue;

    @NonNull
    public final Toolbar toolbartom;

    @NonNull
    public final TextView tvMoreappssAnd;

    /**
     * Private so that bind is the only way to obtain an instance, and bind calls this only once
     * all eleven lookups have found a view.
     */
    private ActivitySettingsTomBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout adViewNEWtom, @NonNull ImageView btnDeleteJusi,
            @NonNull ImageView btnSharetom, @NonNull ImageView ivContectUs,
            @NonNull ImageView ivMoreAppsBlue, @NonNull ImageView ivPrivacyBlue,
            @NonNull LinearLayout llContectUs, @NonNull LinearLayout llMoreAppsBlue,
            @NonNull LinearLayout llPrivacyBlue, @NonNull Toolbar toolbartom,
            @NonNull TextView tvMoreappssAnd) {
        this.rootView = rootView;
        this.adViewNEWtom = adViewNEWtom;
        this.btnDeleteJusi = btnDeleteJusi;
        this.btnSharetom = btnSharetom;
        this.ivContectUs = ivContectUs;
        this.ivMoreAppsBlue = ivMoreAppsBlue;
        this.ivPrivacyBlue = ivPrivacyBlue;
        this.llContectUs = llContectUs;
        this.llMoreAppsBlue = llMoreAppsBlue;
        this.llPrivacyBlue = llPrivacyBlue;
        this.toolbartom = toolbartom;
        this.tvMoreappssAnd = tvMoreappssAnd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsTomBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsTomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root, which bind needs;
        // parent, when given, only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_settings_tom, parent, false);
        // Attaching happens only after inflation, and needs a non-null parent whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsTomBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so the id of the failed lookup is still available after
        // a break.
        int id;
        // Lookups run in field order, so when several views are absent only the first is reported;
        // with both adViewNEWtom and toolbartom missing, the error names adViewNEWtom.
        missingId: {
            id = R.id.adViewNEWtom;
            LinearLayout adViewNEWtom = rootView.findViewById(id);
            if (adViewNEWtom == null) {
                break missingId;
            }

            id = R.id.btn_deleteJusi;
            ImageView btnDeleteJusi = rootView.findViewById(id);
            if (btnDeleteJusi == null) {
                break missingId;
            }

            id = R.id.btn_sharetom;
            ImageView btnSharetom = rootView.findViewById(id);
            if (btnSharetom == null) {
                break missingId;
            }

            id = R.id.ivContectUs;
            ImageView ivContectUs = rootView.findViewById(id);
            if (ivContectUs == null) {
                break missingId;
            }

            id = R.id.ivMoreAppsBlue;
            ImageView ivMoreAppsBlue = rootView.findViewById(id);
            if (ivMoreAppsBlue == null) {
                break missingId;
            }

            id = R.id.ivPrivacyBlue;
            ImageView ivPrivacyBlue = rootView.findViewById(id);
            if (ivPrivacyBlue == null) {
                break missingId;
            }

            id = R.id.llContectUs;
            LinearLayout llContectUs = rootView.findViewById(id);
            if (llContectUs == null) {
                break missingId;
            }

            id = R.id.llMoreAppsBlue;
            LinearLayout llMoreAppsBlue = rootView.findViewById(id);
            if (llMoreAppsBlue == null) {
                break missingId;
            }

            id = R.id.llPrivacyBlue;
            LinearLayout llPrivacyBlue = rootView.findViewById(id);
            if (llPrivacyBlue == null) {
                break missingId;
            }

            id = R.id.toolbartom;
            Toolbar toolbartom = rootView.findViewById(id);
            if (toolbartom == null) {
                break missingId;
            }

            id = R.id.tvMoreappssAnd;
            TextView tvMoreappssAnd = rootView.findViewById(id);
            if (tvMoreappssAnd == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ActivitySettingsTomBinding((RelativeLayout) rootView, adViewNEWtom,
                    btnDeleteJusi, btnSharetom, ivContectUs, ivMoreAppsBlue, ivPrivacyBlue,
                    llContectUs, llMoreAppsBlue, llPrivacyBlue, toolbartom, tvMoreappssAnd);
        }
        // The name has the form package:type/entry, for example
        // com.prinetro.photolayout:id/toolbartom, and is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
