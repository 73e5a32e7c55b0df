/*
 * Connects the add-feed-channel dialog to an AddFeedViewModel in both directions. Values flow out
 * through executeBindings, which reads the model's mode, its clipboard flag and its mutableParams
 * and pushes them into the text fields and check boxes. Edits flow back through six
 * InverseBindingListener fields that copy widget values into mutableParams. Both sides share one
 * long of dirty bits, guarded by synchronizing on this: setViewModel, invalidateAll and the two
 * observed slots set bits, and executeBindings snapshots and clears them to decide which views to
 * touch. The constructor must finish wiring the views before invalidateAll requests the first full
 * pass.
 */
package org.jalriro.ztorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public class DialogAddFeedChannelBindingImpl extends DialogAddFeedChannelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 9 to 12. Slots 0 to 8 are filled from binding tags
        // in the layout, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.layout_name, 9);
        sViewsWithIds.put(R.id.layout_url, 10);
        sViewsWithIds.put(R.id.expandable_layout, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the filter text changes. It reads the field's current string and hands it to
        // mutableParams.setFilter.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.filter
            //         is viewModel.mutableParams.setFilter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filter);
            // localize variables for thread safety
            // viewModel
            com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            // Both null checks gate the write. With no model, or with no mutableParams yet, the
            // edit stays only in the widget and nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setFilter(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same guarded copy as the filter listener, but for the regex check box. Its isChecked
     * value goes to setRegexFilter.
     */
    private androidx.databinding.InverseBindingListener useRegexandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.regexFilter
            //         is viewModel.mutableParams.setRegexFilter((boolean) callbackArg_0)
            boolean callbackArg_0 = useRegex.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
            // viewModel.mutableParams
            com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setRegexFilter(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the url field's text into mutableParams.setUrl under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener urlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.url
            //         is viewModel.mutableParams.setUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(url);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
            // viewModel.mutableParams
            com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setUrl(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the auto-download check state into setAutoDownload. The resulting change comes back
     * through field notifications and re-enables or disables the dependent controls.
     */
    private androidx.databinding.InverseBindingListener autoDownloadandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.autoDownload
            //         is viewModel.mutableParams.setAutoDownload((boolean) callbackArg_0)
            boolean callbackArg_0 = autoDownload.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
            // viewModel.mutableParams
            com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setAutoDownload(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the doNotDownloadImmediately check state into setNotDownloadImmediately, guarded the
     * same way.
     */
    private androidx.databinding.InverseBindingListener doNotDownloadImmediatelyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.notDownloadImmediately
            //         is viewModel.mutableParams.setNotDownloadImmediately((boolean) callbackArg_0)
            boolean callbackArg_0 = doNotDownloadImmediately.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
            // viewModel.mutableParams
            com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setNotDownloadImmediately(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name field's text into mutableParams.setName under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.name
            //         is viewModel.mutableParams.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
            // viewModel.mutableParams
            com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bit layout: 0x1 clipboard flag, 0x2 whole mutableParams, 0x4 model replaced, 0x8 name,
     * 0x10 url, 0x20 autoDownload, 0x40 notDownloadImmediately, 0x80 filter, 0x100 regexFilter,
     * 0x200 full invalidation. The initial -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogAddFeedChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, eight tagged views and four views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddFeedChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes showClipboardButton and slot 1 observes mutableParams,
        // matching the ids passed to updateRegistration and switched on in onFieldChange. Array
        // order differs from parameter order; for example name is bindings[1], url bindings[2] and
        // clipboardButton bindings[3].
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.CheckBox) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            );
        this.autoDownload.setTag(null);
        this.clipboardButton.setTag(null);
        this.doNotDownloadImmediately.setTag(null);
        this.filter.setTag(null);
        this.layoutFilter.setTag(null);
        // The root NestedScrollView is kept privately, because the base class exposes no field for
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.url.setTag(null);
        this.useRegex.setTag(null);
        setRootTag(root);
        // invalidate after setting any views and root
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so one full pass refreshes every
                // view. It is also the only kind of pass that attaches the change listeners.
                // Assigning instead of OR-ing loses nothing, because 0x200 already covers every
                // pending bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 35 is recognised, the same id setViewModel passes to notifyPropertyChanged. For
        // any other id the binding is left unchanged and false is returned.
        boolean variableSet = true;
        // viewModel
        if (35 == variableId) {
            setViewModel((com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel ViewModel) {
        // The model is stored before bit 0x4 is set. Bit 0x4 is in every mask that reads the
        // model, so the next pass re-reads the mode, the clipboard flag and all six params from
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from updateRegistration. Returning true tells the
        // base class the binding is now dirty, and unknown slots return false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelShowClipboardButton((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelMutableParams((com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowClipboardButton(androidx.databinding.ObservableBoolean ViewModelShowClipboardButton, int fieldId) {
        // Only fieldId 0 marks the clipboard flag dirty. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableParams(com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams ViewModelMutableParams, int fieldId) {
        // fieldId 0 sets 0x2, which is in every params mask, so all six values are re-read. A
        // specific id sets only its own bit; for example 34 sets 0x10, and only the url text is
        // reapplied on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // url
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // autoDownload
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // notDownloadImmediately
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // filter
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // regexFilter
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets a fresh bit for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelModeAdd = false;
        androidx.databinding.ObservableBoolean viewModelShowClipboardButton = null;
        boolean viewModelShowClipboardButtonGet = false;
        java.lang.String viewModelMutableParamsFilter = null;
        boolean viewModelMutableParamsRegexFilter = false;
        int viewModelModeAddViewVISIBLEViewGONE = 0;
        int viewModelShowClipboardButtonGetViewVISIBLEViewGONE = 0;
        boolean viewModelMutableParamsAutoDownload = false;
        boolean viewModelMutableParamsNotDownloadImmediately = false;
        com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel.Mode viewModelMode = null;
        java.lang.String viewModelMutableParamsName = null;
        com.jalriro.ztorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
        java.lang.String viewModelMutableParamsUrl = null;

        // mViewModel is read once, so every block below works against the same model even if
        // setViewModel runs meanwhile.
        com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
        // Mode is re-read only when the model is replaced or on a full pass, because 0x204 has no
        // params or clipboard bits. A null model gives a null mode, which is not ADD, so the
        // doNotDownloadImmediately box ends up GONE.
        if ((dirtyFlags & 0x204L) != 0) {
            // read viewModel.mode
            viewModelMode = viewModel != null ? viewModel.getMode() : null;
            // read viewModel.mode == Mode.ADD
            viewModelModeAdd = viewModelMode == com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel.Mode.ADD;
            if ((dirtyFlags & 0x204L) != 0) {
                if(viewModelModeAdd) {
                        dirtyFlags |= 0x2000L;
                    }
                else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            // read viewModel.mode == Mode.ADD ? View.VISIBLE : View.GONE
            viewModelModeAddViewVISIBLEViewGONE = (viewModelModeAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x205 adds the clipboard bit 0x1. The read re-points slot 0 at the current
        // ObservableBoolean, so later flips of that observable reach onFieldChange. With a null
        // model or observable the flag reads false and the button is GONE.
        if ((dirtyFlags & 0x205L) != 0) {
                // read viewModel.showClipboardButton
                viewModelShowClipboardButton = viewModel != null ? viewModel.showClipboardButton : null;
            updateRegistration(0, viewModelShowClipboardButton);
            // read viewModel.showClipboardButton.get()
            viewModelShowClipboardButtonGet = viewModelShowClipboardButton != null ? viewModelShowClipboardButton.get() : false;
            if ((dirtyFlags & 0x205L) != 0) {
                if(viewModelShowClipboardButtonGet) {
                        dirtyFlags |= 0x800L;
                    }
                else {
                        dirtyFlags |= 0x400L;
                    }
            }
            // read viewModel.showClipboardButton.get() ? View.VISIBLE : View.GONE
            viewModelShowClipboardButtonGetViewVISIBLEViewGONE = (viewModelShowClipboardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x3fe is every bit except 0x1. Any model or params change therefore re-fetches
        // mutableParams and re-points slot 1 before the per-property reads, while a clipboard-only
        // change skips this block.
        if ((dirtyFlags & 0x3feL) != 0) {

                // read viewModel.mutableParams
                viewModelMutableParams = viewModel != null ? viewModel.mutableParams : null;
            updateRegistration(1, viewModelMutableParams);
            // Each read mask is 0x206 plus the property's own bit; for example 0x246 = 0x200 full
            // pass + 0x40 own bit + 0x4 model + 0x2 whole params. A null mutableParams yields null
            // text or false.
            if ((dirtyFlags & 0x246L) != 0) {

                    // read viewModel.mutableParams.notDownloadImmediately
                    viewModelMutableParamsNotDownloadImmediately = viewModelMutableParams != null ? viewModelMutableParams.isNotDownloadImmediately() : false;
            }
            if ((dirtyFlags & 0x20eL) != 0) {

                    // read viewModel.mutableParams.name
                    viewModelMutableParamsName = viewModelMutableParams != null ? viewModelMutableParams.getName() : null;
            }
            if ((dirtyFlags & 0x216L) != 0) {

                    // read viewModel.mutableParams.url
                    viewModelMutableParamsUrl = viewModelMutableParams != null ? viewModelMutableParams.getUrl() : null;
            }
            if ((dirtyFlags & 0x286L) != 0) {

                    // read viewModel.mutableParams.filter
                    viewModelMutableParamsFilter = viewModelMutableParams != null ? viewModelMutableParams.getFilter() : null;
            }
            if ((dirtyFlags & 0x306L) != 0) {

                    // read viewModel.mutableParams.regexFilter
                    viewModelMutableParamsRegexFilter = viewModelMutableParams != null ? viewModelMutableParams.isRegexFilter() : false;
            }
            if ((dirtyFlags & 0x226L) != 0) {
                // With a null mutableParams, autoDownload keeps its initial false, just like the
                // conditional reads above.
                if(viewModelMutableParams != null) {
                    // read viewModel.mutableParams.autoDownload
                    viewModelMutableParamsAutoDownload = viewModelMutableParams.isAutoDownload();
                }
            }
        }

        if ((dirtyFlags & 0x226L) != 0) {
            // The autoDownload value also drives enablement. When it is false, including when no
            // params exist, doNotDownloadImmediately, the filter layout and useRegex are disabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoDownload, viewModelMutableParamsAutoDownload);
            this.doNotDownloadImmediately.setEnabled(viewModelMutableParamsAutoDownload);
            this.layoutFilter.setEnabled(viewModelMutableParamsAutoDownload);
            this.useRegex.setEnabled(viewModelMutableParamsAutoDownload);
        }
        if ((dirtyFlags & 0x200) != 0) {
            // Listeners are attached only on a 0x200 pass, and the constructor's invalidateAll
            // sets that bit, so the first pass wires them. The plain listener arguments are null,
            // so only the inverse listeners react to user edits.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoDownload, (android.widget.CompoundButton.OnCheckedChangeListener)null, autoDownloadandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doNotDownloadImmediately, (android.widget.CompoundButton.OnCheckedChangeListener)null, doNotDownloadImmediatelyandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.url, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, urlandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.useRegex, (android.widget.CompoundButton.OnCheckedChangeListener)null, useRegexandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // The button is VISIBLE only while showClipboardButton holds true; otherwise it is
            // GONE.
            this.clipboardButton.setVisibility(viewModelShowClipboardButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // doNotDownloadImmediately is shown only in ADD mode.
            this.doNotDownloadImmediately.setVisibility(viewModelModeAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x246L) != 0) {
            // Each setter below runs only when its own mask matches. A url-only change (0x10)
            // therefore reapplies the url text and leaves the other fields as they are.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doNotDownloadImmediately, viewModelMutableParamsNotDownloadImmediately);
        }
        if ((dirtyFlags & 0x286L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filter, viewModelMutableParamsFilter);
        }
        if ((dirtyFlags & 0x20eL) != 0) {
            // The text adapter skips text equal to what the field already shows. This keeps the
            // write-back from nameandroidTextAttrChanged from feeding the same value back into the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMutableParamsName);
        }
        if ((dirtyFlags & 0x216L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, viewModelMutableParamsUrl);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useRegex, viewModelMutableParamsRegexFilter);
        }
    }
}
