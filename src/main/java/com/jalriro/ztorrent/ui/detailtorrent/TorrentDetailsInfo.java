/*
 * Observable container for what the details pages show: three plain data objects, the stored
 * Torrent, the directory name and the free space. Each setter replaces one reference and notifies
 * that property's BR id. Bindings that read, for example, torrentInfo.progress therefore
 * re-evaluate only when setTorrentInfo is called.
 */
package com.jalriro.ztorrent.ui.detailtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalriro.ztorrent.core.model.data.AdvancedTorrentInfo;
import com.jalriro.ztorrent.core.model.data.TorrentInfo;
import com.jalriro.ztorrent.core.model.data.entity.Torrent;
import com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo;

import org.jalriro.ztorrent.BR;

/** What the torrent details pages show. */
public class TorrentDetailsInfo extends BaseObservable {
    private TorrentMetaInfo metaInfo;
    /**
     * The held objects have public, unobserved fields, so a change to a field inside the current
     * object shows nothing until that object is passed to its setter again.
     */
    private TorrentInfo torrentInfo;
    private AdvancedTorrentInfo advancedInfo;
    private Torrent torrent;
    private String dirName;
    private long storageFreeSpace;

    @Bindable
    public TorrentMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * A null argument is stored as is, so bindings on metaInfo must cope with null here as well as
     * with the initial null.
     */
    public void setMetaInfo(TorrentMetaInfo metaInfo) {
        this.metaInfo = metaInfo;
        notifyPropertyChanged(BR.metaInfo);
    }

    @Bindable
    public TorrentInfo getTorrentInfo() {
        return torrentInfo;
    }

    public void setTorrentInfo(TorrentInfo torrentInfo) {
        this.torrentInfo = torrentInfo;
        notifyPropertyChanged(BR.torrentInfo);
    }

    @Bindable
    public AdvancedTorrentInfo getAdvancedInfo() {
        return advancedInfo;
    }

    public void setAdvancedInfo(AdvancedTorrentInfo advancedInfo) {
        this.advancedInfo = advancedInfo;
        notifyPropertyChanged(BR.advancedInfo);
    }

    @Bindable
    public Torrent getTorrent() {
        return torrent;
    }

    public void setTorrent(Torrent torrent) {
        this.torrent = torrent;
        notifyPropertyChanged(BR.torrent);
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
}
