/*
 * Exposes the three text views of item_trackers_list (a tracker's message, status and URL) as
 * typed final fields. Instances come from the inflate overloads for R.layout.item_trackers_list or
 * from bind on a view already inflated from it. A concrete subclass fills the fields once through
 * the protected constructor.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

public abstract class ItemTrackersListBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView url;

  /**
   * All three views are TextView, so a subclass passing them out of order still compiles but shows
   * tracker text in the wrong place. The expected order is message, status, url.
   */
  protected ItemTrackersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView status, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.status = status;
    this.url = url;
  }

  @NonNull
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackersListBinding>inflateInternal(inflater, R.layout.item_trackers_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row with no parent layout params, and the caller adds it to a
    // container.
    return ViewDataBinding.<ItemTrackersListBinding>inflateInternal(inflater, R.layout.item_trackers_list, null, false, component);
  }

  public static ItemTrackersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackersListBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding gets that same object back.
    return (ItemTrackersListBinding)bind(component, view, R.layout.item_trackers_list);
  }
}
