/*
 * Exposes the views of tags_list_item, a tag's color swatch and its name, as typed final fields,
 * where color has the app's ColorView type. The inflate overloads create the views from
 * R.layout.tags_list_item, and bind wraps an existing one. On each route, a concrete subclass such
 * as TagsListItemBindingImpl locates the two children and stores them through the protected
 * constructor.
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

import com.jalriro.ztorrent.ui.customviews.ColorView;

import org.jalriro.ztorrent.R;

public abstract class TagsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ColorView color;

  @NonNull
  public final TextView name;

  protected TagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorView color, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.name = name;
  }

  @NonNull
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent. A non-null root with attachToRoot false only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TagsListItemBinding>inflateInternal(inflater, R.layout.tags_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagsListItemBinding>inflateInternal(inflater, R.layout.tags_list_item, null, false, component);
  }

  public static TagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type already stored on the view makes this cast throw
    // ClassCastException.
    return (TagsListItemBinding)bind(component, view, R.layout.tags_list_item);
  }
}
