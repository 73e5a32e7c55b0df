/*
 * Gives typed access to the views of the fragment_detail_torrent_info layout: text fields, five
 * LinearLayouts, two image buttons, a checkbox and a TorrentTagsList. It also holds the
 * DetailTorrentViewModel that the layout binds. A concrete subclass passes every view to the
 * protected constructor, which stores each in a final field, and implements setViewModel to fill
 * mViewModel for getViewModel. The static inflate and bind overloads without a component forward
 * using DataBindingUtil.getDefaultComponent() and look up R.layout.fragment_detail_torrent_info.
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

import com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel;
import com.jalriro.ztorrent.ui.tag.TorrentTagsList;

import org.jalriro.ztorrent.R;

public abstract class FragmentDetailTorrentInfoBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, set once in the constructor; this class itself only
   * stores the views.
   */
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView dateAdded;

  @NonNull
  public final ImageButton editNameButton;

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

  /**
   * Fields and constructor parameters follow the alphabetical order of their names, not the order
   * on screen.
   */
  @NonNull
  public final LinearLayout layoutCreateDate;

  @NonNull
  public final LinearLayout layoutTorrentAdded;

  @NonNull
  public final LinearLayout layoutTorrentComment;

  @NonNull
  public final LinearLayout layoutTorrentCreatedInProgram;

  @NonNull
  public final LinearLayout layoutTorrentSizeAndCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView savePath;

  @NonNull
  public final CheckBox sequentialDownload;

  @NonNull
  public final TextView size;

  @NonNull
  public final TorrentTagsList tagsList;

  @NonNull
  public final TextView torrentCreatedInProgram;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected DetailTorrentViewModel mViewModel;

  /**
   * Parameters run alphabetically by field name and many share a type, TextView above all. A
   * subclass that swaps two of them still compiles but binds the wrong views, so keep this order
   * when adding a view.
   */
  protected FragmentDetailTorrentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, TextView createDate, TextView dateAdded,
      ImageButton editNameButton, TextView fileCount, ImageButton folderChooserButton,
      TextView freeSpace, TextView hashSum, TextView headerComment,
      TextView headerTorrentCreatedInProgram, LinearLayout layoutCreateDate,
      LinearLayout layoutTorrentAdded, LinearLayout layoutTorrentComment,
      LinearLayout layoutTorrentCreatedInProgram, LinearLayout layoutTorrentSizeAndCount,
      TextView name, TextView savePath, CheckBox sequentialDownload, TextView size,
      TorrentTagsList tagsList, TextView torrentCreatedInProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.createDate = createDate;
    this.dateAdded = dateAdded;
    this.editNameButton = editNameButton;
    this.fileCount = fileCount;
    this.folderChooserButton = folderChooserButton;
    this.freeSpace = freeSpace;
    this.hashSum = hashSum;
    this.headerComment = headerComment;
    this.headerTorrentCreatedInProgram = headerTorrentCreatedInProgram;
    this.layoutCreateDate = layoutCreateDate;
    this.layoutTorrentAdded = layoutTorrentAdded;
    this.layoutTorrentComment = layoutTorrentComment;
    this.layoutTorrentCreatedInProgram = layoutTorrentCreatedInProgram;
    this.layoutTorrentSizeAndCount = layoutTorrentSizeAndCount;
    this.name = name;
    this.savePath = savePath;
    this.sequentialDownload = sequentialDownload;
    this.size = size;
    this.tagsList = tagsList;
    this.torrentCreatedInProgram = torrentCreatedInProgram;
  }

  /**
   * Abstract; the subclass for this layout decides how a new model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the layout by id and inflates it with the given parent and attach flag; component
    // selects the DataBindingComponent whose adapters the binding uses.
    return ViewDataBinding.<FragmentDetailTorrentInfoBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the root view.
    return ViewDataBinding.<FragmentDetailTorrentInfoBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_info, null, false, component);
  }

  public static FragmentDetailTorrentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one; the result is cast from the
    // generic ViewDataBinding.
    return (FragmentDetailTorrentInfoBinding)bind(component, view, R.layout.fragment_detail_torrent_info);
  }
}
