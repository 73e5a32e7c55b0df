/*
 * Binds the pieces page of the torrent detail screen to a DetailTorrentViewModel. It turns the
 * piece counts in the model's info object into a summary text, and it switches between a loading
 * progress bar and the container that appears once the piece count is known. Setting a new view
 * model, or a change reported by the observed info object, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the same lock and writes only
 * the views whose bits are set. The constructor calls invalidateAll so that the first pass writes
 * every view, including the one-time bottom padding.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class FragmentDetailTorrentPiecesBindingImpl extends FragmentDetailTorrentPiecesBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the piece map is looked up by resource id, and it lands in slot 4 of the array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.piece_map, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Pending-work bits: 0x1 means the info object was replaced, 0x2 a new view model, 0x4 info
     * field 1, 0x8 info field 17, and 0x10 a full refresh. The starting value of -1 holds only
     * until invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;
    public FragmentDetailTorrentPiecesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, one for each index that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentPiecesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and executeBindings uses slot 0 for the view model's
        // info object.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (com.jalriro.ztorrent.ui.detailtorrent.pages.pieces.PiecesView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.initProgress.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pieceMapScrollView.setTag(null);
        this.piecesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces all earlier bits with the
                // full-refresh bit alone, and every mask in executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, both right after construction and between a
            // change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35 is taken as the view model, and the cast fails for a value of any other type.
        // Every other id returns false and leaves the state unchanged.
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
            // Once this bit is set, the next pass rereads info from the new model and moves the
            // observer onto that info object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the observed info object, is handled here. Returning true lets the base
        // class schedule a rebind, while any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo, int fieldId) {
        // Field 0 sets 0x1, field 1 sets 0x4 and field 17 sets 0x8. Any other field id returns
        // false and leaves the flags alone, so no rebind follows from it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 17: {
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
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
        int viewModelInfoAdvancedInfoDownloadedPieces = 0;
        com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoMetaInfo = null;
        int viewModelInfoMetaInfoPieceLength = 0;
        java.lang.String piecesInfoText = null;
        int initProgressVisibility = 0;
        com.jalriro.ztorrent.core.model.data.AdvancedTorrentInfo viewModelInfoAdvancedInfo = null;
        int viewModelInfoMetaInfoNumPieces = 0;
        int mboundView3Visibility = 0;
        com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo = null;

        // 0x1f covers every bit, so any pending change rereads the whole info chain. A null link
        // anywhere along that chain leaves the counts at 0.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                // Moves the observer onto the current info object, or drops it when info is null.
                // This is what routes later field changes of info into onFieldChange at slot 0.
                updateRegistration(0, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.advancedInfo
                    viewModelInfoAdvancedInfo = viewModelInfo.getAdvancedInfo();
                    // read viewModel.info.metaInfo
                    viewModelInfoMetaInfo = viewModelInfo.getMetaInfo();
                }


                if (viewModelInfoAdvancedInfo != null) {
                    // read viewModel.info.advancedInfo.downloadedPieces
                    viewModelInfoAdvancedInfoDownloadedPieces = viewModelInfoAdvancedInfo.downloadedPieces;
                }
                if (viewModelInfoMetaInfo != null) {
                    // read viewModel.info.metaInfo.numPieces
                    viewModelInfoMetaInfoNumPieces = viewModelInfoMetaInfo.numPieces;
                    // read viewModel.info.metaInfo.pieceLength
                    viewModelInfoMetaInfoPieceLength = viewModelInfoMetaInfo.pieceLength;
                }

            // 0x1b leaves out 0x4. For example, a change of field 1 alone gives 0x4 & 0x1b = 0, so
            // the text is refreshed but visibility is not.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // the progress bar stays visible while the piece count is still unknown
                    if (viewModelInfoMetaInfoNumPieces == 0) {
                        if ((dirtyFlags & 0x1bL) != 0) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        initProgressVisibility = View.VISIBLE;
                        mboundView3Visibility = View.GONE;
                    }
                    else {
                        if ((dirtyFlags & 0x1bL) != 0) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        initProgressVisibility = View.GONE;
                        mboundView3Visibility = View.VISIBLE;
                    }
            }

                // The text is formatted on every pass through this block, using zeros for any
                // counts whose metaInfo or advancedInfo was missing.
                piecesInfoText = com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatPiecesInfo(getRoot().getContext(), viewModelInfoAdvancedInfoDownloadedPieces, viewModelInfoMetaInfoNumPieces, viewModelInfoMetaInfoPieceLength);
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            this.initProgress.setVisibility(initProgressVisibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only for the full-refresh bit because it reads resources, not view model
            // data. The bottom padding equals fab_size plus fab_margin.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pieceMapScrollView, this.pieceMapScrollView.getResources().getDimension(R.dimen.fab_size) + this.pieceMapScrollView.getResources().getDimension(R.dimen.fab_margin));
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesCount, piecesInfoText);
        }
    }
}
