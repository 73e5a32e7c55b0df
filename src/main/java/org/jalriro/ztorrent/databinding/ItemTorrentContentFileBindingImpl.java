/*
 * Binds the torrent content file row. mapBindings finds five views by id under a RelativeLayout
 * root, and the private constructor passes them to the superclass as ImageView, TextView,
 * CheckBox, ProgressBar and TextView. The usual dirty-flag cycle follows: invalidateAll schedules
 * a rebind, and executeBindings clears the flag because no expressions are bound.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

/**
 * Binding for item_torrent_content_file; no variables, so a rebind only clears the flag.
 */
public class ItemTorrentContentFileBindingImpl extends ItemTorrentContentFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Bindings-array indices; index 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.priority, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // All bits set until invalidateAll narrows it.
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTorrentContentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: index 0 for the root, and 1 to 5 for icon, name, progress, status and priority.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTorrentContentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 1, 2, 5, 3, 4 gives icon, name, priority, progress and status, which is
        // alphabetical by id. priority (slot 5) is cast to CheckBox and progress (slot 3) to
        // ProgressBar, so a change of view type in the layout must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is a RelativeLayout here, and this cast fails if the layout's root element
        // changes type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
