/*
 * Holds one display-state observable and one editable-field observable, both created once and kept
 * for the model's lifetime.
 */
package com.jalriro.ztorrent.ui.detailtorrent;

import androidx.lifecycle.ViewModel;

/** Model of the torrent details pages. */
public class DetailTorrentViewModel extends ViewModel {
    public final TorrentDetailsInfo info = new TorrentDetailsInfo();
    public final TorrentDetailsMutableParams mutableParams = new TorrentDetailsMutableParams();
}
