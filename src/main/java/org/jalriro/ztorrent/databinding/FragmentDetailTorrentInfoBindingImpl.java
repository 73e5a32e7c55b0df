/*
 * Binds the torrent detail info layout to a DetailTorrentViewModel by keeping one dirty bitmask,
 * mDirtyFlags, that records which inputs changed since the last pass. setViewModel, invalidateAll
 * and the change callbacks from the two observed objects (slot 0 for viewModel.mutableParams, slot
 * 1 for viewModel.info) only set bits and request a rebind. executeBindings later takes the bits,
 * reads just the values the set bits cover and pushes them into the views. The sequential-download
 * checkbox also writes its state back into mutableParams through an inverse listener.
 */
package org.jalriro.ztorrent.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalriro.ztorrent.core.model.data.Priority;
import com.jalriro.ztorrent.core.model.data.TorrentInfo;
import com.jalriro.ztorrent.core.model.data.entity.Torrent;
import com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo;
import com.jalriro.ztorrent.core.utils.BindingAdapterUtils;
import com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel;
import com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo;
import com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsMutableParams;

import org.jalriro.ztorrent.R;

public class FragmentDetailTorrentInfoBindingImpl extends FragmentDetailTorrentInfoBinding{

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to their slots in the bindings array;
     * slots 15 to 21 sit after the bound views in 0 to 14, which is why mapBindings is asked for
     * 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_name_button, 15);
        sViewsWithIds.put(R.id.folder_chooser_button, 16);
        sViewsWithIds.put(R.id.tags_list, 17);
        sViewsWithIds.put(R.id.layout_torrent_size_and_count, 18);
        sViewsWithIds.put(R.id.layout_torrent_added, 19);
        sViewsWithIds.put(R.id.header_comment, 20);
        sViewsWithIds.put(R.id.header_torrent_created_in_program, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener sequentialDownloadandroidCheckedAttrChanged = new InverseBindingListener() {
        // If viewModel or its mutableParams is null, the user's click is dropped and only the
        // checkbox keeps the new state. If the params object then reports field 26, bit 0x10 is
        // set and the next pass calls setChecked with the value just written.
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.mutableParams.sequentialDownload
            boolean isChecked = sequentialDownload.isChecked();
            DetailTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TorrentDetailsMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setSequentialDownload(isChecked);
                }
            }
        }
    };

    public FragmentDetailTorrentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the size of the bindings array, one slot per index from 0 to 21 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two updateRegistration slots
        // used in executeBindings; the views follow in the order the superclass constructor
        // declares them.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageButton) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageButton) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.jalriro.ztorrent.ui.tag.TorrentTagsList) bindings[17]
                , (android.widget.TextView) bindings[14]
                );
        // Clears the tags that mapBindings used to find each bound view, so they do not remain on
        // the views after binding.
        this.comment.setTag(null);
        this.createDate.setTag(null);
        this.dateAdded.setTag(null);
        this.fileCount.setTag(null);
        this.freeSpace.setTag(null);
        this.hashSum.setTag(null);
        this.layoutCreateDate.setTag(null);
        this.layoutTorrentComment.setTag(null);
        this.layoutTorrentCreatedInProgram.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.savePath.setTag(null);
        this.sequentialDownload.setTag(null);
        this.size.setTag(null);
        this.torrentCreatedInProgram.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is the only point where padding and the checkbox
        // listener get set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. This loses nothing, because 0x400 is part of every mask
            // that executeBindings tests.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is known to this layout. A false return tells the caller the
        // variable was not applied, and a value of the wrong type fails at the cast.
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
            // Bit 0x4 is in both the mutableParams mask 0x41d and the info mask 0x7e6, so a new
            // view model makes the next pass re-read and re-register both objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning false leaves the flags
        // untouched and no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsMutableParams) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableParams(com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsMutableParams ViewModelMutableParams, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1, which both the name mask 0x40d
        // and the checkbox mask 0x415 include. Field 18 sets 0x8, found only in 0x40d, so only the
        // name is refreshed; field 26 sets 0x10, found only in 0x415.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo ViewModelInfo, int fieldId) {
        // Each info field maps to one bit: 0 to 0x2 (all info views), 6 to 0x20 (save path), 32 to
        // 0x40 (file count and size), 30 to 0x80 (free space), 31 to 0x100 (date added and hash),
        // and 17 to 0x200 (creation date, creator and comment).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a nested object is
        // null. For example, a null torrentInfo gives a file count of "0" and a size formatted
        // from 0.
        boolean viewModelMutableParamsIsSequentialDownload = false;
        java.lang.String viewModelMutableParamsName = null;
        com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsMutableParams viewModelMutableParams = null;
        TorrentDetailsInfo viewModelInfo = null;
        String viewModelInfoDirName = null;
        TorrentInfo viewModelInfoTorrentInfo = null;
        long viewModelInfoTorrentInfoTotalBytes = 0;
        Priority[] viewModelInfoTorrentInfoFilePriorities = null;
        String viewModelInfoTorrentInfoFilePrioritiesLength = null;
        long viewModelInfoStorageFreeSpace = 0;
        Torrent viewModelInfoTorrent = null;
        String viewModelInfoTorrentId = null;
        long viewModelInfoTorrentDateAdded = 0;
        TorrentMetaInfo viewModelInfoMetaInfo = null;
        long viewModelInfoMetaInfoCreationDate = 0;
        String viewModelInfoMetaInfoCreatedBy = null;
        String viewModelInfoMetaInfoComment = null;
        int viewModelInfoMetaInfoCreationDateVisibility = 0;
        int viewModelInfoMetaInfoCreatedByVisibility = 0;
        int viewModelInfoMetaInfoCommentVisibility = 0;
        com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;

        // 0x7ff covers every change bit from 0x1 to 0x400; if none is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x41d is the union of the name and checkbox masks, which are the only outputs
                // that come from mutableParams.
                if ((dirtyFlags & 0x41dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mutableParams
                            viewModelMutableParams = viewModel.mutableParams;
                        }
                    // Moves the slot-0 observer onto the current params object, or drops it when
                    // the object is null. Without this step, a replaced view model would keep
                    // reporting changes from the old object.
                    updateRegistration(0, viewModelMutableParams);


                    if ((dirtyFlags & 0x40dL) != 0) {
                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.name
                                viewModelMutableParamsName = viewModelMutableParams.getName();
                            }
                    }
                    if ((dirtyFlags & 0x415L) != 0) {
                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.sequentialDownload
                                viewModelMutableParamsIsSequentialDownload = viewModelMutableParams.isSequentialDownload();
                            }
                    }
                }
                // 0x7e6 is the union of every mask for a view fed from info, and it includes 0x4
                // and 0x400 so that a new view model or a full invalidation reaches all of them.
                if ((dirtyFlags & 0x7e6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                        }
                    // Moves the slot-1 observer onto the current info object, the same way slot 0
                    // follows mutableParams.
                    updateRegistration(1, viewModelInfo);


                    if ((dirtyFlags & 0x426L) != 0) {
                            if (viewModelInfo != null) {
                                // read viewModel.info.dirName
                                viewModelInfoDirName = viewModelInfo.getDirName();
                            }
                    }
                    if ((dirtyFlags & 0x446L) != 0) {
                            if (viewModelInfo != null) {
                                // read viewModel.info.torrentInfo
                                viewModelInfoTorrentInfo = viewModelInfo.getTorrentInfo();
                            }


                            // When torrentInfo is null, totalBytes stays 0 and priorities stay
                            // null, so the count below becomes "0".
                            if (viewModelInfoTorrentInfo != null) {
                                // read viewModel.info.torrentInfo.totalBytes
                                viewModelInfoTorrentInfoTotalBytes = viewModelInfoTorrentInfo.totalBytes;
                                // read viewModel.info.torrentInfo.filePriorities
                                viewModelInfoTorrentInfoFilePriorities = viewModelInfoTorrentInfo.filePriorities;
                            }


                        // read viewModel.info.torrentInfo.filePriorities.length
                        viewModelInfoTorrentInfoFilePrioritiesLength = java.lang.Integer.toString(viewModelInfoTorrentInfoFilePriorities != null ? viewModelInfoTorrentInfoFilePriorities.length : 0);
                    }
                    if ((dirtyFlags & 0x486L) != 0) {
                            if (viewModelInfo != null) {
                                // read viewModel.info.storageFreeSpace
                                viewModelInfoStorageFreeSpace = viewModelInfo.getStorageFreeSpace();
                            }
                    }
                    if ((dirtyFlags & 0x506L) != 0) {
                            if (viewModelInfo != null) {
                                // read viewModel.info.torrent
                                viewModelInfoTorrent = viewModelInfo.getTorrent();
                            }


                            if (viewModelInfoTorrent != null) {
                                // read viewModel.info.torrent.id
                                viewModelInfoTorrentId = viewModelInfoTorrent.id;
                                // read viewModel.info.torrent.dateAdded
                                viewModelInfoTorrentDateAdded = viewModelInfoTorrent.dateAdded;
                            }
                    }
                    if ((dirtyFlags & 0x606L) != 0) {
                            if (viewModelInfo != null) {
                                // read viewModel.info.metaInfo
                                viewModelInfoMetaInfo = viewModelInfo.getMetaInfo();
                            }


                            if (viewModelInfoMetaInfo != null) {
                                // read viewModel.info.metaInfo.creationDate
                                viewModelInfoMetaInfoCreationDate = viewModelInfoMetaInfo.creationDate;
                                // read viewModel.info.metaInfo.createdBy
                                viewModelInfoMetaInfoCreatedBy = viewModelInfoMetaInfo.createdBy;
                                // read viewModel.info.metaInfo.comment
                                viewModelInfoMetaInfoComment = viewModelInfoMetaInfo.comment;
                            }


                        // A creation date of 0 counts as absent, and so does a creator or comment
                        // that is null or empty. With a null metaInfo, all three keep their
                        // defaults and all three layouts below are hidden.
                        boolean viewModelInfoMetaInfoCreationDate0 = viewModelInfoMetaInfoCreationDate == 0;
                        boolean viewModelInfoMetaInfoCreatedByEmpty = TextUtils.isEmpty(viewModelInfoMetaInfoCreatedBy);
                        boolean viewModelInfoMetaInfoCommentEmpty = TextUtils.isEmpty(viewModelInfoMetaInfoComment);
                        if((dirtyFlags & 0x606L) != 0) {
                            if(viewModelInfoMetaInfoCreationDate0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x606L) != 0) {
                            if(viewModelInfoMetaInfoCreatedByEmpty) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x606L) != 0) {
                            if(viewModelInfoMetaInfoCommentEmpty) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.info.metaInfo.creationDate == 0 ? View.GONE : View.VISIBLE
                        viewModelInfoMetaInfoCreationDateVisibility = ((viewModelInfoMetaInfoCreationDate0) ? (8) : (0));
                        // read viewModel.info.metaInfo.createdBy empty ? View.GONE : View.VISIBLE
                        viewModelInfoMetaInfoCreatedByVisibility = ((viewModelInfoMetaInfoCreatedByEmpty) ? (8) : (0));
                        // read viewModel.info.metaInfo.comment empty ? View.GONE : View.VISIBLE
                        viewModelInfoMetaInfoCommentVisibility = ((viewModelInfoMetaInfoCommentEmpty) ? (8) : (0));
                    }
                }
        }
        // The text views are updated even when their layouts are hidden, so stale text never shows
        // when a layout becomes visible again.
        if ((dirtyFlags & 0x606L) != 0) {
            TextViewBindingAdapter.setText(this.comment, viewModelInfoMetaInfoComment);
            BindingAdapterUtils.formatDate(this.createDate, viewModelInfoMetaInfoCreationDate);
            this.layoutCreateDate.setVisibility(viewModelInfoMetaInfoCreationDateVisibility);
            this.layoutTorrentComment.setVisibility(viewModelInfoMetaInfoCommentVisibility);
            this.layoutTorrentCreatedInProgram.setVisibility(viewModelInfoMetaInfoCreatedByVisibility);
            TextViewBindingAdapter.setText(this.torrentCreatedInProgram, viewModelInfoMetaInfoCreatedBy);
        }
        // Depends on info.torrent: its id fills the hash field and its dateAdded is passed to
        // formatDate.
        if ((dirtyFlags & 0x506L) != 0) {
            BindingAdapterUtils.formatDate(this.dateAdded, viewModelInfoTorrentDateAdded);
            TextViewBindingAdapter.setText(this.hashSum, viewModelInfoTorrentId);
        }
        // The file count is the length of the per-file priority array, not a separate counter.
        if ((dirtyFlags & 0x446L) != 0) {
            TextViewBindingAdapter.setText(this.fileCount, viewModelInfoTorrentInfoFilePrioritiesLength);
            BindingAdapterUtils.formatFileSize(this.size, viewModelInfoTorrentInfoTotalBytes, (String) null);
        }
        if ((dirtyFlags & 0x486L) != 0) {
            // Unlike the size field, which passes null, the free-space field passes the free_space
            // string resource as the third argument.
            BindingAdapterUtils.formatFileSize(this.freeSpace, viewModelInfoStorageFreeSpace, this.freeSpace.getResources().getString(R.string.free_space));
        }
        // Only a full invalidation sets 0x400 alone. The bottom padding is fab_size plus
        // fab_margin, and the checkbox gets no plain change listener, only the inverse listener
        // that writes back to the view model.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.fab_size) + this.mboundView0.getResources().getDimension(R.dimen.fab_margin));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sequentialDownload, (android.widget.CompoundButton.OnCheckedChangeListener)null, sequentialDownloadandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // Runs when the name changed, the params object or view model was replaced, or
            // everything was invalidated.
            TextViewBindingAdapter.setText(this.name, viewModelMutableParamsName);
        }
        if ((dirtyFlags & 0x426L) != 0) {
            TextViewBindingAdapter.setText(this.savePath, viewModelInfoDirName);
        }
        if ((dirtyFlags & 0x415L) != 0) {
            // Setting checked here can fire the inverse listener, which writes the same value back
            // into mutableParams.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sequentialDownload, viewModelMutableParamsIsSequentialDownload);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
