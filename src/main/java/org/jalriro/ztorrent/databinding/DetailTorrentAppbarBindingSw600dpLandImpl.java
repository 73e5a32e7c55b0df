/*
 * Binds the app bar layout used on wide landscape screens and exposes its toolbar and tab layout
 * through the base binding, with no data bound at all. The constructor maps the inflated hierarchy
 * into three slots and passes slots 2 and 1 to the superclass. It keeps slot 0 as the root and
 * then asks for one initial bind pass, and that pass only clears the single dirty bit.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class DetailTorrentAppbarBindingSw600dpLandImpl extends DetailTorrentAppbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag. The toolbar lands in slot 1 and
        // the tab layout in slot 2 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public DetailTorrentAppbarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailTorrentAppbarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, so no slot can ever reach
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );

        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate after setting any views and root
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held by this layout. Any id is accepted, the value is dropped and true
        // is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
