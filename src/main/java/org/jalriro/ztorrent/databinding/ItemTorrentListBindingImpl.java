/*
 * Concrete binding for item_torrent_list that locates views but binds no expressions. mapBindings
 * fills an 11-slot array, with the root at slot 0 and each child at the slot given in the static
 * table. The private constructor casts those slots into the parent's fields, tags the root and
 * schedules a first pass. The dirty flag, guarded by this object's monitor, is set by
 * invalidateAll and cleared by executeBindings, so hasPendingBindings stays true from construction
 * until that pass runs.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class ItemTorrentListBindingImpl extends ItemTorrentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must match the casts in the constructor. R.id.pause maps to 2, so bindings[2]
        // becomes the ImageButton stored as pause.
        sViewsWithIds.put(R.id.indicator_cur_open_torrent, 1);
        sViewsWithIds.put(R.id.pause, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.download_upload_speed, 7);
        sViewsWithIds.put(R.id.download_counter, 8);
        sViewsWithIds.put(R.id.peers, 9);
        sViewsWithIds.put(R.id.error, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTorrentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids in the table. Any slot of 11 or more would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTorrentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root LinearLayout. Its plain tag is cleared after mapping, and
        // setRootTag then stores this binding on root so that a later bind on that view returns
        // it.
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
