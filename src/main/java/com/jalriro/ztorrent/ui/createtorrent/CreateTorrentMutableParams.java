/*
 * Observable holder for the create-torrent dialog's inputs. Tracker URLs, web-seed URLs and skip
 * patterns are each held as one unsplit String. Each setter assigns its field, then notifies its
 * own BR id; none validates, trims or skips an unchanged value.
 */
package com.jalriro.ztorrent.ui.createtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.jalriro.ztorrent.BR;

/** Fields of the create-torrent dialog. */
public class CreateTorrentMutableParams extends BaseObservable {
    /**
     * Starts null; nothing in this class checks the path.
     */
    private String seedPathName;
    private String comments;
    private String trackerUrls;
    private String webSeedUrls;
    private String skipFiles;
    private boolean privateTorrent;
    private boolean startSeeding;

    /**
     * Each getter pairs with the setter below it through one BR id; a setter that passed another
     * property's id would refresh the wrong views and leave these stale.
     */
    @Bindable
    public String getSeedPathName() {
        return seedPathName;
    }

    public void setSeedPathName(String seedPathName) {
        this.seedPathName = seedPathName;
        notifyPropertyChanged(BR.seedPathName);
    }

    @Bindable
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
        notifyPropertyChanged(BR.comments);
    }

    @Bindable
    public String getTrackerUrls() {
        return trackerUrls;
    }

    public void setTrackerUrls(String trackerUrls) {
        this.trackerUrls = trackerUrls;
        notifyPropertyChanged(BR.trackerUrls);
    }

    @Bindable
    public String getWebSeedUrls() {
        return webSeedUrls;
    }

    public void setWebSeedUrls(String webSeedUrls) {
        this.webSeedUrls = webSeedUrls;
        notifyPropertyChanged(BR.webSeedUrls);
    }

    @Bindable
    public String getSkipFiles() {
        return skipFiles;
    }

    /**
     * The field is assigned first and notified second, so a listener that calls getSkipFiles
     * during the notification sees the new text.
     */
    public void setSkipFiles(String skipFiles) {
        this.skipFiles = skipFiles;
        notifyPropertyChanged(BR.skipFiles);
    }

    @Bindable
    public boolean isPrivateTorrent() {
        return privateTorrent;
    }

    public void setPrivateTorrent(boolean privateTorrent) {
        this.privateTorrent = privateTorrent;
        notifyPropertyChanged(BR.privateTorrent);
    }

    @Bindable
    public boolean isStartSeeding() {
        return startSeeding;
    }

    public void setStartSeeding(boolean startSeeding) {
        this.startSeeding = startSeeding;
        notifyPropertyChanged(BR.startSeeding);
    }
}
