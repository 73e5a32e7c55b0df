/*
 * Connects an AddTagViewModel's state object to the tag dialog: state.getName() fills the name
 * field, state.getColor() sets the ColorView, and text typed into the field is written back with
 * state.setName. Assigning the view model, or a notice from the registered state object, sets bits
 * in mDirtyFlags. executeBindings then takes and clears the bits and refreshes only the views
 * whose masks match. After construction every flag read and write happens under the instance lock.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public class DialogAddTagBindingImpl extends DialogAddTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold views with ids but no expressions; the constructor casts them to the
        // name layout, the color row, its icon and its title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 3);
        sViewsWithIds.put(R.id.color, 4);
        sViewsWithIds.put(R.id.color_icon, 5);
        sViewsWithIds.put(R.id.color_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.name
            //         is viewModel.state.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.addtag.AddTagViewModel viewModel = mViewModel;
            // viewModel.state
            com.jalriro.ztorrent.ui.addtag.AddTagState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelState = viewModel.state;

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setName((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills seven slots: 0 is the root LinearLayout, 1 the name field, 2 the
     * ColorView, and 3 to 6 the id-only views.
     */
    public DialogAddTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, id 0, which executeBindings registers on viewModel.state.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.jalriro.ztorrent.ui.customviews.ColorView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.colorView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 for the whole state, 0x2 for a replaced view model, 0x4 and
                // 0x8 for single-field changes and 0x10 for a full rebind. Setting only 0x10 still
                // refreshes everything, since both masks 0x17 and 0x1b contain it.
                mDirtyFlags = 0x10L;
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
        // Only id 35 maps to setViewModel; any other id returns false.
        if (35 == variableId) {
            setViewModel((com.jalriro.ztorrent.ui.addtag.AddTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalriro.ztorrent.ui.addtag.AddTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model refreshes the name and color and re-registers
            // its state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((com.jalriro.ztorrent.ui.addtag.AddTagState) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks everything. Id 18 sets 0x4, which only the name mask 0x17 holds, and id 3
     * sets 0x8, which only the color mask 0x1b holds; any other id is ignored. For example, id 3
     * gives flags 0x8, so the next pass calls setColor and leaves the text alone.
     */
    private boolean onChangeViewModelState(com.jalriro.ztorrent.ui.addtag.AddTagState ViewModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 18: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 3: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so notices that arrive during the pass
        // schedule a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGetColor = 0;
        java.lang.String viewModelStateGetName = null;
        com.jalriro.ztorrent.ui.addtag.AddTagState viewModelState = null;
        com.jalriro.ztorrent.ui.addtag.AddTagViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {




                // 0x1f covers every flag bit, so state is reread and re-registered on each pass
                // with pending bits. With no model, null is registered and listening to the old
                // state stops.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(0, viewModelState);


                if ((dirtyFlags & 0x17L) != 0) {

                        // read viewModel.state.name
                        viewModelStateGetName = null;
                    if (viewModelState != null) {
                        // read viewModel.state.name
                        viewModelStateGetName = viewModelState.getName();
                    }
                }
                // Without a state, the color falls back to 0 and the name to null.
                if ((dirtyFlags & 0x1bL) != 0) {

                        // read viewModel.state.color
                        viewModelStateGetColor = 0;
                    if (viewModelState != null) {
                        // read viewModel.state.color
                        viewModelStateGetColor = viewModelState.getColor();
                    }
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.colorView.setColor(viewModelStateGetColor);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelStateGetName);
        }
        // The text watcher is added only on a full rebind, as happens after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
    }
}
