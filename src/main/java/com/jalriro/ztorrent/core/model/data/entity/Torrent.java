package com.jalriro.ztorrent.core.model.data.entity;

/** A torrent as stored: its info hash and when it was added. */
public class Torrent {
    /**
     * Plain fields; bindings see changes only when the Torrent is set again.
     */
    public String id;
    public long dateAdded;
}
