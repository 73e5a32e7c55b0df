/*
 * Declares the typed view fields and view model variable for the dialog_create_torrent layout,
 * plus static factories that inflate the layout or bind an existing view through ViewDataBinding.
 * The fields are final and set once in the constructor. A concrete subclass implements
 * setViewModel.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.createtorrent.CreateTorrentViewModel;

import org.jalriro.ztorrent.R;

public abstract class DialogCreateTorrentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText comments;

  @NonNull
  public final ProgressBar creatingProgress;

  @NonNull
  public final ImageButton fileChooserButton;

  @NonNull
  public final TextInputEditText fileOrDirPath;

  @NonNull
  public final ImageButton folderChooserButton;

  @NonNull
  public final TextInputLayout layoutComments;

  @NonNull
  public final TextInputLayout layoutFileOrDirPath;

  @NonNull
  public final TextInputLayout layoutSkipFiles;

  @NonNull
  public final TextInputLayout layoutTrackerUrls;

  @NonNull
  public final TextInputLayout layoutWebSeedUrls;

  @NonNull
  public final Spinner piecesSize;

  @NonNull
  public final CheckBox privateTorrent;

  @NonNull
  public final TextInputEditText skipFiles;

  @NonNull
  public final CheckBox startSeeding;

  @NonNull
  public final TextInputEditText trackerUrls;

  @NonNull
  public final TextInputEditText webSeedUrls;

  /**
   * Holds the bound model; getViewModel returns it as is, which is null before any assignment.
   */
  @Bindable
  protected CreateTorrentViewModel mViewModel;

  /**
   * Arguments must come in the same order as the parameters, each stored unchanged.
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass may watch.
   */
  protected DialogCreateTorrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText comments, ProgressBar creatingProgress, ImageButton fileChooserButton,
      TextInputEditText fileOrDirPath, ImageButton folderChooserButton,
      TextInputLayout layoutComments, TextInputLayout layoutFileOrDirPath,
      TextInputLayout layoutSkipFiles, TextInputLayout layoutTrackerUrls,
      TextInputLayout layoutWebSeedUrls, Spinner piecesSize, CheckBox privateTorrent,
      TextInputEditText skipFiles, CheckBox startSeeding, TextInputEditText trackerUrls,
      TextInputEditText webSeedUrls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.creatingProgress = creatingProgress;
    this.fileChooserButton = fileChooserButton;
    this.fileOrDirPath = fileOrDirPath;
    this.folderChooserButton = folderChooserButton;
    this.layoutComments = layoutComments;
    this.layoutFileOrDirPath = layoutFileOrDirPath;
    this.layoutSkipFiles = layoutSkipFiles;
    this.layoutTrackerUrls = layoutTrackerUrls;
    this.layoutWebSeedUrls = layoutWebSeedUrls;
    this.piecesSize = piecesSize;
    this.privateTorrent = privateTorrent;
    this.skipFiles = skipFiles;
    this.startSeeding = startSeeding;
    this.trackerUrls = trackerUrls;
    this.webSeedUrls = webSeedUrls;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable CreateTorrentViewModel viewModel);

  @Nullable
  public CreateTorrentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_create_torrent and returns its binding; root and
   * attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTorrentBinding>inflateInternal(inflater, R.layout.dialog_create_torrent, root, attachToRoot, component);
  }

  /**
   * The returned root view has no parent, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTorrentBinding>inflateInternal(inflater, R.layout.dialog_create_torrent, null, false, component);
  }

  /**
   * Looks up the binding for this layout id on the given view and casts it to this type, so the
   * view must be this layout's root.
   */
  @NonNull
  public static DialogCreateTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateTorrentBinding)bind(component, view, R.layout.dialog_create_torrent);
  }
}
