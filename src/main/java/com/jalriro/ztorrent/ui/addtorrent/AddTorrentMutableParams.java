/*
 * Observable holder for the add-torrent page's editable fields and the target storage's free
 * space. Every setter follows one pattern: it assigns the field, then calls notifyPropertyChanged
 * with its BR id, so only bindings of that property update. Nothing is checked or clamped, and
 * values start null, 0 or false.
 */
package com.jalriro.ztorrent.ui.addtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.jalriro.ztorrent.BR;

/** Fields of the add-torrent info page. */
public class AddTorrentMutableParams extends BaseObservable {
    private String name;
    private String dirName;
    /**
     * Stored as given; nothing in this class compares it with a torrent's size, so ignoreFreeSpace
     * has no effect inside it.
     */
    private long storageFreeSpace;
    private boolean sequentialDownload;
    private boolean startAfterAdd;
    private boolean ignoreFreeSpace;

    /**
     * The name BR id is shared with the other dialogs' name properties, which does no harm because
     * each observable has its own listeners.
     */
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
        notifyPropertyChanged(BR.dirName);
    }

    @Bindable
    public long getStorageFreeSpace() {
        return storageFreeSpace;
    }

    public void setStorageFreeSpace(long storageFreeSpace) {
        this.storageFreeSpace = storageFreeSpace;
        notifyPropertyChanged(BR.storageFreeSpace);
    }

    @Bindable
    public boolean isSequentialDownload() {
        return sequentialDownload;
    }

    public void setSequentialDownload(boolean sequentialDownload) {
        this.sequentialDownload = sequentialDownload;
        notifyPropertyChanged(BR.sequentialDownload);
    }

    @Bindable
    public boolean isStartAfterAdd() {
        return startAfterAdd;
    }

    public void setStartAfterAdd(boolean startAfterAdd) {
        this.startAfterAdd = startAfterAdd;
        notifyPropertyChanged(BR.startAfterAdd);
    }

    @Bindable
    public boolean isIgnoreFreeSpace() {
        return ignoreFreeSpace;
    }

    public void setIgnoreFreeSpace(boolean ignoreFreeSpace) {
        this.ignoreFreeSpace = ignoreFreeSpace;
        notifyPropertyChanged(BR.ignoreFreeSpace);
    }
}
