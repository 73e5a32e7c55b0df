/*
 * Keeps the create-torrent dialog's views and a CreateTorrentViewModel in step in both directions.
 * Changes on mutableParams and on the state and buildProgress LiveData reach onFieldChange, which
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, reads only the model values the bits cover, and rewrites only the matching views. Text and
 * check-box edits flow back through six InverseBindingListener fields, each copying the view's
 * value into a mutableParams setter. invalidateAll, run by the constructor, sets bit 0x800, which
 * forces every view update and is the only path that attaches those listeners.
 */
package org.jalriro.ztorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalriro.ztorrent.ui.createtorrent.CreateTorrentMutableParams;
import com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel;

import org.jalriro.ztorrent.R;

/**
 * Dirty bit map used throughout: 0x1 whole params object, 0x2 state, 0x4 buildProgress, 0x8
 * viewModel variable, 0x10 seedPathName, 0x20 startSeeding, 0x40 privateTorrent, 0x80 skipFiles,
 * 0x100 trackerUrls, 0x200 webSeedUrls, 0x400 comments, 0x800 full rebind.
 */
public class DialogCreateTorrentBindingImpl extends DialogCreateTorrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, hasPendingBindings only has to look at this binding's own
        // flags.
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to a slot in the bindings
        // array; they take slots 10 to 17, after the bound views at 0 to 9, which is why the
        // constructor asks mapBindings for 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_file_or_dir_path, 10);
        sViewsWithIds.put(R.id.folder_chooser_button, 11);
        sViewsWithIds.put(R.id.file_chooser_button, 12);
        sViewsWithIds.put(R.id.layout_skip_files, 13);
        sViewsWithIds.put(R.id.layout_tracker_urls, 14);
        sViewsWithIds.put(R.id.layout_web_seed_urls, 15);
        sViewsWithIds.put(R.id.pieces_size, 16);
        sViewsWithIds.put(R.id.layout_comments, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The LinearLayout at slot 2; executeBindings hides it while the build status is BUILDING and
     * shows it otherwise, always the opposite of the progress bar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comments text changes and hands the text to mutableParams.setComments.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.Comments.get()
            //         is viewModel.mutableParams.setComments((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(comments);
            // localize variables for thread safety
            // viewModel
            CreateTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            CreateTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the view model or its params are null the edit is dropped: nothing is stored
            // and no error is raised.
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    // If setComments notifies property id 4, onChangeViewModelMutableParams marks
                    // bit 0x400 and the next pass writes this same text back into the view.
                    viewModelMutableParams.setComments(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener privateTorrentandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for the private-torrent check box: its checked state goes to
        // setPrivateTorrent, or is dropped when there is no view model or params.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.PrivateTorrent.get()
            //         is viewModel.mutableParams.setPrivateTorrent((boolean) callbackArg_0)
            boolean callbackArg_0 = privateTorrent.isChecked();
            // localize variables for thread safety
            // viewModel
            CreateTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            CreateTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    // A change notified here as property id 22 comes back as bit 0x40 and re-sets
                    // the check box to the stored value.
                    viewModelMutableParams.setPrivateTorrent(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener skipFilesandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the skip-files text into setSkipFiles; as with the others, a null view model or
        // params drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.SkipFiles.get()
            //         is viewModel.mutableParams.setSkipFiles((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(skipFiles);
            // localize variables for thread safety
            // viewModel
            CreateTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            CreateTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setSkipFiles(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener startSeedingandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the start-seeding check state into setStartSeeding, with the same null handling
        // as the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.StartSeeding.get()
            //         is viewModel.mutableParams.setStartSeeding((boolean) callbackArg_0)
            boolean callbackArg_0 = startSeeding.isChecked();
            // localize variables for thread safety
            // viewModel
            CreateTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            CreateTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setStartSeeding(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener trackerUrlsandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the tracker URL text into setTrackerUrls; the whole field is passed as one
        // string.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.TrackerUrls.get()
            //         is viewModel.mutableParams.setTrackerUrls((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trackerUrls);
            // localize variables for thread safety
            // viewModel
            CreateTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            CreateTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setTrackerUrls(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener webSeedUrlsandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the web seed URL text into setWebSeedUrls; the whole field is passed as one
        // string.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.WebSeedUrls.get()
            //         is viewModel.mutableParams.setWebSeedUrls((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(webSeedUrls);
            // localize variables for thread safety
            // viewModel
            CreateTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            CreateTorrentMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setWebSeedUrls(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the root view tree and fills an 18-slot array, bound views
     * at slots 0 to 9 and the id-only views from sViewsWithIds at 10 to 17. mDirtyFlags starts at
     * -1L (all bits) until this chain ends in invalidateAll.
     */
    public DialogCreateTorrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogCreateTorrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching onFieldChange cases 0 to 2
        // (params, state, buildProgress); each cast maps an array slot to the base class's view
        // field in its parameter order.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            );
        // Bound views carry layout tags only so mapBindings can find them; once mapped, the tags
        // are cleared.
        this.comments.setTag(null);
        this.creatingProgress.setTag(null);
        this.fileOrDirPath.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.privateTorrent.setTag(null);
        this.skipFiles.setTag(null);
        this.startSeeding.setTag(null);
        this.trackerUrls.setTag(null);
        this.webSeedUrls.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Ensures the first executeBindings is a full pass that sets every view and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every read and write mask in executeBindings contains
                // 0x800, so this one bit already covers any other pending bits.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 35, which the code's own comment names viewModel, is accepted; any
        // other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // viewModel
        if (35 == variableId) {
            setViewModel((CreateTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask in executeBindings, so a new view model refreshes all
            // params fields, state and progress, and moves each observer registration to the new
            // objects.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property (id 35) changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given in executeBindings to updateRegistration or
        // updateLiveDataRegistration: 0 params, 1 state, 2 buildProgress. A true result makes the
        // base class request a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((com.jalriro.ztorrent.ui.createtorrent.CreateTorrentMutableParams) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel.BuildState>) object, fieldId);
            case 2 :
                return onChangeViewModelBuildProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole params object changed and sets 0x1, which every params read mask
     * includes; each named property sets only its own bit. Example: trackerUrls (id 33) sets
     * 0x100, and among the params masks only 0x909 matches it, so only the tracker URL text is
     * rewritten. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModelMutableParams(com.jalriro.ztorrent.ui.createtorrent.CreateTorrentMutableParams ViewModelMutableParams, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // seedPathName
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // startSeeding
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // privateTorrent
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // skipFiles
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // trackerUrls
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // webSeedUrls
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // comments
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData emission arrives with fieldId 0; bit 0x2 then drives the visibility of both the
     * progress bar and the form layout.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel.BuildState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read only by the progress bar's setProgress, so a new progress value touches no
     * other view.
     */
    private boolean onChangeViewModelBuildProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBuildProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every model value whose mask meets the pending bits, then writes each one to its view
     * under the same mask, so a view is only touched when its value was freshly read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateTorrentViewModel viewModel = mViewModel;
        java.lang.String viewModelMutableParamsTrackerUrls = null;
        java.lang.String viewModelMutableParamsComments = null;
        int viewModelCreatingProgressVisibilityViewVISIBLEViewGONE = 0;
        com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel.BuildState viewModelStateGetValue = null;
        boolean viewModelMutableParamsStartSeeding = false;
        boolean viewModelStateGetValueStatusBUILDING = false;
        androidx.lifecycle.LiveData<com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel.BuildState> viewModelState = null;
        java.lang.Integer viewModelBuildProgressGetValue = null;
        com.jalriro.ztorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBuildProgress = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuildProgressGetValue = 0;
        java.lang.String viewModelMutableParamsWebSeedUrls = null;
        java.lang.String viewModelMutableParamsSkipFiles = null;
        java.lang.String viewModelMutableParamsSeedPathName = null;
        int viewModelCreatingProgressVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelMutableParamsPrivateTorrent = false;

        // 0xfff spans bits 0x1 to 0x800; with none of them set no value is read, and the write
        // blocks below test their own masks on the same flags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xff9 is every bit except the two LiveData bits 0x2 and 0x4, so state or progress
            // changes alone never re-read params.
            if ((dirtyFlags & 0xff9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableParams
                        viewModelMutableParams = viewModel.mutableParams;
                    }
                    // Runs even when params is null, so the observation follows the current params
                    // object or is cleared, and later params notifications arrive as local field
                    // 0.
                    updateRegistration(0, viewModelMutableParams);


                    // Each params mask joins the full-rebind bit 0x800, the viewModel bit 0x8, the
                    // whole-object bit 0x1 and the property's own bit; here 0x909 carries 0x100
                    // for trackerUrls.
                    if ((dirtyFlags & 0x909L) != 0) {

                            // With no params the value stays null and that null is what setText
                            // receives below.
                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.TrackerUrls.get()
                                viewModelMutableParamsTrackerUrls = viewModelMutableParams.getTrackerUrls();
                            }
                    }
                    // 0x889 carries the skipFiles bit 0x80.
                    if ((dirtyFlags & 0x889L) != 0) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.SkipFiles.get()
                                viewModelMutableParamsSkipFiles = viewModelMutableParams.getSkipFiles();
                            }
                    }
                    // 0x829 carries the startSeeding bit 0x20; with no params the check box is set
                    // to false.
                    if ((dirtyFlags & 0x829L) != 0) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.StartSeeding.get()
                                viewModelMutableParamsStartSeeding = viewModelMutableParams.isStartSeeding();
                            }
                    }
                    // 0xa09 carries the webSeedUrls bit 0x200.
                    if ((dirtyFlags & 0xa09L) != 0) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.WebSeedUrls.get()
                                viewModelMutableParamsWebSeedUrls = viewModelMutableParams.getWebSeedUrls();
                            }
                    }
                    // 0x819 carries the seedPathName bit 0x10.
                    if ((dirtyFlags & 0x819L) != 0) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.SeedPathName.get()
                                viewModelMutableParamsSeedPathName = viewModelMutableParams.getSeedPathName();
                            }
                    }
                    // 0x849 carries the privateTorrent bit 0x40; with no params the check box is
                    // set to false.
                    if ((dirtyFlags & 0x849L) != 0) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.PrivateTorrent.get()
                                viewModelMutableParamsPrivateTorrent = viewModelMutableParams.isPrivateTorrent();
                            }
                    }
                    // 0xc09 carries the comments bit 0x400.
                    if ((dirtyFlags & 0xc09L) != 0) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.Comments.get()
                                viewModelMutableParamsComments = viewModelMutableParams.getComments();
                            }
                    }
            }

            // 0x80a is the state bit 0x2 plus 0x8 and 0x800.
            if ((dirtyFlags & 0x80aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Observes state as local field 1; a null LiveData clears the earlier
                    // observation.
                    updateLiveDataRegistration(1, viewModelState);


                    // A null state, a null value or any status other than BUILDING gives false, so
                    // the progress bar is GONE and the form layout VISIBLE; BUILDING flips both.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue().status
                    viewModelStateGetValueStatusBUILDING = (viewModelStateGetValue != null ? viewModelStateGetValue.status : null) == (com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel.BuildState.Status.BUILDING);
                if((dirtyFlags & 0x80aL) != 0) {
                    if(viewModelStateGetValueStatusBUILDING) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.state.getValue().status == BUILDING ? View.VISIBLE : View.GONE
                    viewModelCreatingProgressVisibilityViewVISIBLEViewGONE = ((viewModelStateGetValueStatusBUILDING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.getValue().status == BUILDING ? View.GONE : View.VISIBLE
                    viewModelCreatingProgressVisibilityViewGONEViewVISIBLE = ((viewModelStateGetValueStatusBUILDING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x80c is the progress bit 0x4 plus 0x8 and 0x800.
            if ((dirtyFlags & 0x80cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buildProgress
                        viewModelBuildProgress = viewModel.getBuildProgress();
                    }
                    // Observes buildProgress as local field 2, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelBuildProgress);


                    // safeUnbox turns a null Integer into 0, so a missing view model, LiveData or
                    // value shows progress 0.
                    if (viewModelBuildProgress != null) {
                        // read viewModel.buildProgress.getValue()
                        viewModelBuildProgressGetValue = viewModelBuildProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buildProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBuildProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuildProgressGetValue);
            }
        }
        // The text write uses the same mask as the read above, so the value set here is always the
        // one just read.
        if ((dirtyFlags & 0xc09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, viewModelMutableParamsComments);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees for the first pass; later partial passes keep the listeners already in place.
        if ((dirtyFlags & 0x800L) != 0) {

            // Routes each text edit to the inverse listener; the three nulls mean no extra before,
            // during or after-change callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsandroidTextAttrChanged);
            // For check boxes the inverse listener is called on each checked change, with no other
            // change listener installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privateTorrent, (android.widget.CompoundButton.OnCheckedChangeListener)null, privateTorrentandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skipFiles, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skipFilesandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.startSeeding, (android.widget.CompoundButton.OnCheckedChangeListener)null, startSeedingandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackerUrls, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackerUrlsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.webSeedUrls, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, webSeedUrlsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            // Runs on progress, viewModel or full-rebind bits, using the unboxed value, which is 0
            // when none was available.
            this.creatingProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelBuildProgressGetValue);
        }
        // Both visibilities come from one status test, so the progress bar and the form in
        // mboundView2 are never shown together.
        if ((dirtyFlags & 0x80aL) != 0) {

            this.creatingProgress.setVisibility(viewModelCreatingProgressVisibilityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelCreatingProgressVisibilityViewGONEViewVISIBLE);
        }
        // seedPathName is one-way: fileOrDirPath has no inverse listener, so edits in that view
        // never reach params.
        if ((dirtyFlags & 0x819L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileOrDirPath, viewModelMutableParamsSeedPathName);
        }
        if ((dirtyFlags & 0x849L) != 0) {

            // Sets the check box from params; the inverse listener attached above then pushes the
            // same value back into params.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privateTorrent, viewModelMutableParamsPrivateTorrent);
        }
        if ((dirtyFlags & 0x889L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipFiles, viewModelMutableParamsSkipFiles);
        }
        if ((dirtyFlags & 0x829L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startSeeding, viewModelMutableParamsStartSeeding);
        }
        if ((dirtyFlags & 0x909L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackerUrls, viewModelMutableParamsTrackerUrls);
        }
        if ((dirtyFlags & 0xa09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webSeedUrls, viewModelMutableParamsWebSeedUrls);
        }
    }
}
