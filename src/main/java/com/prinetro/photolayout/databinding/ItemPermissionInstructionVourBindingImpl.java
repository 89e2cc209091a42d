/*
 * Binds a PermissionInstructionModel_vour to the item_permission_instruction_vour layout, filling
 * an icon view and two text views from the model's icon, title and description. setData and
 * invalidateAll only record dirty bits and request a rebind. executeBindings later reads the model
 * once, defaults the three values when it is null, and applies them together. Four views are
 * mapped: the root RelativeLayout, ivStorage, tvStorageHeader and a private description text view.
 */
package com.prinetro.photolayout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prinetro.photolayout.BR;

public class ItemPermissionInstructionVourBindingImpl extends ItemPermissionInstructionVourBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemPermissionInstructionVourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 gives index 0 the root, 1 ivStorage, 2 tvStorageHeader and 3 the description
        // view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPermissionInstructionVourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Binding tags on each mapped view are cleared once lookup is done. setRootTag then links
        // the root view back to this binding.
        this.ivStorage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStorageHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is kept, so the first pass runs all three setters even
                // before a model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // An object of another type throws ClassCastException. Ids other than BR.data make
            // this return false and change nothing.
            setData((com.prinetro.photolayout.model_vour.PermissionInstructionModel_vour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.prinetro.photolayout.model_vour.PermissionInstructionModel_vour Data) {
        // The model is stored before the dirty bit is set, so the pass that requestRebind
        // schedules sees it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever asks for a rebind. Changes
        // inside the model show only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps a concurrent setData from
            // being lost: its bit lands after the reset and schedules another pass.
            mDirtyFlags = 0;
        }
            com.prinetro.photolayout.model_vour.PermissionInstructionModel_vour data = mData;
        // These are the defaults when data is null. setData(null) still runs the adapters, passing
        // 0 to setImageUsingId and null to both setText calls.
        int dataIcon = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;

        // Either dirty bit selects a fresh read of the model, so title, description and icon are
        // always taken from the same instance.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        // The same mask gates the writes. After setData the flags are 0x1, and 0x1 & 0x3 = 1, so
        // all three views update in that pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.prinetro.photolayout.Helper_vour.Extensions_vourKt.setImageUsingId(this.ivStorage, dataIcon);
            // The description goes to the private view at index 3; the title goes to
            // tvStorageHeader below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageHeader, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
