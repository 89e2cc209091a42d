/*
 * Connects the item_image_preview_vour layout to a String data variable. The constructor maps the
 * root RelativeLayout and the image view, and each setData marks a dirty bit and requests a
 * rebind. On the rebind, executeBindings snapshots and clears the dirty bits under the object
 * lock, then passes the current string to setImageUsingUrl for the image view. Two flags exist:
 * one for data and one for a full invalidation.
 */
package com.prinetro.photolayout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prinetro.photolayout.BR;

public class ItemImagePreviewVourBindingImpl extends ItemImagePreviewVourBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemImagePreviewVourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root RelativeLayout and index 1 the
        // image view. The null tables mean no included layouts and no views bound only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImagePreviewVourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags left on the mapped views once they have been located.
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the invalidate bit, so the first
                // pass still loads the image before any setData, with data null.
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
            // A non-String value throws ClassCastException here. Unknown ids change nothing and
            // return false.
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there are no observed fields and no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setData arriving during this
            // pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
            java.lang.String data = mData;
        // The mask 0x3 covers both flags. After construction the flags are 0x2, and 0x2 & 0x3 = 2;
        // after setData they are 0x1. Either case is nonzero and reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {

            com.prinetro.photolayout.Helper_vour.Extensions_vourKt.setImageUsingUrl(this.imageView, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
