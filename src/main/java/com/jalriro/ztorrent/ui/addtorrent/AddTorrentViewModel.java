/*
 * Holds the page's params for the model's lifetime; info stays null until a TorrentMetaInfo is
 * set, so bindings must tolerate null.
 */
package com.jalriro.ztorrent.ui.addtorrent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo;

/** Model of the add-torrent screen. */
public class AddTorrentViewModel extends ViewModel {
    public final AddTorrentMutableParams mutableParams = new AddTorrentMutableParams();
    public final ObservableField<TorrentMetaInfo> info = new ObservableField<>();
}
