/*
 * Exposes the views of item_torrent_downloadable_file as typed final fields: icon, name, a
 * selection check box and size text for one file that can be picked for download. Callers get an
 * instance through the inflate overloads for R.layout.item_torrent_downloadable_file or through
 * bind on an inflated view. Either way, the concrete subclass fills the fields once through the
 * protected constructor.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public abstract class ItemTorrentDownloadableFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final CheckBox selected;

  @NonNull
  public final TextView size;

  /**
   * name and size are both TextView, so a subclass that swaps those arguments still compiles but
   * shows text in the wrong widget.
   */
  protected ItemTorrentDownloadableFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView name, CheckBox selected, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.selected = selected;
    this.size = size;
  }

  @NonNull
  public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTorrentDownloadableFileBinding>inflateInternal(inflater, R.layout.item_torrent_downloadable_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTorrentDownloadableFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTorrentDownloadableFileBinding>inflateInternal(inflater, R.layout.item_torrent_downloadable_file, null, false, component);
  }

  public static ItemTorrentDownloadableFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTorrentDownloadableFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Any binding already stored on the view is reused rather than rebuilt, so repeated calls for
    // one view return the same object.
    return (ItemTorrentDownloadableFileBinding)bind(component, view, R.layout.item_torrent_downloadable_file);
  }
}
