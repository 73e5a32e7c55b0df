/*
 * Binds the fragment_detail_torrent layout and wires the included app-bar binding into this one.
 * The constructor maps the root view tree into three slots, hands them to the abstract parent and
 * forces a first rebind through invalidateAll. Invalidation, pending-binding checks and the
 * lifecycle owner are all passed on to the app-bar binding. executeBindings only runs the
 * app-bar's pending bindings, so this layout applies no expressions of its own.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class FragmentDetailTorrentBindingImpl extends FragmentDetailTorrentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes detail_torrent_appbar, whose binding goes in slot 1;
        // mapBindings fills three slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"detail_torrent_appbar"},
            new int[] {1},
            new int[] {R.layout.detail_torrent_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.fragment_viewpager, 2);
    }

    public FragmentDetailTorrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (org.jalriro.ztorrent.databinding.DetailTorrentAppbarBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Registers the app-bar as a child binding so that its updates are run through this
        // binding.
        setContainedBinding(this.appbar);
        // Clears the tag that mapBindings relied on to find the coordinator in slot 0.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable behind it; setting it alone marks the binding dirty, so
                // hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending whenever the included app-bar has work, even when no
        // local flags are set.
        if (appbar.hasPendingBindings()) {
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
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app-bar binding; a change with field id 0 sets flag 0x1 and
                // returns true to ask for a rebind, and other ids are ignored.
                return onChangeAppbar((org.jalriro.ztorrent.databinding.DetailTorrentAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(org.jalriro.ztorrent.databinding.DetailTorrentAppbarBinding Appbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during execution sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
