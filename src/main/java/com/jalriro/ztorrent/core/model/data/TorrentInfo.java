/*
 * Plain holder of a torrent's transfer figures with public fields; changing a field notifies
 * nothing.
 */
package com.jalriro.ztorrent.core.model.data;

/** Transfer state of a torrent. */
public class TorrentInfo {
    public long totalBytes;
    public long receivedBytes;
    public long downloadSpeed;
    public long uploadSpeed;
    public long uploadedBytes;
    public long ETA;
    public int progress;
    public Priority[] filePriorities;
}
