/*
 * Exposes the views of the torrent pieces layout: a loading progress bar, a PiecesView inside a
 * NestedScrollView, and a piece count TextView, plus a bindable DetailTorrentViewModel. Reading
 * the view model goes through getViewModel, and setting it goes through the abstract setViewModel
 * that a subclass implements. Static inflate and bind overloads route to ViewDataBinding with the
 * fragment_detail_torrent_pieces layout, and the ones that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.ui.detailtorrent.DetailTorrentViewModel;
import com.jalriro.ztorrent.ui.detailtorrent.pages.pieces.PiecesView;

import org.jalriro.ztorrent.R;

public abstract class FragmentDetailTorrentPiecesBinding extends ViewDataBinding {
  /**
   * Written only by the subclass through setViewModel; it is null until a view model is set.
   */
  @Bindable
  protected DetailTorrentViewModel mViewModel;

  @NonNull
  public final ContentLoadingProgressBar initProgress;

  @NonNull
  public final PiecesView pieceMap;

  @NonNull
  public final NestedScrollView pieceMapScrollView;

  @NonNull
  public final TextView piecesCount;

  /**
   * The views come in already found in the layout. The count of observed fields is passed on so
   * ViewDataBinding can size its listener slots.
   */
  protected FragmentDetailTorrentPiecesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar initProgress, PiecesView pieceMap,
      NestedScrollView pieceMapScrollView, TextView piecesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initProgress = initProgress;
    this.pieceMap = pieceMap;
    this.pieceMapScrollView = pieceMapScrollView;
    this.piecesCount = piecesCount;
  }

  /**
   * Each implementation must store the value in mViewModel and schedule a rebind so the layout
   * reflects it.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentPiecesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_pieces, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not yet in any view tree.
    return ViewDataBinding.<FragmentDetailTorrentPiecesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_pieces, null, false, component);
  }

  public static FragmentDetailTorrentPiecesBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentPiecesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to the pieces layout.
    return (FragmentDetailTorrentPiecesBinding)bind(component, view, R.layout.fragment_detail_torrent_pieces);
  }
}
