/*
 * Concrete binding for the file manager dialog layout. It maps the inflated views into the
 * parent's fields and keeps the add button and a nested frame visible or hidden according to
 * viewModel.config.showMode. Changes are tracked in mDirtyFlags, where 0x1 marks a new view model
 * and 0x2 a full invalidation. setViewModel and invalidateAll set these bits and request a rebind;
 * executeBindings later takes and clears the flags under the lock and does only the work the bits
 * call for. The file list's bottom padding is applied only on a full invalidation.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class ActivityFilemanagerDialogBindingImpl extends ActivityFilemanagerDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives the bindings-array slot for each view
        // that is found by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storage_spinner, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.bottom_bar, 8);
        sViewsWithIds.put(R.id.layout_file_name, 9);
        sViewsWithIds.put(R.id.file_name, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public ActivityFilemanagerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10. Slots 4 to 10 come from
        // sViewsWithIds, and slots 0 to 3 are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilemanagerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each slot is cast
        // to the type the parent constructor expects; for example, slot 2 is the add button and
        // slot 0 is the coordinator root.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (com.jalriro.ztorrent.ui.customviews.ThemedSwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping, now that the views
        // are held in fields.
        this.addFab.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fileList.setTag(null);
        // Slot 3 is a FrameLayout without an id and is held only in this class. It is a different
        // view from bottomBar in slot 8.
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can return
        // it.
        setRootTag(root);
        // Makes the first pass run every binding, including the padding that is applied only on a
        // full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not or-ing, replaces the all-ones starting value with just the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a view model change or a full invalidation is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the binding id of the viewModel variable
        if (35 == variableId) {
            setViewModel((com.jalriro.ztorrent.ui.filemanager.FileManagerViewModel) variable);
        }
        else {
            // Any other variable id is not handled here, and returning false reports that to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalriro.ztorrent.ui.filemanager.FileManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps any pending full invalidation. Observers of the viewModel property are
            // then notified before a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during this pass sets
        // its bit in the fresh flags and so gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriro.ztorrent.ui.filemanager.FileManagerViewModel viewModel = mViewModel;
        com.jalriro.ztorrent.ui.filemanager.FileManagerConfig viewModelConfig = null;
        int viewModelConfigShowModeInt1 = 0;
        boolean viewModelConfigShowModeEnableFolder = false;
        int viewModelConfigShowModeEnableFolderVISIBLEViewVISIBLEGONE = 0;
        boolean viewModelConfigShowModeEnableFile = false;
        boolean viewModelConfigShowModeEnableFab = false;
        int viewModelConfigShowModeEnableFabVISIBLEViewVISIBLEGONE = 0;

        // Either bit means showMode must be read again. A null viewModel or null config leaves
        // showMode at 0, which hides both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.config
                    viewModelConfig = viewModel.config;
                }


                if (viewModelConfig != null) {
                    // read viewModel.config.showMode
                    viewModelConfigShowModeInt1 = viewModelConfig.showMode;
                }


                // read viewModel.config.showMode == 2
                viewModelConfigShowModeEnableFolder = (viewModelConfigShowModeInt1) == (2);
                // read viewModel.config.showMode == 1
                viewModelConfigShowModeEnableFile = (viewModelConfigShowModeInt1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelConfigShowModeEnableFolder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelConfigShowModeEnableFile) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.config.showMode == 2 ? View.VISIBLE : View.GONE
                viewModelConfigShowModeEnableFolderVISIBLEViewVISIBLEGONE = ((viewModelConfigShowModeEnableFolder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.config.showMode == 1 || viewModel.config.showMode == 2
                viewModelConfigShowModeEnableFab = ((viewModelConfigShowModeEnableFile) ? (true) : (viewModelConfigShowModeEnableFolder));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelConfigShowModeEnableFab) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.config.showMode == 1 || viewModel.config.showMode == 2) ? View.VISIBLE : View.GONE
                viewModelConfigShowModeEnableFabVISIBLEViewVISIBLEGONE = ((viewModelConfigShowModeEnableFab) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showMode 1 makes the add button VISIBLE and the nested frame GONE. showMode 2
        // shows both. Any other value, such as 0, hides both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addFab.setVisibility(viewModelConfigShowModeEnableFabVISIBLEViewVISIBLEGONE);
            this.mboundView3.setVisibility(viewModelConfigShowModeEnableFolderVISIBLEViewVISIBLEGONE);
        }
        // The padding depends only on resources, not on the model, so it is set only on a full
        // invalidation. The bottom padding is fab_size plus fab_margin, in pixels.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fileList, this.fileList.getResources().getDimension(R.dimen.fab_size)
                + this.fileList.getResources().getDimension(R.dimen.fab_margin));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
