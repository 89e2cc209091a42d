/*
 * Concrete binding for activity_home2_vour that holds no variables. It maps the inflated tree into
 * an 11-slot array, fills the base-class fields from that array, and nests the binding of an
 * included banner layout. A single dirty-flag field records pending work. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the included
 * binding, so the nested layout is refreshed and observed along with this one.
 */
package com.prinetro.photolayout.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHome2VourBindingImpl extends ActivityHome2VourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the view holding the include, gets one included layout,
        // banner_ad_commonsted_vour, whose binding lands in slot 2. The size 11 must match the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"banner_ad_commonsted_vour"},
            new int[] {2},
            new int[] {com.prinetro.photolayout.R.layout.banner_ad_commonsted_vour});
        // Maps view ids to array slots 3 through 10 so mapBindings can place those views; slot 0
        // is the root and slot 1 is adLAyoutNew.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetro.photolayout.R.id.tvAppName, 3);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.option_menu, 4);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.montagens_show_case, 5);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.montagens_size, 6);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.montagens_collage, 7);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.montagens_mirror, 8);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.montagens_mycreation, 9);
        sViewsWithIds.put(com.prinetro.photolayout.R.id.ll_settings, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.prinetro.photolayout.databinding.BannerAdCommonstedVourBinding mboundView1;

    public ActivityHome2VourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns the 11-element array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHome2VourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields. Each cast must match the view type at its slot;
        // for example, slot 10 is ll_settings as a LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used as markers during mapping, so they don't remain on the views.
        this.adLAyoutNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetro.photolayout.databinding.BannerAdCommonstedVourBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag bit this binding ever
                // sets.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a concurrent invalidateAll
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id is accepted and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass runs, so an invalidate that arrives during
            // the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
