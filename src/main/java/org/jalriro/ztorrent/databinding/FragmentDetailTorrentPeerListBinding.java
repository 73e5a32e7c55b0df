/*
 * Holds the two views of the peer list layout, a TextView shown for the empty state and an
 * EmptyRecyclerView, with no bindable variables. Every static inflate and bind entry point ends in
 * ViewDataBinding using the fragment_detail_torrent_peer_list layout. Overloads that take no
 * component fill it in with DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDetailTorrentPeerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyViewPeerList;

  @NonNull
  public final EmptyRecyclerView peerList;

  /**
   * The subclass supplies the two views already found in the layout, and the count of observed
   * fields goes straight to ViewDataBinding.
   */
  protected FragmentDetailTorrentPeerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyViewPeerList, EmptyRecyclerView peerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewPeerList = emptyViewPeerList;
    this.peerList = peerList;
  }

  @NonNull
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentPeerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_peer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentPeerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_peer_list, null, false, component);
  }

  public static FragmentDetailTorrentPeerListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentPeerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentDetailTorrentPeerListBinding)bind(component, view, R.layout.fragment_detail_torrent_peer_list);
  }
}
