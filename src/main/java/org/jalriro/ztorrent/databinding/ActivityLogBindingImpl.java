/*
 * Binds the log screen's enableLog switch both ways to viewModel.mutableParams' logging flag.
 * executeBindings pushes isLogging() into the switch, and the inverse listener writes the switch
 * state back through setLogging. invalidateAll, setViewModel and onFieldChange record each change
 * as a bit in mDirtyFlags and a rebind is requested; executeBindings later consumes those bits.
 * mutableParams is observed as local field 0 and is re-registered on every binding pass, so a
 * replaced params object is tracked. All reads and writes of mDirtyFlags are synchronized on this
 * instance.
 */
package org.jalriro.ztorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public class ActivityLogBindingImpl extends ActivityLogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 0 and 1 hold the tagged
        // root and enableLog views, so these ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.log_list, 3);
        sViewsWithIds.put(R.id.empty_view_log, 4);
        sViewsWithIds.put(R.id.fab_up, 5);
        sViewsWithIds.put(R.id.fab_down, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener enableLogandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes. If viewModel or its mutableParams is null,
        // the new state is dropped; otherwise it is stored with setLogging.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.isLogging()
            //         is enableLog.isChecked()
            boolean viewModelMutableParamsIsLoggingIsLogging = enableLog.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriro.ztorrent.ui.log.LogViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.mutableParams != null
                boolean viewModelMutableParamsJavaLangObjectNull = false;
                // viewModel.mutableParams
                com.jalriro.ztorrent.ui.log.LogMutableParams viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogging(((boolean) (viewModelMutableParamsIsLoggingIsLogging)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, enableLog and the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used for mutableParams; the bindings indices
        // follow the slots set up in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.jalriro.ztorrent.ui.customviews.SwitchBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.jalriro.ztorrent.ui.customviews.EmptyRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags on the two tagged views; invalidateAll then schedules the first pass
        // with bit 0x8, which also installs the inverse listener.
        this.enableLog.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial -1 and any pending
                // bits with bit 3 alone. That bit still falls inside the 0xf mask, so
                // executeBindings redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the constructor's initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the viewModel variable, matching notifyPropertyChanged(35) in
        // setViewModel; any other id returns false. A value that is not a LogViewModel throws
        // ClassCastException.
        if (35 == variableId) {
            setViewModel((com.jalriro.ztorrent.ui.log.LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriro.ztorrent.ui.log.LogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel. A null model is accepted and later binds the switch
            // unchecked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mutableParams registration made by updateRegistration(0,
                // ...) in executeBindings.
                return onChangeViewModelMutableParams((com.jalriro.ztorrent.ui.log.LogMutableParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableParams(com.jalriro.ztorrent.ui.log.LogMutableParams ViewModelMutableParams, int fieldId) {
        // Field id 0 marks the whole object (bit 0x1) and 16 marks logging (bit 0x4); other
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangObjectNullViewModelBooleanViewModelMutableParamsIsLogging = false;
        com.jalriro.ztorrent.ui.log.LogViewModel viewModel = mViewModel;
        boolean javaLangObjectNullViewModelViewModelMutableParamsIsLogging = false;
        boolean viewModelMutableParamsIsLogging = false;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelMutableParamsJavaLangObjectNull = false;
        com.jalriro.ztorrent.ui.log.LogMutableParams viewModelMutableParams = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mutableParams
                    viewModelMutableParams = viewModel.mutableParams;
                }
                // Registers the current params, or null, as local field 0, replacing any earlier
                // registration in that slot.
                updateRegistration(0, viewModelMutableParams);


                if (viewModelMutableParams != null) {
                    // read viewModel.mutableParams.isLogging()
                    javaLangObjectNullViewModelBooleanViewModelMutableParamsIsLogging = viewModelMutableParams.isLogging();
                }


                // read (viewModel.mutableParams.isLogging()) ? (true) : (false)
                javaLangObjectNullViewModelViewModelMutableParamsIsLogging = javaLangObjectNullViewModelBooleanViewModelMutableParamsIsLogging;
                // A null model or null params leaves this false, so the switch shows unchecked.
                // Example: flags 0x4 with isLogging() true give setChecked(true).
                if (javaLangObjectNullViewModelViewModelMutableParamsIsLogging) {
                    //         is (viewModel.mutableParams.isLogging()) ? (true) : (false)
                    viewModelMutableParamsIsLogging = true;
                }
                else {
                    //         is (viewModel.mutableParams.isLogging()) ? (true) : (false)
                    viewModelMutableParamsIsLogging = false;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableLog, viewModelMutableParamsIsLogging);
        }
        // Only bit 0x8, which only invalidateAll sets, installs the inverse listener; ordinary
        // value changes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.enableLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, enableLogandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableParams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.mutableParams.logging
        flag 3 (0x8L): null
    flag mapping end*/
}
