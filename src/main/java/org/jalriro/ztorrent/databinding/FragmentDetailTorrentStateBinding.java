/*
 * Declares the eleven text view fields and the view model slot of the torrent state layout, along
 * with the static ways to obtain a binding. inflate builds a new view tree from
 * fragment_detail_torrent_state, and bind attaches to a view that is already inflated. The
 * concrete subclass looks up the views, passes them to this constructor and performs all view
 * updates. The overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel;

import org.jalriro.ztorrent.R;

public abstract class FragmentDetailTorrentStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView ETA;
    @NonNull
    public final TextView activeTime;
    @NonNull
    public final TextView availability;
    @NonNull
    public final TextView downloading;
    @NonNull
    public final TextView leechers;
    @NonNull
    public final TextView pieces;
    @NonNull
    public final TextView seedingTime;
    @NonNull
    public final TextView seeds;
    @NonNull
    public final TextView shareRatio;
    @NonNull
    public final TextView speed;
    @NonNull
    public final TextView uploaded;
    /**
     * Written only by the subclass's setViewModel and read at the start of each binding pass.
     */
    @Bindable
    protected DetailTorrentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to keep. The views arrive
     * already looked up and are stored exactly as given.
     */
    protected FragmentDetailTorrentStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ETA, TextView activeTime, TextView availability, TextView downloading
        , TextView leechers, TextView pieces, TextView seedingTime, TextView seeds, TextView shareRatio
        , TextView speed, TextView uploaded) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ETA = ETA;
        this.activeTime = activeTime;
        this.availability = availability;
        this.downloading = downloading;
        this.leechers = leechers;
        this.pieces = pieces;
        this.seedingTime = seedingTime;
        this.seeds = seeds;
        this.shareRatio = shareRatio;
        this.speed = speed;
        this.uploaded = uploaded;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind, and null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);
    @Nullable
    public DetailTorrentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentDetailTorrentStateBinding)ViewDataBinding.<FragmentDetailTorrentStateBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_state, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the returned root is not yet placed in
        // any container.
        return (FragmentDetailTorrentStateBinding)ViewDataBinding.<FragmentDetailTorrentStateBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_state, null, false, component);
    }
    @NonNull
    public static FragmentDetailTorrentStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDetailTorrentStateBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Resolves the binding for an existing view against fragment_detail_torrent_state and
        // casts the result to this type.
        return (FragmentDetailTorrentStateBinding)bind(component, view, R.layout.fragment_detail_torrent_state);
    }
}
