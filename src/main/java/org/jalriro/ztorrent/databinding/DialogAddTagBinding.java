/*
 * Declares the typed view fields and the view model variable for the dialog_add_tag layout. It
 * also provides static factories that inflate that layout or bind an existing view through
 * ViewDataBinding. The concrete subclass supplies setViewModel and the binding logic.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.addtag.AddTagViewModel;
import com.jalriro.ztorrent.ui.customviews.ColorView;

import org.jalriro.ztorrent.R;

public abstract class DialogAddTagBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RelativeLayout color;

  @NonNull
  public final ImageButton colorIcon;

  @NonNull
  public final TextView colorTitle;

  @NonNull
  public final ColorView colorView;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @Bindable
  protected AddTagViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; it is passed straight
   * to ViewDataBinding.
   */
  protected DialogAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout color, ImageButton colorIcon, TextView colorTitle, ColorView colorView,
      TextInputEditText name, TextInputLayout nameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.colorIcon = colorIcon;
    this.colorTitle = colorTitle;
    this.colorView = colorView;
    this.name = name;
    this.nameLayout = nameLayout;
  }

  public abstract void setViewModel(@Nullable AddTagViewModel viewModel);

  @Nullable
  public AddTagViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies the layout parameters.
   */
  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTagBinding>inflateInternal(inflater, R.layout.dialog_add_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTagBinding>inflateInternal(inflater, R.layout.dialog_add_tag, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_add_tag layout; the binding found for it is
   * cast to this type.
   */
  @NonNull
  public static DialogAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddTagBinding)bind(component, view, R.layout.dialog_add_tag);
  }
}
