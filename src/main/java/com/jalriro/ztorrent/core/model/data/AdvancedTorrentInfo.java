package com.jalriro.ztorrent.core.model.data;

/** Swarm and piece state of a torrent. */
public class AdvancedTorrentInfo {
    public int downloadedPieces;
    public int leechers;
    public int totalLeechers;
    public int seeds;
    public int totalSeeds;
    /**
     * Plain fields notify no binding; a change shows only when a new object is set.
     */
    public long activeTime;
    public long seedingTime;
    public double availability;
    public double shareRatio;
}
