/*
 * Declares the binding for the drawer_tags_list_item layout, exposing a ColorView, an ImageButton
 * and a TextView as public fields. Static inflate and bind methods create an instance from that
 * layout resource through ViewDataBinding. DrawerTagsListItemBindingImpl supplies the concrete
 * type, which has no variables, so callers fill the three views themselves.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.ui.customviews.ColorView;

import org.jalriro.ztorrent.R;

@SuppressWarnings("unchecked")
public abstract class DrawerTagsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ColorView color;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TextView name;

  /**
   * Stores the three views that the subclass found by id, passing the local field count up to the
   * base class.
   */
  protected DrawerTagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorView color, ImageButton menu, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.menu = menu;
    this.name = name;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_tags_list_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must put the returned root into a hierarchy.
   */
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_tags_list_item, null, false, component);
  }

  /**
   * For an existing view from drawer_tags_list_item. The deprecated overload's cast relies on the
   * view coming from that layout.
   */
  @NonNull
  public static DrawerTagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerTagsListItemBinding)bind(component, view, R.layout.drawer_tags_list_item);
  }
}
