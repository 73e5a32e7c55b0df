/*
 * Gives typed access to the file list RecyclerView, the size TextView and the loading progress bar
 * of the fragment_detail_torrent_files layout. It also holds the DetailTorrentViewModel variable
 * that the layout binds. A concrete subclass supplies the views to the protected constructor and
 * implements setViewModel, which fills mViewModel for getViewModel. The inflate and bind overloads
 * without a component forward with DataBindingUtil.getDefaultComponent() and look up
 * R.layout.fragment_detail_torrent_files.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel;

import org.jalriro.ztorrent.R;

public abstract class FragmentDetailTorrentFilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TextView filesSize;

  @NonNull
  public final ContentLoadingProgressBar initProgress;

  /**
   * Null until setViewModel is called; it is protected so the subclass can write it and read it
   * while binding.
   */
  @Bindable
  protected DetailTorrentViewModel mViewModel;

  protected FragmentDetailTorrentFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fileList, TextView filesSize,
      ContentLoadingProgressBar initProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileList = fileList;
    this.filesSize = filesSize;
    this.initProgress = initProgress;
  }

  /**
   * Null is accepted; the subclass decides how a new model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentFilesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDetailTorrentFilesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_files, null, false, component);
  }

  public static FragmentDetailTorrentFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated rather than inflating a new one.
    return (FragmentDetailTorrentFilesBinding)bind(component, view, R.layout.fragment_detail_torrent_files);
  }
}
