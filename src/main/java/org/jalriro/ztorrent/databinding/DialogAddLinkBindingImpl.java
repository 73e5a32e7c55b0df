/*
 * Keeps a dialog's link text field and clipboard button in step with an AddLinkViewModel. Setting
 * the view model, or a change notice from its link or showClipboardButton observable, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and pushes
 * only the values whose bits are set. Typing in the field goes the other way: a text watcher
 * installed on the first full pass calls linkandroidTextAttrChanged, which writes the text back
 * into viewModel.link. After construction every read and write of the flags happens under the
 * instance lock.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public class DialogAddLinkBindingImpl extends DialogAddLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are still mapped: layout_link lands in slot 3
        // of the bindings array, which the constructor casts to a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_link, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener linkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.link.get()
            //         is viewModel.link.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(link);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelLinkJavaLangObjectNull = false;
            // viewModel.link
            androidx.databinding.ObservableField<java.lang.String> viewModelLink = null;
            // viewModel
            com.jalriro.ztorrent.ui.addlink.AddLinkViewModel viewModel = mViewModel;
            // viewModel.link != null
            boolean viewModelLinkJavaLangObjectNullViewModelLinkSetCallbackArg0 = false;



            viewModelLinkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLinkJavaLangObjectNull) {


                viewModelLink = viewModel.link;

                viewModelLinkJavaLangObjectNullViewModelLinkSetCallbackArg0 = (viewModelLink) != (null);
                if (viewModelLinkJavaLangObjectNullViewModelLinkSetCallbackArg0) {




                    viewModelLink.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a four-slot array: slot 0 is the root RelativeLayout, 1 the
     * link field, 2 the clipboard button and 3 the layout_link container.
     */
    public DialogAddLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch: local id 0 for viewModel.link
        // and 1 for viewModel.showClipboardButton, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.clipboardButton.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which every value is pushed and the text watcher is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 for the link observable, 0x2 for showClipboardButton, 0x4 for
                // a replaced view model and 0x8 for a full rebind. Assigning 0x8 alone is enough,
                // because the masks 0xd and 0xe and the watcher mask all include it.
                mDirtyFlags = 0x8L;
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
        // Only variable id 35 is accepted, and it goes to setViewModel; any other id is ignored
        // and reported by returning false.
        if (35 == variableId) {
            setViewModel((com.jalriro.ztorrent.ui.addlink.AddLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalriro.ztorrent.ui.addlink.AddLinkViewModel ViewModel) {
        // Bit 0x4 makes the next pass reread both link and showClipboardButton from the new model
        // and move the observable registrations to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClipboardButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLink(androidx.databinding.ObservableField<java.lang.String> ViewModelLink, int fieldId) {
        // Only a notice with field id 0 marks the text dirty; any other field id returns false and
        // causes no rebind.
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
    private boolean onChangeViewModelShowClipboardButton(androidx.databinding.ObservableBoolean ViewModelShowClipboardButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLinkGet = null;
        com.jalriro.ztorrent.ui.addlink.AddLinkViewModel viewModel = mViewModel;
        int viewModelShowClipboardButtonViewVISIBLEViewGONE = 0;
        boolean viewModelShowClipboardButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLink = null;
        androidx.databinding.ObservableBoolean viewModelShowClipboardButton = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1|0x4|0x8, so the link text is reread when its observable fired, the
                // model changed or a full rebind was asked. For example, if only the link changed
                // the flags are 0x1, so this group runs and the 0xe group does not.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.link
                        viewModelLink = null;
                    if (viewModel != null) {
                        // read viewModel.link
                        viewModelLink = viewModel.link;
                    }
                    // Re-registers slot 0 on the current observable. With a null model this passes
                    // null, so a model swap stops listening to the old model's link.
                    updateRegistration(0, viewModelLink);


                    if (viewModelLink != null) {
                        // read viewModel.link.get()
                        viewModelLinkGet = viewModelLink.get();
                    }
                }
                // 0xe is 0x2|0x4|0x8. A null model or observable leaves the boolean false, which
                // hides the button.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.showClipboardButton
                        viewModelShowClipboardButton = null;
                    if (viewModel != null) {
                        // read viewModel.showClipboardButton
                        viewModelShowClipboardButton = viewModel.showClipboardButton;
                    }
                    updateRegistration(1, viewModelShowClipboardButton);


                    if (viewModelShowClipboardButton != null) {
                        // read viewModel.showClipboardButton.get()
                        viewModelShowClipboardButtonGet = viewModelShowClipboardButton.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelShowClipboardButtonGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.showClipboardButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowClipboardButtonViewVISIBLEViewGONE = ((viewModelShowClipboardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each view update uses the same mask as the group that computed its value, so a value is
        // only pushed after it has been read.
        if ((dirtyFlags & 0xeL) != 0) {

            this.clipboardButton.setVisibility(viewModelShowClipboardButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link, viewModelLinkGet);
        }
        // The watcher is added only on a full rebind, so swapping the model keeps the same
        // listener, which reads mViewModel each time it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.link, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkandroidTextAttrChanged);
        }
    }
}
