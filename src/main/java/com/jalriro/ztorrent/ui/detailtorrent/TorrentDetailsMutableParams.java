/*
 * Observable name and sequential-download flag for the details page; each setter assigns, then
 * notifies its BR id, and the values start null and false.
 */
package com.jalriro.ztorrent.ui.detailtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.jalriro.ztorrent.BR;

/** Editable fields of the torrent details info page. */
public class TorrentDetailsMutableParams extends BaseObservable {
    private String name;
    private boolean sequentialDownload;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Shares BR.name with the add dialogs, which is harmless because each observable notifies
        // only its own listeners.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean isSequentialDownload() {
        return sequentialDownload;
    }

    public void setSequentialDownload(boolean sequentialDownload) {
        this.sequentialDownload = sequentialDownload;
        notifyPropertyChanged(BR.sequentialDownload);
    }
}
