/*
 * Fills ActivityStartVourBinding from an inflated activity_start_vour view and keeps the included
 * native ad binding in step with it. Static tables tell mapBindings where each view lands in a
 * four-slot array: the root at 0, a LinearLayout at 1, the included binding at 2 and the button at
 * 3. The constructor takes its fields from that array. It registers the included binding as a
 * child and marks everything dirty. mDirtyFlags, guarded by the instance lock, records pending
 * work: invalidateAll and changes reported by the child set bits, and executeBindings clears them
 * and then runs the child's bindings.
 */
package com.prinetro.photolayout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.BR;

public class ActivityStartVourBindingImpl extends ActivityStartVourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 1 holds an include of native_ad_commonvour, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"native_ad_commonvour"},
            new int[] {2},
            new int[] {com.prinetro.photolayout.R.layout.native_ad_commonvour});
        sViewsWithIds = new SparseIntArray();
        // btnStart has an id but no binding expression, so it is only recorded to land in slot 3.
        sViewsWithIds.put(com.prinetro.photolayout.R.id.btnStart, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityStartVourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStartVourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers nadView, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.prinetro.photolayout.databinding.NativeAdCommonvourBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings relied on leaves these views untagged once binding is
        // set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers nadView as a child so its changes arrive through onFieldChange.
        setContainedBinding(this.nadView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the nadView bit 0x1, so pending work is recorded even though
                // nadView itself reported no change.
                mDirtyFlags = 0x2L;
        }
        nadView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding also counts as pending here.
        if (nadView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe the same lifecycle.
        nadView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNadView((com.prinetro.photolayout.databinding.NativeAdCommonvourBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNadView(com.prinetro.photolayout.databinding.NativeAdCommonvourBinding NadView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change of nadView sets its bit; any other fieldId is
                        // ignored and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during execution sets
            // a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nadView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadView
    flag mapping end*/
}
