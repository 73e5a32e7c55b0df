/*
 * Binding for the activity_log layout. It exposes an EmptyRecyclerView, a TextView, a SwitchBar,
 * two floating action buttons and two RelativeLayouts as final fields, plus a bindable
 * LogViewModel. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel; getViewModel returns mViewModel as last stored. Instances come either
 * from the inflate overloads, which build the view tree from activity_log, or from bind, which
 * attaches to a tree that already exists. Overloads without a component use DataBindingUtil's
 * default.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalriro.ztorrent.ui.customviews.EmptyRecyclerView;
import com.jalriro.ztorrent.ui.customviews.SwitchBar;
import com.jalriro.ztorrent.ui.log.LogViewModel;

import org.jalriro.ztorrent.R;

public abstract class ActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final TextView emptyViewLog;

  @NonNull
  public final SwitchBar enableLog;

  @NonNull
  public final FloatingActionButton fabDown;

  @NonNull
  public final FloatingActionButton fabUp;

  @NonNull
  public final EmptyRecyclerView logList;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Written only through setViewModel. It can be null, and getViewModel then returns null.
   */
  @Bindable
  protected LogViewModel mViewModel;

  protected ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout coordinatorLayout, TextView emptyViewLog, SwitchBar enableLog,
      FloatingActionButton fabDown, FloatingActionButton fabUp, EmptyRecyclerView logList,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.emptyViewLog = emptyViewLog;
    this.enableLog = enableLog;
    this.fabDown = fabDown;
    this.fabUp = fabUp;
    this.logList = logList;
    this.rootLayout = rootLayout;
  }

  /**
   * An implementation must store the model in mViewModel so that getViewModel reports it, and must
   * request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable LogViewModel viewModel);

  @Nullable
  public LogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters, and a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fixed layout id to ViewDataBinding, which inflates the layout and returns the
    // binding for its root.
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is attached nowhere, so the caller has to place it.
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, null, false, component);
  }

  public static ActivityLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view passed in must be the root of an inflated activity_log
    // layout.
    return (ActivityLogBinding)bind(component, view, R.layout.activity_log);
  }
}
