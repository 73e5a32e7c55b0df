/*
 * Exposes the child views of the item_peers_list layout as typed final fields: a peer's client,
 * connection type, address, port, progress, relevance, transfer totals and speeds. Instances come
 * either from the inflate overloads, which inflate R.layout.item_peers_list, or from bind, which
 * wraps a view already inflated from it. Both routes end in ViewDataBinding helpers that choose
 * the concrete subclass, and that subclass fills the fields through the protected constructor.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public abstract class ItemPeersListBinding extends ViewDataBinding {
  @NonNull
  public final TextView client;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView port;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView relevance;

  @NonNull
  public final TextView totalDownloadUpload;

  @NonNull
  public final TextView upDownSpeed;

  /**
   * Each view argument must already be the matching child of _root, and _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ItemPeersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView client, TextView connectionType, TextView ip, TextView port, ProgressBar progress,
      TextView relevance, TextView totalDownloadUpload, TextView upDownSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.client = client;
    this.connectionType = connectionType;
    this.ip = ip;
    this.port = port;
    this.progress = progress;
    this.relevance = relevance;
    this.totalDownloadUpload = totalDownloadUpload;
    this.upDownSpeed = upDownSpeed;
  }

  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null. With a non-null root and attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeersListBinding>inflateInternal(inflater, R.layout.item_peers_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPeersListBinding>inflateInternal(inflater, R.layout.item_peers_list, null, false, component);
  }

  public static ItemPeersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeersListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one. A binding of another type
    // stored there makes the cast throw ClassCastException.
    return (ItemPeersListBinding)bind(component, view, R.layout.item_peers_list);
  }
}
