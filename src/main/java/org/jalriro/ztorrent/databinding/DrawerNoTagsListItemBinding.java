/*
 * Declares the binding for the drawer_no_tags_list_item layout, with an ImageView icon and a
 * TextView title exposed as fields. Static inflate and bind methods produce an instance for that
 * layout resource through ViewDataBinding. No variables are declared, so callers set view contents
 * directly.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jalriro.ztorrent.R;

@SuppressWarnings("unchecked")
public abstract class DrawerNoTagsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The two view references come from the inflated layout and are kept unchanged; the local field
   * count goes to the base class.
   */
  protected DrawerNoTagsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Default-component form of inflate; attachToRoot controls whether the inflated view joins root.
   */
  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerNoTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_no_tags_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so adding the root to a hierarchy is left to the
   * caller.
   */
  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerNoTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_no_tags_list_item, null, false, component);
  }

  /**
   * For a view already inflated from drawer_no_tags_list_item. The deprecated overload casts the
   * base bind result to this class.
   */
  @NonNull
  public static DrawerNoTagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerNoTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerNoTagsListItemBinding)bind(component, view, R.layout.drawer_no_tags_list_item);
  }
}
