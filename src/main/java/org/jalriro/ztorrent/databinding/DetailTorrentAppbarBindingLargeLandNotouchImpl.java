/*
 * Same binding logic as DetailTorrentAppbarBindingImpl, as a separate subclass of
 * DetailTorrentAppbarBinding. It maps the toolbar and tab layout by id to slots 1 and 2, keeps the
 * root AppBarLayout to clear its tag, and uses a single dirty bit that executeBindings clears
 * without writing any view, since there are no variables or observed fields.
 */
package org.jalriro.ztorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.jalriro.ztorrent.R;

public class DetailTorrentAppbarBindingLargeLandNotouchImpl extends DetailTorrentAppbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indices cast in the private constructor: toolbar
        // at 1 and tab layout at 2.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    @NonNull
    private final AppBarLayout mboundView0;

    public DetailTorrentAppbarBindingLargeLandNotouchImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the root at 0 and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DetailTorrentAppbarBindingLargeLandNotouchImpl(DataBindingComponent bindingComponent, View root, Object[] bindings

        ) {
        // No observed fields, so 0 is passed and onFieldChange never has a slot to dispatch.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x1 makes hasPendingBindings true until the next executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables, so any id is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flag under the lock; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
