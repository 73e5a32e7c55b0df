/*
 * Holds typed references to the error dialog's views and a bindable detail error string, and
 * offers factories that inflate or bind the dialog_error layout. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the one that takes it, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_error and casts the result. Writing
 * mDetailError is left to the abstract setDetailError, while getDetailError only returns the
 * field.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.customviews.ExpansionHeader;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.jalriro.ztorrent.R;

@SuppressWarnings("unchecked")
public abstract class DialogErrorBinding extends ViewDataBinding {

  /**
   * Read back by getDetailError; the abstract setter is the intended way to change it.
   */
  @Bindable
  protected String mDetailError;

  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final TextView detailErrorText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ExpansionHeader expansionHeader;

  @NonNull
  public final TextInputLayout layoutComment;

  /**
   * Only stores the views found for the layout; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText comment, TextView detailErrorText, View divider1, View divider2,
      ExpandableLayout expandableLayout, ExpansionHeader expansionHeader,
      TextInputLayout layoutComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.detailErrorText = detailErrorText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.expandableLayout = expandableLayout;
    this.expansionHeader = expansionHeader;
    this.layoutComment = layoutComment;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return (DialogErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_error, null, false, component);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
  }

  @Nullable
  public String getDetailError() {
    return mDetailError;
  }

  /**
   * Abstract, so how the value is stored and shown is left to the concrete binding.
   */
  public abstract void setDetailError(@Nullable String detailError);
}
