/*
 * Keeps the add-torrent info form and the AddTorrentViewModel in step in both directions. Changes
 * observed on the view model's mutableParams object and its info field come in through
 * onFieldChange, which sets bits in mDirtyFlags. requestRebind then leads to executeBindings,
 * which takes and clears those bits and rewrites only the views whose masks match. In the other
 * direction, four InverseBindingListener fields copy the name text and three check boxes back into
 * mutableParams when the user edits them. mDirtyFlags is touched by setters, change callbacks and
 * the binding pass, so each update of it is made under this object's lock.
 */
package org.jalriro.ztorrent.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo;
import com.jalriro.ztorrent.core.utils.BindingAdapterUtils;
import com.jalriro.ztorrent.ui.addtorrent.AddTorrentMutableParams;
import com.jalriro.ztorrent.ui.addtorrent.AddTorrentViewModel;
import com.jalriro.ztorrent.ui.tag.TorrentTagsList;

import org.jalriro.ztorrent.R;

public class AddTorrentInfoBindingImpl extends AddTorrentInfoBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression get the last slots, 17 to 21, of the
        // bindings array, so the constructor can hand them to the superclass as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 17);
        sViewsWithIds.put(R.id.folder_chooser_button, 18);
        sViewsWithIds.put(R.id.tags_list, 19);
        sViewsWithIds.put(R.id.header_comment, 20);
        sViewsWithIds.put(R.id.header_torrent_created_in_program, 21);
    }

    /**
     * Root LinearLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ignoreFreeSpaceandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the ignoreFreeSpace check box changes. It reads isChecked() at that moment and
        // writes the value through setIgnoreFreeSpace. If mViewModel or its mutableParams is null,
        // the edit is dropped and the view model never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.ignoreFreeSpace
            //         is viewModel.mutableParams.setIgnoreFreeSpace((boolean) callbackArg_0)
            boolean callbackArg_0 = ignoreFreeSpace.isChecked();
            // localize variables for thread safety
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            AddTorrentMutableParams viewModelMutableParams = null;
            // viewModel
            AddTorrentViewModel viewModel = mViewModel;

            // mViewModel was read once into a local, so the null check and the later use see the
            // same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setIgnoreFreeSpace(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name field's current text into mutableParams on each text change. If setName
     * causes a rebind, the later TextViewBindingAdapter.setText call leaves the view alone when
     * the text is unchanged, so the edit does not loop or reset the cursor.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.name
            //         is viewModel.mutableParams.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            AddTorrentMutableParams viewModelMutableParams = null;
            // viewModel
            AddTorrentViewModel viewModel = mViewModel;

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
     * Copies the sequentialDownload check state into mutableParams. Like the other inverse
     * listeners, it does nothing while the view model or its mutableParams is null.
     */
    private InverseBindingListener sequentialDownloadandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.sequentialDownload
            //         is viewModel.mutableParams.setSequentialDownload((boolean) callbackArg_0)
            boolean callbackArg_0 = sequentialDownload.isChecked();
            // localize variables for thread safety
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddTorrentViewModel viewModel = mViewModel;
            // viewModel.mutableParams
            AddTorrentMutableParams viewModelMutableParams = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setSequentialDownload(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the startTorrent check state into setStartAfterAdd, under the same two null checks as
     * the other inverse listeners.
     */
    private InverseBindingListener startTorrentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.startAfterAdd
            //         is viewModel.mutableParams.setStartAfterAdd((boolean) callbackArg_0)
            boolean callbackArg_0 = startTorrent.isChecked();
            // localize variables for thread safety
            // viewModel.mutableParams
            AddTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddTorrentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setStartAfterAdd(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * There are 22 slots: 0 to 16 for views that carry binding expressions, found by their tags,
     * and 17 to 21 for the id-only views listed in sViewsWithIds.
     */
    public AddTorrentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private AddTorrentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings


    ) {
        // The 2 is the number of observed local fields: slot 0 for mutableParams and slot 1 for
        // info. Each cast must match the view that sits in that slot of the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 2,
                (TextView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (ImageButton) bindings[18]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (CheckBox) bindings[5]
                , (LinearLayout) bindings[11]
                , (TextInputLayout) bindings[17]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[15]
                , (TextInputEditText) bindings[1]
                , (TextView) bindings[2]
                , (CheckBox) bindings[3]
                , (TextView) bindings[7]
                , (CheckBox) bindings[4]
                , (TorrentTagsList) bindings[19]
                , (TextView) bindings[16]
                );
        // Clears the lookup tags the bound views carried when the layout was inflated, now that
        // each view is held in a field.
        this.comment.setTag(null);
        this.createDate.setTag(null);
        this.fileCount.setTag(null);
        this.freeSpace.setTag(null);
        this.hashSum.setTag(null);
        this.ignoreFreeSpace.setTag(null);
        this.layoutCreateDate.setTag(null);
        this.layoutSizeAndCount.setTag(null);
        this.layoutTorrentComment.setTag(null);
        this.layoutTorrentCreatedInProgram.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.savePath.setTag(null);
        this.sequentialDownload.setTag(null);
        this.size.setTag(null);
        this.startTorrent.setTag(null);
        this.torrentCreatedInProgram.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets rather than ORs 0x200. That bit is in every mask executeBindings tests, so on its own
     * it refreshes every bound view and also reattaches the inverse listeners in the block that
     * only 0x200 reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones starting value before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 35 (viewModel) is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (35 == variableId) {
            setViewModel((AddTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every read mask, so a new view model makes the next pass re-read both
     * mutableParams and info and move the change registrations to the new objects.
     * notifyPropertyChanged(35) tells anyone observing this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable AddTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for
     * mutableParams, 1 for info. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((AddTorrentMutableParams) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((ObservableField<TorrentMetaInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of mutableParams to its own dirty bit, and maps fieldId 0 (all
     * properties) to 0x1, which every mutableParams mask includes. For example, a name change (18)
     * sets 0x8, and only the 0x20d mask contains that bit, so the next pass rewrites just the name
     * field. Property ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelMutableParams(AddTorrentMutableParams ViewModelMutableParams, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // dirName
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sequentialDownload
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // startAfterAdd
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // ignoreFreeSpace
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // storageFreeSpace
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the info value as a whole changed, counts. It sets 0x2, which
     * only the 0x206 info mask checks.
     */
    private boolean onChangeViewModelInfo(ObservableField<TorrentMetaInfo> ViewModelInfo, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock and then works on the copy. A change that
     * arrives during the pass sets fresh bits and schedules another pass instead of being wiped by
     * this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.mutableParams
        AddTorrentMutableParams viewModelMutableParams = null;
        // viewModel.mutableParams.isIgnoreFreeSpace()
        boolean viewModelMutableParamsIsIgnoreFreeSpace = false;
        // viewModel.info
        ObservableField<TorrentMetaInfo> viewModelInfo = null;
        // viewModel.info.get()
        TorrentMetaInfo viewModelInfoGet = null;
        // viewModel.mutableParams.isStartAfterAdd()
        boolean viewModelMutableParamsIsStartAfterAdd = false;
        // viewModel.mutableParams.getDirName()
        java.lang.String viewModelMutableParamsDirName = null;
        // viewModel
        AddTorrentViewModel viewModel = mViewModel;
        // viewModel.info.get().sha1Hash
        java.lang.String viewModelInfoGetSha1Hash = null;
        // viewModel.info.get().torrentSize
        long viewModelInfoGetTorrentSize = 0L;
        // viewModel.mutableParams.getStorageFreeSpace()
        long viewModelMutableParamsStorageFreeSpace = 0L;
        // viewModel.info.get().fileCount
        int viewModelInfoGetFileCount = 0;
        // viewModel.mutableParams.isSequentialDownload()
        boolean viewModelMutableParamsIsSequentialDownload = false;
        // String.valueOf(viewModel.info.get().fileCount)
        java.lang.String viewModelInfoGetFileCountJavaLangString = null;
        // viewModel.info.get().comment
        java.lang.String viewModelInfoGetComment = null;
        // TextUtils.isEmpty(viewModel.info.get().createdBy)
        boolean viewModelInfoGetCreatedByEmpty = false;
        // viewModel.info.get().creationDate
        long viewModelInfoGetCreationDate = 0L;
        // TextUtils.isEmpty(viewModel.info.get().comment)
        boolean viewModelInfoGetCommentEmpty = false;
        // viewModel.info.get().torrentSize == 0L
        boolean viewModelInfoGetTorrentSizeLongZero = false;
        // viewModel.info.get().createdBy
        java.lang.String viewModelInfoGetCreatedBy = null;
        // viewModel.mutableParams.getName()
        java.lang.String viewModelMutableParamsName = null;
        // viewModel.info.get().fileCount == 0
        boolean viewModelInfoGetFileCountZero = false;
        // viewModel.info.get().creationDate == 0L
        boolean viewModelInfoGetCreationDateLongZero = false;
        // viewModel.info.get().torrentSize == 0L || viewModel.info.get().fileCount == 0
        boolean viewModelInfoGetTorrentSizeOrFileCountZero = false;

        int viewModelInfoGetCommentEmptyViewGONEViewVISIBLE = 0;
        int viewModelInfoGetCreationDateLongZeroViewGONEViewVISIBLE = 0;
        int viewModelInfoGetTorrentSizeOrFileCountZeroViewGONEViewVISIBLE = 0;
        int viewModelInfoGetCreatedByEmptyViewGONEViewVISIBLE = 0;

        // 0x3ff covers the ten change bits, 0x1 to 0x200. Higher bits are only set in the local
        // copy below, to record which way each condition went.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Every change bit except 0x2. A change to info alone leaves mutableParams unread and
            // its registration untouched.
            if ((dirtyFlags & 0x3fdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableParams
                        viewModelMutableParams = viewModel.mutableParams;
                    }
                    // Moves observation to the current mutableParams object; passing null drops
                    // the old registration. Later property changes on it come back through
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelMutableParams);

                // Each mutableParams getter runs only when its own bit, the viewModel bit 0x4, the
                // whole-object bit 0x1 or the full-refresh bit 0x200 is set. Here 0x245 is
                // 0x200|0x40|0x4|0x1, for startAfterAdd.
                if ((dirtyFlags & 0x245L) != 0) {

                        if (viewModelMutableParams != null) {
                            // read viewModel.mutableParams.isStartAfterAdd()
                            viewModelMutableParamsIsStartAfterAdd = viewModelMutableParams.isStartAfterAdd();
                        }
                }
                if ((dirtyFlags & 0x20dL) != 0) {

                        if (viewModelMutableParams != null) {
                            // read viewModel.mutableParams.getName()
                            viewModelMutableParamsName = viewModelMutableParams.getName();
                        }
                }
                if ((dirtyFlags & 0x285L) != 0) {

                        if (viewModelMutableParams != null) {
                            // read viewModel.mutableParams.isIgnoreFreeSpace()
                            viewModelMutableParamsIsIgnoreFreeSpace = viewModelMutableParams.isIgnoreFreeSpace();
                        }
                }
                if ((dirtyFlags & 0x215L) != 0) {

                        if (viewModelMutableParams != null) {
                            // read viewModel.mutableParams.getDirName()
                            viewModelMutableParamsDirName = viewModelMutableParams.getDirName();
                        }
                }
                // 0x305 is 0x200|0x100|0x4|0x1, the storageFreeSpace bit together with the shared
                // bits.
                if ((dirtyFlags & 0x305L) != 0) {

                        if (viewModelMutableParams != null) {
                            // read viewModel.mutableParams.getStorageFreeSpace()
                            viewModelMutableParamsStorageFreeSpace = viewModelMutableParams.getStorageFreeSpace();
                        }
                }
                if ((dirtyFlags & 0x225L) != 0) {

                        if (viewModelMutableParams != null) {
                            // read viewModel.mutableParams.isSequentialDownload()
                            viewModelMutableParamsIsSequentialDownload = viewModelMutableParams.isSequentialDownload();
                        }
                }
            }
            // The info section runs only when info changed (0x2), the view model was replaced
            // (0x4) or on a full refresh (0x200). It does not run for mutableParams changes.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    // Observes the info field itself, so setting a new TorrentMetaInfo on it
                    // reaches onChangeViewModelInfo.
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }


                    // When info or its value is null, the strings stay null and the numbers stay
                    // 0. The checks below then mark all four detail rows GONE, because
                    // isEmpty(null) is true and a size and date of 0 count as missing.
                    if (viewModelInfoGet != null) {
                        // read viewModel.info.get().createdBy
                        viewModelInfoGetCreatedBy = viewModelInfoGet.createdBy;
                        // read viewModel.info.get().sha1Hash
                        viewModelInfoGetSha1Hash = viewModelInfoGet.sha1Hash;
                        // read viewModel.info.get().torrentSize
                        viewModelInfoGetTorrentSize = viewModelInfoGet.torrentSize;
                        // read viewModel.info.get().fileCount
                        viewModelInfoGetFileCount = viewModelInfoGet.fileCount;
                        // read viewModel.info.get().creationDate
                        viewModelInfoGetCreationDate = viewModelInfoGet.creationDate;
                        // read viewModel.info.get().comment
                        viewModelInfoGetComment = viewModelInfoGet.comment;
                    }


                    // read TextUtils.isEmpty(viewModel.info.get().createdBy)
                    viewModelInfoGetCreatedByEmpty = TextUtils.isEmpty(viewModelInfoGetCreatedBy);
                    // read viewModel.info.get().torrentSize == 0L
                    viewModelInfoGetTorrentSizeLongZero = (viewModelInfoGetTorrentSize) == (0L);
                    // read String.valueOf(viewModel.info.get().fileCount)
                    viewModelInfoGetFileCountJavaLangString = java.lang.String.valueOf(viewModelInfoGetFileCount);
                    // read viewModel.info.get().creationDate == 0L
                    viewModelInfoGetCreationDateLongZero = (viewModelInfoGetCreationDate) == (0L);
                    // read TextUtils.isEmpty(viewModel.info.get().comment)
                    viewModelInfoGetCommentEmpty = TextUtils.isEmpty(viewModelInfoGetComment);
                // These bit pairs note which side of each condition this pass took, in the local
                // copy only. Of them, 0x40000 (size not zero) is read below to decide whether
                // fileCount needs checking.
                if((dirtyFlags & 0x206L) != 0) {
                    if(viewModelInfoGetCreatedByEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(viewModelInfoGetTorrentSizeLongZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(viewModelInfoGetCreationDateLongZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(viewModelInfoGetCommentEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModelInfoGetCreatedByEmpty ? View.GONE : View.VISIBLE
                    viewModelInfoGetCreatedByEmptyViewGONEViewVISIBLE = ((viewModelInfoGetCreatedByEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModelInfoGetCommentEmpty ? View.GONE : View.VISIBLE
                    viewModelInfoGetCommentEmptyViewGONEViewVISIBLE = ((viewModelInfoGetCommentEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModelInfoGetCreationDateLongZero ? View.GONE : View.VISIBLE
                    viewModelInfoGetCreationDateLongZeroViewGONEViewVISIBLE = ((viewModelInfoGetCreationDateLongZero) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // the file count is only checked when the torrent size is not zero
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.info.get().fileCount == 0
                viewModelInfoGetFileCountZero = (viewModelInfoGetFileCount) == (0);
        }

        // Hides the size-and-count row when either value is zero. For example, torrentSize 0
        // yields true at once and leaves fileCount unchecked. torrentSize 1024 with fileCount 0
        // yields true through the 0x40000 branch. torrentSize 1024 with fileCount 3 yields false,
        // so the row is VISIBLE.
        if ((dirtyFlags & 0x206L) != 0) {

                // read viewModelInfoGetTorrentSizeLongZero ? true : viewModelInfoGetFileCountZero
                viewModelInfoGetTorrentSizeOrFileCountZero = ((viewModelInfoGetTorrentSizeLongZero) ? (true) : (viewModelInfoGetFileCountZero));
            if((dirtyFlags & 0x206L) != 0) {
                if(viewModelInfoGetTorrentSizeOrFileCountZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModelInfoGetTorrentSizeOrFileCountZero ? View.GONE : View.VISIBLE
                viewModelInfoGetTorrentSizeOrFileCountZeroViewGONEViewVISIBLE = ((viewModelInfoGetTorrentSizeOrFileCountZero) ? (View.GONE) : (View.VISIBLE));
        }

        // Writes every info-derived view in one block under the same mask that computed their
        // values, so no view gets a value left at its default.
        if ((dirtyFlags & 0x206L) != 0) {

            TextViewBindingAdapter.setText(this.comment, viewModelInfoGetComment);
            BindingAdapterUtils.formatDate(this.createDate, viewModelInfoGetCreationDate);
            TextViewBindingAdapter.setText(this.fileCount, viewModelInfoGetFileCountJavaLangString);
            TextViewBindingAdapter.setText(this.hashSum, viewModelInfoGetSha1Hash);
            this.layoutCreateDate.setVisibility(viewModelInfoGetCreationDateLongZeroViewGONEViewVISIBLE);
            this.layoutSizeAndCount.setVisibility(viewModelInfoGetTorrentSizeOrFileCountZeroViewGONEViewVISIBLE);
            this.layoutTorrentComment.setVisibility(viewModelInfoGetCommentEmptyViewGONEViewVISIBLE);
            this.layoutTorrentCreatedInProgram.setVisibility(viewModelInfoGetCreatedByEmptyViewGONEViewVISIBLE);
            // Formats the size with a null format string; the free-space line below passes
            // R.string.free_space instead.
            BindingAdapterUtils.formatFileSize(this.size, viewModelInfoGetTorrentSize, (java.lang.String) null);

            TextViewBindingAdapter.setText(this.torrentCreatedInProgram, viewModelInfoGetCreatedBy);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            // The free-space text uses the free_space string resource as its format and is
            // refreshed on the storageFreeSpace bit 0x100.
            BindingAdapterUtils.formatFileSize(this.freeSpace, viewModelMutableParamsStorageFreeSpace, this.freeSpace.getResources().getString(R.string.free_space));
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips views whose state already matches, so
            // a value that came from the inverse listener does not fire it again.
            CompoundButtonBindingAdapter.setChecked(this.ignoreFreeSpace, viewModelMutableParamsIsIgnoreFreeSpace);
        }
        // Only a full refresh attaches the inverse listeners. They read mViewModel each time they
        // fire, so replacing the view model does not need them attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.ignoreFreeSpace, (null), ignoreFreeSpaceandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (null), (null), (null), nameandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.sequentialDownload, (null), sequentialDownloadandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.startTorrent, (null), startTorrentandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelMutableParamsName);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            // savePath is filled one way only. It has no inverse listener, so edits to that view
            // never reach setDirName.
            TextViewBindingAdapter.setText(this.savePath, viewModelMutableParamsDirName);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.sequentialDownload, viewModelMutableParamsIsSequentialDownload);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.startTorrent, viewModelMutableParamsIsStartAfterAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
