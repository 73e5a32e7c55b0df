/*
 * Plain holder of a torrent file's description, with public fields and no change notification;
 * values start null or zero.
 */
package com.jalriro.ztorrent.core.model.data.metainfo;

/** What a torrent file describes. */
public class TorrentMetaInfo {
    public String createdBy;
    public String sha1Hash;
    public String comment;
    public long torrentSize;
    public long creationDate;
    public int fileCount;
    public int numPieces;
    public int pieceLength;
}
