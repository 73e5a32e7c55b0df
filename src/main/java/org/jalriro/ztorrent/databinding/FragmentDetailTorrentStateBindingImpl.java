/*
 * Fills the eleven text views of the torrent state screen from a DetailTorrentViewModel. Speed,
 * progress, ETA and uploaded size come from torrentInfo, and peer counts, times, share ratio and
 * availability come from advancedInfo. The pieces line combines advancedInfo with metaInfo. A new
 * view model, or a change reported by the observed info object, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, rereads only the
 * parts of the info chain those bits can affect and writes only the matching views. The scroll
 * root's bottom padding is set only on a full refresh.
 */
package org.jalriro.ztorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jalriro.ztorrent.R;

public class FragmentDetailTorrentStateBindingImpl extends FragmentDetailTorrentStateBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings fills all twelve slots from tagged views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Pending-work bits: 0x1 means info was replaced, 0x2 a new view model, 0x4 info field 32, 0x8
     * info field 1, 0x10 info field 17, and 0x20 a full refresh. The -1 holds only until
     * invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;
    public FragmentDetailTorrentStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. Slot 0 is the scroll root, then speed
        // is 1, seeds 2, leechers 3, downloading 4, ETA 5, uploaded 6, shareRatio 7, activeTime 8,
        // seedingTime 9, pieces 10 and availability 11.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.ETA.setTag(null);
        this.activeTime.setTag(null);
        this.availability.setTag(null);
        this.downloading.setTag(null);
        this.leechers.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pieces.setTag(null);
        this.seedingTime.setTag(null);
        this.seeds.setTag(null);
        this.shareRatio.setTag(null);
        this.speed.setTag(null);
        this.uploaded.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20. Every mask in executeBindings contains 0x20, so
                // every view is written on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only id 35 maps to the view model, and any other id returns false without touching
        // state.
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
            // 0x2 belongs to every data mask, so a new model refreshes every text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, where info is observed, is handled here. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo, int fieldId) {
        // Each recognised field id sets its own bit and returns true, while unknown ids return
        // false. Field 32 only feeds the torrentInfo views, field 17 only the pieces line, and
        // field 1 both the advancedInfo views and the pieces line.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 32: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by a change arriving mid-pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
        long viewModelInfoAdvancedInfoActiveTime = 0;
        int viewModelInfoMetaInfoNumPieces = 0;
        int viewModelInfoAdvancedInfoDownloadedPieces = 0;
        double viewModelInfoAdvancedInfoAvailability = 0.0;
        long viewModelInfoTorrentInfoETA = 0;
        com.jalriro.ztorrent.core.model.data.AdvancedTorrentInfo viewModelInfoAdvancedInfo = null;
        java.lang.String leechersText = null;
        long viewModelInfoAdvancedInfoSeedingTime = 0;
        int viewModelInfoAdvancedInfoLeechers = 0;
        long viewModelInfoTorrentInfoDownloadSpeed = 0;
        long viewModelInfoTorrentInfoUploadSpeed = 0;
        double viewModelInfoAdvancedInfoShareRatio = 0.0;
        long viewModelInfoTorrentInfoUploadedBytes = 0;
        int viewModelInfoAdvancedInfoTotalSeeds = 0;
        com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoMetaInfo = null;
        java.lang.String speedText = null;
        com.jalriro.ztorrent.core.model.data.TorrentInfo viewModelInfoTorrentInfo = null;
        java.lang.String seedsText = null;
        java.lang.String downloadingText = null;
        java.lang.String etaText = null;
        java.lang.String activeTimeText = null;
        java.lang.String seedingTimeText = null;
        java.lang.String piecesText = null;
        int viewModelInfoAdvancedInfoTotalLeechers = 0;
        int viewModelInfoTorrentInfoProgress = 0;
        long viewModelInfoTorrentInfoTotalBytes = 0;
        com.jalriro.ztorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo = null;
        long viewModelInfoTorrentInfoReceivedBytes = 0;
        int viewModelInfoAdvancedInfoSeeds = 0;
        int viewModelInfoMetaInfoPieceLength = 0;

        // 0x3f is every bit, so any pending change refreshes the info reference and its observer.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                // Points the observer of slot 0 at the current info, or clears it when info is
                // null. This is what routes later field changes into onFieldChange.
                updateRegistration(0, viewModelInfo);

            // 0x27 covers a full refresh, field 32, a new model and a replaced info, which are the
            // only bits that touch torrentInfo text. For example, a change to field 17 alone gives
            // 0x10 & 0x27 = 0, so this block and its four view writes are skipped.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelInfo != null) {
                        // read viewModel.info.torrentInfo
                        viewModelInfoTorrentInfo = viewModelInfo.getTorrentInfo();
                    }


                    if (viewModelInfoTorrentInfo != null) {
                        // read viewModel.info.torrentInfo.receivedBytes
                        viewModelInfoTorrentInfoReceivedBytes = viewModelInfoTorrentInfo.receivedBytes;
                        // read viewModel.info.torrentInfo.progress
                        viewModelInfoTorrentInfoProgress = viewModelInfoTorrentInfo.progress;
                        // read viewModel.info.torrentInfo.downloadSpeed
                        viewModelInfoTorrentInfoDownloadSpeed = viewModelInfoTorrentInfo.downloadSpeed;
                        // read viewModel.info.torrentInfo.uploadSpeed
                        viewModelInfoTorrentInfoUploadSpeed = viewModelInfoTorrentInfo.uploadSpeed;
                        // read viewModel.info.torrentInfo.totalBytes
                        viewModelInfoTorrentInfoTotalBytes = viewModelInfoTorrentInfo.totalBytes;
                        // read viewModel.info.torrentInfo.uploadedBytes
                        viewModelInfoTorrentInfoUploadedBytes = viewModelInfoTorrentInfo.uploadedBytes;
                        // read viewModel.info.torrentInfo.ETA
                        viewModelInfoTorrentInfoETA = viewModelInfoTorrentInfo.ETA;
                    }

                // When torrentInfo is null, every input stays 0 and the formatters still run, so
                // these views are overwritten rather than left holding old values.
                speedText = com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatSpeed(getRoot().getContext(), viewModelInfoTorrentInfoUploadSpeed, viewModelInfoTorrentInfoDownloadSpeed);
                downloadingText = com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatProgress(getRoot().getContext(), viewModelInfoTorrentInfoReceivedBytes, viewModelInfoTorrentInfoTotalBytes, viewModelInfoTorrentInfoProgress);
                etaText = com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatETA(getRoot().getContext(), viewModelInfoTorrentInfoETA);
            }

            // 0x3b adds field 17 and drops field 32 compared with 0x27, because only these bits
            // can change advancedInfo or metaInfo.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModelInfo != null) {
                        // read viewModel.info.advancedInfo
                        viewModelInfoAdvancedInfo = viewModelInfo.getAdvancedInfo();
                        // read viewModel.info.metaInfo
                        viewModelInfoMetaInfo = viewModelInfo.getMetaInfo();
                    }

                    // 0x2b leaves out field 17, which only affects the pieces line. A change to
                    // field 17 alone therefore skips these six views.
                    if ((dirtyFlags & 0x2bL) != 0) {

                            if (viewModelInfoAdvancedInfo != null) {
                                // read viewModel.info.advancedInfo.totalLeechers
                                viewModelInfoAdvancedInfoTotalLeechers = viewModelInfoAdvancedInfo.totalLeechers;
                                // read viewModel.info.advancedInfo.totalSeeds
                                viewModelInfoAdvancedInfoTotalSeeds = viewModelInfoAdvancedInfo.totalSeeds;
                                // read viewModel.info.advancedInfo.activeTime
                                viewModelInfoAdvancedInfoActiveTime = viewModelInfoAdvancedInfo.activeTime;
                                // read viewModel.info.advancedInfo.availability
                                viewModelInfoAdvancedInfoAvailability = viewModelInfoAdvancedInfo.availability;
                                // read viewModel.info.advancedInfo.leechers
                                viewModelInfoAdvancedInfoLeechers = viewModelInfoAdvancedInfo.leechers;
                                // read viewModel.info.advancedInfo.shareRatio
                                viewModelInfoAdvancedInfoShareRatio = viewModelInfoAdvancedInfo.shareRatio;
                                // read viewModel.info.advancedInfo.seeds
                                viewModelInfoAdvancedInfoSeeds = viewModelInfoAdvancedInfo.seeds;
                                // read viewModel.info.advancedInfo.seedingTime
                                viewModelInfoAdvancedInfoSeedingTime = viewModelInfoAdvancedInfo.seedingTime;
                            }

                        activeTimeText = com.jalriro.ztorrent.core.utils.DateUtils.formatElapsedTime(getRoot().getContext(), viewModelInfoAdvancedInfoActiveTime);
                        // The same template serves leechers and seeds, filled with the current
                        // count and then the total. For example, 3 leechers out of 40 passes 3 and
                        // 40 as the two format arguments.
                        leechersText = this.leechers.getResources().getString(R.string.torrent_peers_template, viewModelInfoAdvancedInfoLeechers, viewModelInfoAdvancedInfoTotalLeechers);
                        seedsText = this.seeds.getResources().getString(R.string.torrent_peers_template, viewModelInfoAdvancedInfoSeeds, viewModelInfoAdvancedInfoTotalSeeds);
                        seedingTimeText = com.jalriro.ztorrent.core.utils.DateUtils.formatElapsedTime(getRoot().getContext(), viewModelInfoAdvancedInfoSeedingTime);
                    }

                    // downloadedPieces is read outside the 0x2b block because the pieces line must
                    // still refresh when only field 17 changed.
                    if (viewModelInfoAdvancedInfo != null) {
                        // read viewModel.info.advancedInfo.downloadedPieces
                        viewModelInfoAdvancedInfoDownloadedPieces = viewModelInfoAdvancedInfo.downloadedPieces;
                    }

                    if (viewModelInfoMetaInfo != null) {
                        // read viewModel.info.metaInfo.pieceLength
                        viewModelInfoMetaInfoPieceLength = viewModelInfoMetaInfo.pieceLength;
                        // read viewModel.info.metaInfo.numPieces
                        viewModelInfoMetaInfoNumPieces = viewModelInfoMetaInfo.numPieces;
                    }

                // A missing advancedInfo or metaInfo leaves its numbers at 0 before formatting.
                piecesText = com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatPieces(getRoot().getContext(), viewModelInfoAdvancedInfoDownloadedPieces, viewModelInfoMetaInfoNumPieces, viewModelInfoMetaInfoPieceLength);
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ETA, etaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloading, downloadingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speed, speedText);
            // These adapters write into the view themselves, so no local string is kept for
            // uploaded, availability or shareRatio.
            com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatFileSize(this.uploaded, viewModelInfoTorrentInfoUploadedBytes, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTime, activeTimeText);
            com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatFloat(this.availability, viewModelInfoAdvancedInfoAvailability, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leechers, leechersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seedingTime, seedingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeds, seedsText);
            com.jalriro.ztorrent.core.utils.BindingAdapterUtils.formatFloat(this.shareRatio, viewModelInfoAdvancedInfoShareRatio, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full refresh, since the padding, fab_size plus fab_margin, comes from
            // resources and depends on no view model data.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.fab_size) + this.mboundView0.getResources().getDimension(R.dimen.fab_margin));
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pieces, piecesText);
        }
    }
}
