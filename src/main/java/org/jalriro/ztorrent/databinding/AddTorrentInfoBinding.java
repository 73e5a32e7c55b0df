/*
 * Holds typed, non-null references to the views of the add_torrent_info layout together with the
 * AddTorrentViewModel they display. Callers get an instance through inflate or bind, which pass
 * R.layout.add_torrent_info to ViewDataBinding and use DataBindingUtil's default component unless
 * one is supplied. The constructor receives every view already located and stores each in a final
 * field, so the references stay fixed for the binding's life. setViewModel is left abstract for a
 * concrete subclass, and getViewModel reads back the stored model.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.addtorrent.AddTorrentViewModel;
import com.jalriro.ztorrent.ui.tag.TorrentTagsList;

import org.jalriro.ztorrent.R;

public abstract class AddTorrentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView fileCount;

  @NonNull
  public final ImageButton folderChooserButton;

  @NonNull
  public final TextView freeSpace;

  @NonNull
  public final TextView hashSum;

  @NonNull
  public final TextView headerComment;

  @NonNull
  public final TextView headerTorrentCreatedInProgram;

  @NonNull
  public final CheckBox ignoreFreeSpace;

  @NonNull
  public final LinearLayout layoutCreateDate;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final LinearLayout layoutSizeAndCount;

  @NonNull
  public final LinearLayout layoutTorrentComment;

  @NonNull
  public final LinearLayout layoutTorrentCreatedInProgram;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextView savePath;

  @NonNull
  public final CheckBox sequentialDownload;

  @NonNull
  public final TextView size;

  @NonNull
  public final CheckBox startTorrent;

  @NonNull
  public final TorrentTagsList tagsList;

  @NonNull
  public final TextView torrentCreatedInProgram;

  @Bindable
  protected AddTorrentViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The views arrive by position, so the
   * argument order must match the parameter list exactly or fields get the wrong views.
   */
  protected AddTorrentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, TextView createDate, TextView fileCount, ImageButton folderChooserButton,
      TextView freeSpace, TextView hashSum, TextView headerComment,
      TextView headerTorrentCreatedInProgram, CheckBox ignoreFreeSpace,
      LinearLayout layoutCreateDate, TextInputLayout layoutName, LinearLayout layoutSizeAndCount,
      LinearLayout layoutTorrentComment, LinearLayout layoutTorrentCreatedInProgram,
      TextInputEditText name, TextView savePath, CheckBox sequentialDownload, TextView size,
      CheckBox startTorrent, TorrentTagsList tagsList, TextView torrentCreatedInProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.createDate = createDate;
    this.fileCount = fileCount;
    this.folderChooserButton = folderChooserButton;
    this.freeSpace = freeSpace;
    this.hashSum = hashSum;
    this.headerComment = headerComment;
    this.headerTorrentCreatedInProgram = headerTorrentCreatedInProgram;
    this.ignoreFreeSpace = ignoreFreeSpace;
    this.layoutCreateDate = layoutCreateDate;
    this.layoutName = layoutName;
    this.layoutSizeAndCount = layoutSizeAndCount;
    this.layoutTorrentComment = layoutTorrentComment;
    this.layoutTorrentCreatedInProgram = layoutTorrentCreatedInProgram;
    this.name = name;
    this.savePath = savePath;
    this.sequentialDownload = sequentialDownload;
    this.size = size;
    this.startTorrent = startTorrent;
    this.tagsList = tagsList;
    this.torrentCreatedInProgram = torrentCreatedInProgram;
  }

  /**
   * Left to the concrete binding; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable AddTorrentViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, possibly null.
   */
  @Nullable
  public AddTorrentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
   */
  @NonNull
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddTorrentInfoBinding>inflateInternal(inflater, R.layout.add_torrent_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddTorrentInfoBinding>inflateInternal(inflater, R.layout.add_torrent_info, null, false, component);
  }

  /**
   * Binds an already inflated add_torrent_info view using the default component.
   */
  public static AddTorrentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTorrentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (AddTorrentInfoBinding)bind(component, view, R.layout.add_torrent_info);
  }
}
