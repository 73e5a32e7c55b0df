/*
 * Binds a layout with no variables and no observed fields, so its work is to find the views and
 * hand them to the superclass. The constructor maps six slots, casts each one to its view type,
 * tags the root and then calls invalidateAll. A rebind only sets and clears the dirty flag, and
 * hasPendingBindings reports whether that flag is set.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

/**
 * Binding for activity_add_torrent; no variables, so a rebind only clears the flag.
 */
public class ActivityAddTorrentBindingImpl extends ActivityAddTorrentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value its slot in the bindings array; mapBindings puts a
        // found view at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        // Bindings-array indices; index 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // All bits set until invalidateAll narrows it.
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddTorrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddTorrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; the 0 is the count
        // of observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The root is the named coordinatorLayout field.
        this.coordinatorLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this one bit is ever used; executeBindings resets it to 0, which makes
                // hasPendingBindings return false.
                mDirtyFlags = 0x1L;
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
        // No variables: every id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
