/*
 * Provides typed inflate and bind factories for R.layout.item_log_list. Calls that omit a
 * component get DataBindingUtil.getDefaultComponent(). They then pass through to the deprecated
 * overloads, where inflateInternal or the base bind does the work with the layout id.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

/**
 * Binding for item_log_list; the layout has no views with ids and no variables.
 */
public abstract class ItemLogListBinding extends ViewDataBinding {
  /**
   * The constructor is protected, so instances come from subclasses reached through the static
   * factories.
   */
  protected ItemLogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogListBinding>inflateInternal(inflater, R.layout.item_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false here because there is no parent to attach to.
    return ViewDataBinding.<ItemLogListBinding>inflateInternal(inflater, R.layout.item_log_list, null, false, component);
  }

  public static ItemLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so bind and inflate yield the same binding type.
    return (ItemLogListBinding)bind(component, view, R.layout.item_log_list);
  }
}
