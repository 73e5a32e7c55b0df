/*
 * Maps eight view slots, keeps the root LinearLayout in its own field and shows the detailError
 * string in detailErrorText. setDetailError stores the value, marks it dirty, notifies listeners
 * and requests a rebind. executeBindings later takes and clears the flags under the lock and
 * writes the text only when the relevant bits are set.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

/**
 * Binds the error dialog layout: the detailError variable is shown in detailErrorText. Bit 0x1
 * marks detailError dirty and 0x2 a full rebind.
 */
public class DialogErrorBindingImpl extends DialogErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 detailErrorText, both found by their tags.
        sViewsWithIds.put(R.id.layout_comment, 2);
        sViewsWithIds.put(R.id.comment, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.expansion_header, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.expandable_layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, detailErrorText and the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed on because the superclass has no field for the root; it is kept in
        // mboundView0 instead.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (com.jalriro.ztorrent.ui.customviews.ExpansionHeader) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clearing the tags after mapping removes the markers that mapBindings used to find these
        // views.
        this.detailErrorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; 0x2 & 0x3 is non-zero, so the next
                // pass writes the text even if detailError never changed.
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
        // 5 is the generated id of the detailError variable.
        if (5 == variableId) {
            setDetailError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailError(@Nullable java.lang.String DetailError) {
        this.mDetailError = DetailError;
        synchronized(this) {
            // OR keeps a pending full-rebind bit set; the lock pairs with executeBindings taking
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setDetailError that arrives during
            // the pass sets a fresh bit and gets its own next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailError = mDetailError;

        // Example: after setDetailError alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // written; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailErrorText, detailError);
        }
    }
}
