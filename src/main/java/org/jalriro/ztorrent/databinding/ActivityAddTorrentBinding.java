/*
 * Binding for the activity_add_torrent layout. It holds final references to the layout's app bar,
 * coordinator layout, progress bar, tab layout, toolbar and ViewPager2, which a concrete subclass
 * supplies through the protected constructor. Callers get an instance either by inflating the
 * layout through a static inflate overload or by attaching to a view that is already inflated with
 * bind. Overloads without a component argument pass DataBindingUtil's default component, and every
 * path uses the same layout id.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.jalriro.ztorrent.R;

public abstract class ActivityAddTorrentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  protected ActivityAddTorrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, ProgressBar progress,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewpager) {
    // The binding component, root and local field count go straight to ViewDataBinding; each view
    // argument is then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters; a null root works in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTorrentBinding>inflateInternal(inflater, R.layout.activity_add_torrent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller has to add the returned root view
    // to a container.
    return ViewDataBinding.<ActivityAddTorrentBinding>inflateInternal(inflater, R.layout.activity_add_torrent, null, false, component);
  }

  public static ActivityAddTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view passed in must be the root of an inflated
    // activity_add_torrent layout.
    return (ActivityAddTorrentBinding)bind(component, view, R.layout.activity_add_torrent);
  }
}
