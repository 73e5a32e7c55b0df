/*
 * Declares the binding for the dialog_log_filter layout: five public check boxes for the log
 * filters plus a bindable LogViewModel slot. Static inflate and bind methods build an instance
 * from that layout resource through ViewDataBinding. DialogLogFilterBindingImpl supplies
 * setViewModel and the two-way syncing between the boxes and the view model.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.ui.log.LogViewModel;

import org.jalriro.ztorrent.R;

@SuppressWarnings("unchecked")
public abstract class DialogLogFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox dhtLog;

  @NonNull
  public final CheckBox peerLog;

  @NonNull
  public final CheckBox portmapLog;

  @NonNull
  public final CheckBox sessionLog;

  @NonNull
  public final CheckBox torrentLog;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel, which also marks
   * the binding dirty and schedules a rebind.
   */
  @Bindable
  protected LogViewModel mViewModel;

  /**
   * The view references arrive already located in the inflated layout and are stored as they are.
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected DialogLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox dhtLog, CheckBox peerLog, CheckBox portmapLog, CheckBox sessionLog,
      CheckBox torrentLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhtLog = dhtLog;
    this.peerLog = peerLog;
    this.portmapLog = portmapLog;
    this.sessionLog = sessionLog;
    this.torrentLog = torrentLog;
  }

  public abstract void setViewModel(@Nullable LogViewModel viewModel);

  @Nullable
  public LogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogFilterBinding>inflateInternal(inflater, R.layout.dialog_log_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place the root view itself.
   */
  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogFilterBinding>inflateInternal(inflater, R.layout.dialog_log_filter, null, false, component);
  }

  /**
   * For a view already inflated from dialog_log_filter. The deprecated overload casts the base
   * bind result to this type, so the view must come from that layout.
   */
  @NonNull
  public static DialogLogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogLogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLogFilterBinding)bind(component, view, R.layout.dialog_log_filter);
  }
}
