/*
 * Static entry points that inflate or bind fragment_add_torrent_files and return the typed
 * binding. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards to the deprecated overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_add_torrent_files.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

/**
 * Binding for fragment_add_torrent_files; the layout has no views with ids and no variables.
 */
public abstract class FragmentAddTorrentFilesBinding extends ViewDataBinding {
  protected FragmentAddTorrentFilesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passes straight to ViewDataBinding; the Impl subclass passes 0 because
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTorrentFilesBinding>inflateInternal(inflater, R.layout.fragment_add_torrent_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentAddTorrentFilesBinding>inflateInternal(inflater, R.layout.fragment_add_torrent_files, null, false, component);
  }

  public static FragmentAddTorrentFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTorrentFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, hence the cast; the view is
    // expected to be the root of this layout.
    return (FragmentAddTorrentFilesBinding)bind(component, view, R.layout.fragment_add_torrent_files);
  }
}
