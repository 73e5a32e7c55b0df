/*
 * Declares the binding for the dialog_select_tag layout, exposing emptyListView (a TextView) and
 * tagsList (an EmptyRecyclerView). Static inflate and bind methods build an instance from that
 * layout resource through ViewDataBinding. It declares no variables, so callers drive both views
 * directly.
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

import com.jalriro.ztorrent.ui.customviews.EmptyRecyclerView;

import org.jalriro.ztorrent.R;

@SuppressWarnings("unchecked")
public abstract class DialogSelectTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyListView;

  @NonNull
  public final EmptyRecyclerView tagsList;

  /**
   * Stores the two view references found in the inflated layout and hands the local field count to
   * the base class.
   */
  protected DialogSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyListView, EmptyRecyclerView tagsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListView = emptyListView;
    this.tagsList = tagsList;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTagBinding>inflateInternal(inflater, R.layout.dialog_select_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving placement of the root view to the caller.
   */
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTagBinding>inflateInternal(inflater, R.layout.dialog_select_tag, null, false, component);
  }

  /**
   * For a view already inflated from dialog_select_tag. The deprecated overload casts the base
   * bind result to this type.
   */
  @NonNull
  public static DialogSelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTagBinding)bind(component, view, R.layout.dialog_select_tag);
  }
}
