/*
 * Wires the peers list row layout to its binding. mapBindings finds eight child views by id under
 * a LinearLayout root, and the constructor hands them to the superclass. sViewsWithIds maps each
 * id to a slot in the array that mapBindings fills, and the private constructor reads those slots
 * and casts them to TextView or ProgressBar. As in the other bindings, invalidateAll sets a dirty
 * bit and schedules a rebind. executeBindings only clears that bit, since the layout binds no
 * expressions.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

/**
 * Binding for item_peers_list; no variables, so a rebind only clears the flag.
 */
public class ItemPeersListBindingImpl extends ItemPeersListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Bindings-array indices; index 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.ip, 1);
        sViewsWithIds.put(R.id.port, 2);
        sViewsWithIds.put(R.id.client, 3);
        sViewsWithIds.put(R.id.connection_type, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.relevance, 6);
        sViewsWithIds.put(R.id.up_down_speed, 7);
        sViewsWithIds.put(R.id.total_download_upload, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // All bits set until invalidateAll narrows it.
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPeersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the root plus the eight ids put in sViewsWithIds, so a new id needs both a
        // put and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPeersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed from slots 3, 4, 1, 2, 5, 6, 8, 7, which are client, connection_type,
        // ip, port, progress, relevance, total_download_upload and up_down_speed. That order is
        // alphabetical by id, not slot order. Each cast must match the view's type in the layout,
        // or construction fails with ClassCastException; for example, slot 5 must be a
        // ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
