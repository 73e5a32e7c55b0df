/*
 * Observable holder for the add-feed dialog's six inputs. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching BR id, so only bindings of that one property
 * re-read its getter. Setters notify even when the value is unchanged, and fields start null or
 * false until set.
 */
package com.jalriro.ztorrent.ui.addfeed;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.jalriro.ztorrent.BR;

/** Fields of the add-feed dialog. */
public class AddFeedMutableParams extends BaseObservable {
    private String url;
    private String name;
    private boolean autoDownload;
    private boolean notDownloadImmediately;
    private String filter;
    private boolean regexFilter;

    /**
     * The id a setter passes must be the one that belongs to its getter; passing another
     * property's id refreshes the wrong views and leaves these stale.
     */
    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // The field is assigned before notifying, so a listener that calls getUrl during the
        // notification sees the new value.
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean isAutoDownload() {
        return autoDownload;
    }

    public void setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
        notifyPropertyChanged(BR.autoDownload);
    }

    @Bindable
    public boolean isNotDownloadImmediately() {
        return notDownloadImmediately;
    }

    public void setNotDownloadImmediately(boolean notDownloadImmediately) {
        this.notDownloadImmediately = notDownloadImmediately;
        notifyPropertyChanged(BR.notDownloadImmediately);
    }

    @Bindable
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
        notifyPropertyChanged(BR.filter);
    }

    @Bindable
    public boolean isRegexFilter() {
        return regexFilter;
    }

    public void setRegexFilter(boolean regexFilter) {
        this.regexFilter = regexFilter;
        notifyPropertyChanged(BR.regexFilter);
    }
}
