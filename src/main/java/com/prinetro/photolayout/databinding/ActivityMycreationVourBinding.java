/*
 * Holds typed references to the views of the activity_mycreation_vour layout so callers need no
 * lookups of their own. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up the seven child views by id, stopping at the first one absent. On success it hands the
 * root and every child to the private constructor, so each public field is set once and is
 * non-null; otherwise it throws NullPointerException naming the missing id.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetro.photolayout.R;

public final class ActivityMycreationVourBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adViewNEW;

    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final LinearLayout emptycontent;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Only bind calls this, and only after every lookup has succeeded, which is what lets all
     * fields be final and non-null.
     */
    private ActivityMycreationVourBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout adViewNEW, @NonNull ImageView btnDelete,
            @NonNull ImageView btnShare, @NonNull LinearLayout emptycontent,
            @NonNull RecyclerView rvImages, @NonNull Toolbar toolbar,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.adViewNEW = adViewNEW;
        this.btnDelete = btnDelete;
        this.btnShare = btnShare;
        this.emptycontent = emptycontent;
        this.rvImages = rvImages;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMycreationVourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMycreationVourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root instead of the parent; a
        // non-null parent still lets the inflater build layout params for that root.
        View root = inflater.inflate(R.layout.activity_mycreation_vour, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMycreationVourBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, id still holds the id whose
        // lookup failed.
        int id;
        missingId: {
            id = R.id.adViewNEW;
            // If a view has this id but a different type, the implicit cast throws
            // ClassCastException rather than the missing-view error.
            LinearLayout adViewNEW = rootView.findViewById(id);
            if (adViewNEW == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            ImageView btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_share;
            ImageView btnShare = rootView.findViewById(id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.emptycontent;
            LinearLayout emptycontent = rootView.findViewById(id);
            if (emptycontent == null) {
                break missingId;
            }

            id = R.id.rvImages;
            RecyclerView rvImages = rootView.findViewById(id);
            if (rvImages == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // A root of any type other than RelativeLayout makes this cast throw
            // ClassCastException.
            return new ActivityMycreationVourBinding((RelativeLayout) rootView, adViewNEW, btnDelete,
                    btnShare, emptycontent, rvImages, toolbar, viewpager);
        }
        // Reached only by a break; a failed btn_delete lookup, for example, leaves id at
        // R.id.btn_delete, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
