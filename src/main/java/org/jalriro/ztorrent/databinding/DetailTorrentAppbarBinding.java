/*
 * Abstract binding for the detail_torrent_appbar layout, exposing its TabLayout and Toolbar as
 * final fields set once by the constructor. The static inflate and bind methods are the entry
 * points. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which call ViewDataBinding helpers with R.layout.detail_torrent_appbar and
 * cast the result to this type.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import org.jalriro.ztorrent.R;

public abstract class DetailTorrentAppbarBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is passed straight through to ViewDataBinding as the number of observed
     * fields the subclass tracks.
     */
    protected DetailTorrentAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * Inflates the layout under the given parent. When attachToRoot is true, the inflated view is
     * also added to that parent.
     */
    @NonNull
    public static DetailTorrentAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailTorrentAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DetailTorrentAppbarBinding)ViewDataBinding.<DetailTorrentAppbarBinding>inflateInternal(inflater, R.layout.detail_torrent_appbar, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the root's layout parameters are not resolved
     * against any container.
     */
    @NonNull
    public static DetailTorrentAppbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailTorrentAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DetailTorrentAppbarBinding)ViewDataBinding.<DetailTorrentAppbarBinding>inflateInternal(inflater, R.layout.detail_torrent_appbar, null, false, component);
    }
    /**
     * Binds a view that was already inflated from detail_torrent_appbar rather than inflating a
     * new one.
     */
    @NonNull
    public static DetailTorrentAppbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailTorrentAppbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailTorrentAppbarBinding)bind(component, view, R.layout.detail_torrent_appbar);
    }
}
