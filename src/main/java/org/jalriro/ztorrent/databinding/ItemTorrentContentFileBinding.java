/*
 * Exposes the child views of item_torrent_content_file as typed final fields: an icon, a name, a
 * priority check box, a progress bar and status text for one file of a torrent's content. The
 * inflate overloads create the views from R.layout.item_torrent_content_file, and bind wraps a
 * view already inflated from it. Each route ends in a ViewDataBinding helper that selects the
 * concrete subclass, which hands the located children to the protected constructor.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public abstract class ItemTorrentContentFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final CheckBox priority;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView status;

  /**
   * Only subclasses call this, and each field is assigned once here, so the references stay fixed
   * for the binding's lifetime.
   */
  protected ItemTorrentContentFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView name, CheckBox priority, ProgressBar progress,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.priority = priority;
    this.progress = progress;
    this.status = status;
  }

  @NonNull
  public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTorrentContentFileBinding>inflateInternal(inflater, R.layout.item_torrent_content_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTorrentContentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is returned unattached and gets no layout params from a
    // parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemTorrentContentFileBinding>inflateInternal(inflater, R.layout.item_torrent_content_file, null, false, component);
  }

  public static ItemTorrentContentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTorrentContentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, not one of its children. An existing binding on
    // the view is returned as is.
    return (ItemTorrentContentFileBinding)bind(component, view, R.layout.item_torrent_content_file);
  }
}
