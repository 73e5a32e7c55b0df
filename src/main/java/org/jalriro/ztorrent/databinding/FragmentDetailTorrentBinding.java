/*
 * Gives typed access to the views of the fragment_detail_torrent layout: the included app-bar
 * binding, the CoordinatorLayout and a ViewPager2. A concrete subclass maps the inflated views and
 * passes them to the protected constructor, which stores each in a final field. The shorter
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take a component. Those overloads look up the layout as
 * R.layout.fragment_detail_torrent.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.jalriro.ztorrent.R;

public abstract class FragmentDetailTorrentBinding extends ViewDataBinding {
  @NonNull
  public final DetailTorrentAppbarBinding appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 fragmentViewpager;

  /**
   * The view arguments are stored unchanged, so a subclass must pass them in exactly this order
   * after the count of local fields it observes.
   */
  protected FragmentDetailTorrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DetailTorrentAppbarBinding appbar, CoordinatorLayout coordinatorLayout,
      ViewPager2 fragmentViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentViewpager = fragmentViewpager;
  }

  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentDetailTorrentBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<FragmentDetailTorrentBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent, null, false, component);
  }

  public static FragmentDetailTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentDetailTorrentBinding)bind(component, view, R.layout.fragment_detail_torrent);
  }
}
