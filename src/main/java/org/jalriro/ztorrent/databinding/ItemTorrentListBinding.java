/*
 * Exposes the views of item_torrent_list, the row shown for a torrent, as typed final fields:
 * name, status, progress, speeds, a download counter, peers, error text, a pause button, an info
 * container and an indicator view. The inflate and bind entry points go through ViewDataBinding
 * helpers keyed by R.layout.item_torrent_list. A concrete subclass such as
 * ItemTorrentListBindingImpl locates the ten children by id and passes them to the protected
 * constructor, which stores them once.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public abstract class ItemTorrentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadCounter;

  @NonNull
  public final TextView downloadUploadSpeed;

  @NonNull
  public final TextView error;

  @NonNull
  public final View indicatorCurOpenTorrent;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final TextView peers;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView status;

  /**
   * Parameters come in alphabetical field order, not slot order. For example,
   * ItemTorrentListBindingImpl passes bindings[8] as downloadCounter and bindings[1] as
   * indicatorCurOpenTorrent.
   */
  protected ItemTorrentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadCounter, TextView downloadUploadSpeed, TextView error,
      View indicatorCurOpenTorrent, LinearLayout info, TextView name, ImageButton pause,
      TextView peers, ProgressBar progress, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadCounter = downloadCounter;
    this.downloadUploadSpeed = downloadUploadSpeed;
    this.error = error;
    this.indicatorCurOpenTorrent = indicatorCurOpenTorrent;
    this.info = info;
    this.name = name;
    this.pause = pause;
    this.peers = peers;
    this.progress = progress;
    this.status = status;
  }

  @NonNull
  public static ItemTorrentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root at once. Pass false when the container
    // adds its children itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTorrentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTorrentListBinding>inflateInternal(inflater, R.layout.item_torrent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTorrentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTorrentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the row's root element are ignored, because there is
    // no parent to build layout params from.
    return ViewDataBinding.<ItemTorrentListBinding>inflateInternal(inflater, R.layout.item_torrent_list, null, false, component);
  }

  public static ItemTorrentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTorrentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view. Otherwise the view must be this layout's root.
    return (ItemTorrentListBinding)bind(component, view, R.layout.item_torrent_list);
  }
}
