/*
 * Shows either the file list or a progress bar, depending on whether the view model's torrent
 * metadata reports any files. setViewModel, and observed changes on viewModel.info, set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags, walks
 * viewModel.info.metaInfo.fileCount with null checks and sets both visibilities. On each pass the
 * info object is registered again as local field 0, so later changes reach onFieldChange. A full
 * invalidation also sets the list's bottom padding from two dimension resources.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class FragmentDetailTorrentFilesBindingImpl extends FragmentDetailTorrentFilesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; files_size is found by its id and placed in slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.files_size, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDetailTorrentFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: root 0, progress bar 1, list 2 and size text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            );
        // The tags that mapBindings used to locate these views are cleared.
        this.fileList.setTag(null);
        this.initProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone is enough, because executeBindings' 0xf mask includes it, so the
                // visibilities and the padding are both recomputed.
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
        // Only the id that setViewModel also notifies is accepted; any other id returns false.
        if (35 == variableId) {
            setViewModel((com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding before it schedules the rebind that will read the new
        // model.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever viewModel.info the last executeBindings registered.
                return onChangeViewModelInfo((com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo ViewModelInfo, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole info object changed, and 17 maps to flag 0x4, listed as
            // viewModel.info.metaInfo; other ids return false, so no rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelInfoMetaInfoFileCount0 = 0;
        int fileListVisibility = 0;
        int initProgressVisibility = 0;
        com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo = null;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so flags set while binding trigger
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
        com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoMetaInfo = null;
        boolean viewModelInfoMetaInfoFileCountEqualsZero = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                // Moves the observer to the current info, or drops it when info is null, so an
                // info object that has been replaced no longer triggers rebinds.
                updateRegistration(0, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.metaInfo
                    viewModelInfoMetaInfo = viewModelInfo.getMetaInfo();
                }


                if (viewModelInfoMetaInfo != null) {
                    // read viewModel.info.metaInfo.fileCount
                    viewModelInfoMetaInfoFileCount0 = viewModelInfoMetaInfo.fileCount;
                }


                // read viewModel.info.metaInfo.fileCount == 0
                viewModelInfoMetaInfoFileCountEqualsZero = (viewModelInfoMetaInfoFileCount0) == (0);
                if((dirtyFlags & 0xfL) != 0) {
                    // A null model, info or metaInfo leaves the count at 0, which counts as empty.
                    // For example, fileCount 0 or no metadata yet gives list GONE and progress
                    // VISIBLE, while fileCount 5 gives list VISIBLE and progress GONE.
                    if(viewModelInfoMetaInfoFileCountEqualsZero) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !(viewModel.info.metaInfo.fileCount == 0) ? View.VISIBLE : View.GONE
                fileListVisibility = ((viewModelInfoMetaInfoFileCountEqualsZero) ? (View.GONE) : (View.VISIBLE));
                // read (viewModel.info.metaInfo.fileCount == 0) ? View.VISIBLE : View.GONE
                initProgressVisibility = ((viewModelInfoMetaInfoFileCountEqualsZero) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.fileList.setVisibility(fileListVisibility);
            this.initProgress.setVisibility(initProgressVisibility);
        }
        // Only invalidateAll sets 0x8, so the padding is applied on full invalidation and not on
        // model changes. The padding is the sum of two dimensions in pixels, for example 48 + 16 =
        // 64.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fileList, this.fileList.getResources().getDimension(R.dimen.fab_size) + this.fileList.getResources().getDimension(R.dimen.fab_margin));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.info
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.info.metaInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): !(viewModel.info.metaInfo.fileCount == 0)
        flag 5 (0x20L): (viewModel.info.metaInfo.fileCount == 0)
        flag 6 (0x40L): !(viewModel.info.metaInfo.fileCount == 0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (viewModel.info.metaInfo.fileCount == 0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
