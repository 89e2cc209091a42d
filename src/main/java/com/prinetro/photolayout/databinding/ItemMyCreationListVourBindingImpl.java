/*
 * Binds a String data variable to the item_my_creation_list_vour layout, exposing the root
 * ConstraintLayout as rootLayout and keeping the image view private. setData stores the string,
 * sets the data dirty bit and requests a rebind. executeBindings then takes and clears the dirty
 * bits under the lock and hands the string to setImageUsingUrl for that image view. The
 * constructor's invalidateAll ensures one pass runs before any data arrives.
 */
package com.prinetro.photolayout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prinetro.photolayout.BR;

public class ItemMyCreationListVourBindingImpl extends ItemMyCreationListVourBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemMyCreationListVourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With 2 bindings, index 0 is the root ConstraintLayout passed up as rootLayout and index
        // 1 is the private image view. The null tables mean no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyCreationListVourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Clears the binding tags on the two mapped views once they are found.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit so the next pass runs the image setter even while
                // mData is still null.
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
            // A value that is not a String throws ClassCastException. Other ids leave state
            // untouched and make this return false.
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        // The field is written before the dirty bit so the requested pass reads the new string.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, since the count passed up is 0, so nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setData racing with this
            // pass sets a new bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String data = mData;
        // Either flag passes the mask: 0x1 after setData, 0x2 after invalidateAll, and 0x3 when
        // both happened before one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.prinetro.photolayout.Helper_vour.Extensions_vourKt.setImageUsingUrl(this.mboundView1, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
