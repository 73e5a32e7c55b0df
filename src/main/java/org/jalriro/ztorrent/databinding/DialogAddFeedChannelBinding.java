/*
 * Declares typed handles to the views of the add-feed-channel dialog layout, a bindable view-model
 * slot, and static factories that inflate or bind that layout. Each overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil's default component. That twin
 * then hands the dialog_add_feed_channel layout id to ViewDataBinding. Subclasses fill the view
 * fields through the constructor and implement setViewModel, and that is the only path shown by
 * which mViewModel gets a value.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.addfeed.AddFeedViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.jalriro.ztorrent.R;

/**
 * The view fields are final and non-null, so they are fixed for the binding's lifetime. Only the
 * model can change after construction.
 */
public abstract class DialogAddFeedChannelBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox autoDownload;

    @NonNull
    public final ImageButton clipboardButton;

    @NonNull
    public final View divider;

    @NonNull
    public final CheckBox doNotDownloadImmediately;

    @NonNull
    public final ExpandableLayout expandableLayout;

    @NonNull
    public final TextInputEditText filter;

    @NonNull
    public final TextInputLayout layoutFilter;

    @NonNull
    public final TextInputLayout layoutName;

    @NonNull
    public final TextInputLayout layoutUrl;

    @NonNull
    public final TextInputEditText name;

    @NonNull
    public final TextInputEditText url;

    @NonNull
    public final CheckBox useRegex;

    @Bindable
    protected AddFeedViewModel mViewModel;

    /**
     * Views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
     * class how many observable slots the subclass will register.
     */
    protected DialogAddFeedChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox autoDownload, ImageButton clipboardButton, View divider,
        CheckBox doNotDownloadImmediately, ExpandableLayout expandableLayout,
        TextInputEditText filter, TextInputLayout layoutFilter, TextInputLayout layoutName,
        TextInputLayout layoutUrl, TextInputEditText name, TextInputEditText url,
        CheckBox useRegex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoDownload = autoDownload;
        this.clipboardButton = clipboardButton;
        this.divider = divider;
        this.doNotDownloadImmediately = doNotDownloadImmediately;
        this.expandableLayout = expandableLayout;
        this.filter = filter;
        this.layoutFilter = layoutFilter;
        this.layoutName = layoutName;
        this.layoutUrl = layoutUrl;
        this.name = name;
        this.url = url;
        this.useRegex = useRegex;
    }

    /**
     * Implementations must store the model and request a rebind. getViewModel only reads back what
     * was last stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable AddFeedViewModel viewModel);

    @Nullable
    public AddFeedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers never need the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddFeedChannelBinding>inflateInternal(
                inflater, R.layout.dialog_add_feed_channel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false attach flag are fixed here, unlike the overload that takes a
        // parent.
        return ViewDataBinding.<DialogAddFeedChannelBinding>inflateInternal(
                inflater, R.layout.dialog_add_feed_channel, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_add_feed_channel instead of inflating a new
     * hierarchy.
     */
    public static DialogAddFeedChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddFeedChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddFeedChannelBinding)bind(component, view, R.layout.dialog_add_feed_channel);
    }
}
