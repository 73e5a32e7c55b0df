/*
 * Keeps the five log-filter check boxes and the view model's mutableParams object in step in both
 * directions. Model to view: setViewModel and property-change callbacks from the params object set
 * bits in mDirtyFlags. executeBindings then reads only the matching filter getters and checks or
 * unchecks only the affected boxes. View to model: one InverseBindingListener per box, attached on
 * a full rebind, copies the box state back through the params setters. Every read and write of the
 * dirty bits happens inside synchronized(this).
 */
package org.jalriro.ztorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.ui.log.LogMutableParams;
import com.jalriro.ztorrent.ui.log.LogViewModel;

@SuppressWarnings("unchecked")
public class DialogLogFilterBindingImpl extends DialogLogFilterBinding  {

    /**
     * Both are null: there are no included layouts and no id-only views, so the six mapped views
     * are just the bound root and the five boxes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener dhtLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logDhtFilter
            //         is viewModelMutableParamsLogDhtFilter
            boolean viewModelMutableParamsLogDhtFilter = dhtLog.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel
            LogViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogDhtFilter(((boolean) (viewModelMutableParamsLogDhtFilter)));
                }
            }
        }
    };
    /**
     * Same path as the DHT listener, for the peer box and setLogPeerFilter.
     */
    private InverseBindingListener peerLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logPeerFilter
            //         is viewModelMutableParamsLogPeerFilter
            boolean viewModelMutableParamsLogPeerFilter = peerLog.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel
            LogViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogPeerFilter(((boolean) (viewModelMutableParamsLogPeerFilter)));
                }
            }
        }
    };
    /**
     * Same path as the DHT listener, for the portmap box and setLogPortmapFilter.
     */
    private InverseBindingListener portmapLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logPortmapFilter
            //         is viewModelMutableParamsLogPortmapFilter
            boolean viewModelMutableParamsLogPortmapFilter = portmapLog.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel
            LogViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogPortmapFilter(((boolean) (viewModelMutableParamsLogPortmapFilter)));
                }
            }
        }
    };
    /**
     * Same path as the DHT listener, for the session box and setLogSessionFilter.
     */
    private InverseBindingListener sessionLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logSessionFilter
            //         is viewModelMutableParamsLogSessionFilter
            boolean viewModelMutableParamsLogSessionFilter = sessionLog.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel
            LogViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogSessionFilter(((boolean) (viewModelMutableParamsLogSessionFilter)));
                }
            }
        }
    };
    /**
     * Same path as the DHT listener, for the torrent box and setLogTorrentFilter.
     */
    private InverseBindingListener torrentLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logTorrentFilter
            //         is viewModelMutableParamsLogTorrentFilter
            boolean viewModelMutableParamsLogTorrentFilter = torrentLog.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // viewModel
            LogViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogTorrentFilter(((boolean) (viewModelMutableParamsLogTorrentFilter)));
                }
            }
        }
    };
    // Dirty flag
    private   long mDirtyFlags = -1L;

    /**
     * Maps six views from the root before delegating: index 0 is the layout and 1 to 5 are the
     * boxes.
     */
    public DialogLogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only index 0, viewModel.mutableParams, is observed.
        // The boxes do not follow declaration order: session is bindings[1], DHT 2, peer 3,
        // portmap 4 and torrent 5.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            );
        this.dhtLog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.peerLog.setTag(null);
        this.portmapLog.setTag(null);
        this.sessionLog.setTag(null);
        this.torrentLog.setTag(null);
        setRootTag(root);
        // This sets bit 0x80, so the first executeBindings both pushes all five values and
        // attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it. That bit alone passes every mask in executeBindings
     * (0x8b, 0x87, 0x93, 0xa3, 0xc3 and 0x80), so all boxes are refreshed and the listeners are
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including straight after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 35 returns false, so the caller learns that this binding ignored the
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: viewModel variable id
        if (35 == variableId) {
            setViewModel((LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 belongs to every setChecked mask, so a new or null view model refreshes all five
     * boxes. notifyPropertyChanged(35) tells observers of this binding that the view model
     * changed.
     */
    @Override
    public void setViewModel(@Nullable LogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Only local field 0, the params object registered in executeBindings, is observed; any other
     * index reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((LogMutableParams) object, fieldId);
        }
        return false;
    }
    // fieldId 0 marks the whole params object; 11..15 mark single filter properties
    private boolean onChangeViewModelMutableParams(LogMutableParams ViewModelMutableParams, int fieldId) {
        // Bits per fieldId are: 0 gives 0x1, 14 gives 0x4 (session), 11 gives 0x8 (DHT), 12 gives
        // 0x10 (peer), 13 gives 0x20 (portmap) and 15 gives 0x40 (torrent). Which box each bit
        // drives follows from the masks in executeBindings. Returning true signals a rebind is
        // needed; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change flagged while this pass
        // runs stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five values start false, so with a null view model or null params every refreshed
        // box ends up unchecked.
        boolean viewModelMutableParamsLogDhtFilter = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.mutableParams
        LogMutableParams viewModelMutableParams = null;
        // viewModel
        LogViewModel viewModel = mViewModel;
        boolean viewModelMutableParamsLogSessionFilter = false;
        boolean viewModelMutableParamsLogPeerFilter = false;
        boolean viewModelMutableParamsLogTorrentFilter = false;
        boolean viewModelMutableParamsLogPortmapFilter = false;

        // 0xff covers all eight bits, so any pending change re-resolves mutableParams.
        if ((dirtyFlags & 0xffL) != 0) {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMutableParams = viewModel.mutableParams;
                }
                // Runs on every pass so that local field 0 follows the current params instance and
                // its changes reach onFieldChange. With a null view model, null is passed.
                updateRegistration(0, viewModelMutableParams);


                // Each getter runs only when its own bit or a shared bit (0x1, 0x2 or 0x80) is
                // set. Example: fieldId 12 alone leaves 0x10. Since 0x10 & 0x93 is nonzero, only
                // isLogPeerFilter is read and only peerLog is set; 0x10 & 0x8b is 0, so DHT is
                // skipped.
                if ((dirtyFlags & 0x8bL) != 0 && viewModelMutableParams != null) {
                    // read viewModel.mutableParams.logDhtFilter
                    viewModelMutableParamsLogDhtFilter = viewModelMutableParams.isLogDhtFilter();
                }
                if ((dirtyFlags & 0x87L) != 0 && viewModelMutableParams != null) {
                    // read viewModel.mutableParams.logSessionFilter
                    viewModelMutableParamsLogSessionFilter = viewModelMutableParams.isLogSessionFilter();
                }
                if ((dirtyFlags & 0x93L) != 0 && viewModelMutableParams != null) {
                    // read viewModel.mutableParams.logPeerFilter
                    viewModelMutableParamsLogPeerFilter = viewModelMutableParams.isLogPeerFilter();
                }
                if ((dirtyFlags & 0xc3L) != 0 && viewModelMutableParams != null) {
                    // read viewModel.mutableParams.logTorrentFilter
                    viewModelMutableParamsLogTorrentFilter = viewModelMutableParams.isLogTorrentFilter();
                }
                if ((dirtyFlags & 0xa3L) != 0 && viewModelMutableParams != null) {
                    // read viewModel.mutableParams.logPortmapFilter
                    viewModelMutableParamsLogPortmapFilter = viewModelMutableParams.isLogPortmapFilter();
                }
        }
        // The setChecked masks repeat the read masks, so a box is set exactly when its value was
        // freshly read or left at false.
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhtLog, viewModelMutableParamsLogDhtFilter);
        }
        // Listeners are attached only on a full pass (0x80). The null OnCheckedChangeListener
        // means no plain change callback is added next to the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhtLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, dhtLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.peerLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, peerLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.portmapLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, portmapLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sessionLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, sessionLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.torrentLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, torrentLogandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.peerLog, viewModelMutableParamsLogPeerFilter);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.portmapLog, viewModelMutableParamsLogPortmapFilter);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sessionLog, viewModelMutableParamsLogSessionFilter);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.torrentLog, viewModelMutableParamsLogTorrentFilter);
        }
    }
}
