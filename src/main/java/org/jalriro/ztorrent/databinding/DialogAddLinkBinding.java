/*
 * Declares typed handles and a bindable AddLinkViewModel slot for the add-link dialog layout, plus
 * static factories that inflate or bind it. Overloads without a component forward to their
 * deprecated twins with DataBindingUtil's default component. Those twins hand the dialog_add_link
 * layout id to ViewDataBinding. Subclasses fill the three view fields through the constructor and
 * implement setViewModel.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.addlink.AddLinkViewModel;

import org.jalriro.ztorrent.R;

public abstract class DialogAddLinkBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton clipboardButton;

    @NonNull
    public final TextInputLayout layoutLink;

    @NonNull
    public final TextInputEditText link;

    @Bindable
    protected AddLinkViewModel mViewModel;

    /**
     * The three views arrive already resolved. _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected DialogAddLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton clipboardButton, TextInputLayout layoutLink, TextInputEditText link) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipboardButton = clipboardButton;
        this.layoutLink = layoutLink;
        this.link = link;
    }

    /**
     * Implementations must store the model and request a rebind. getViewModel returns null until
     * that happens.
     */
    public abstract void setViewModel(@Nullable AddLinkViewModel viewModel);

    @Nullable
    public AddLinkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers never need the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddLinkBinding>inflateInternal(
                inflater, R.layout.dialog_add_link, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogAddLinkBinding>inflateInternal(
                inflater, R.layout.dialog_add_link, null, false, component);
    }

    public static DialogAddLinkBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_add_link instead of inflating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddLinkBinding)bind(component, view, R.layout.dialog_add_link);
    }
}
