/*
 * Holds the two views of the tracker list layout, an empty-state text and an EmptyRecyclerView,
 * and provides inflate and bind factories for fragment_detail_torrent_tracker_list. No data
 * variable is declared, so nothing here is observed or rebound. The list and the empty text are
 * reached only through the two public fields.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.ui.customviews.EmptyRecyclerView;

import org.jalriro.ztorrent.R;

public abstract class FragmentDetailTorrentTrackerListBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyViewTrackerList;
    @NonNull
    public final EmptyRecyclerView trackerList;

    /**
     * Stores the views exactly as passed and hands _localFieldCount to the base class unchanged.
     */
    protected FragmentDetailTorrentTrackerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyViewTrackerList, EmptyRecyclerView trackerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyViewTrackerList = emptyViewTrackerList;
        this.trackerList = trackerList;
    }
    @NonNull
    public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // the deprecated forms that accept one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentDetailTorrentTrackerListBinding)ViewDataBinding.<FragmentDetailTorrentTrackerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_tracker_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the returned root is not yet placed in
        // any container.
        return (FragmentDetailTorrentTrackerListBinding)ViewDataBinding.<FragmentDetailTorrentTrackerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_tracker_list, null, false, component);
    }
    @NonNull
    public static FragmentDetailTorrentTrackerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentTrackerListBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Resolves the binding for an already inflated view against this layout and casts the
        // result to this type.
        return (FragmentDetailTorrentTrackerListBinding)bind(component, view, R.layout.fragment_detail_torrent_tracker_list);
    }
}
