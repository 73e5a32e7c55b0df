/*
 * Integer ids naming each bindable property or layout variable, numbered in alphabetical order
 * after _all. Setters pass them to notifyPropertyChanged and bindings test them in setVariable, so
 * one name used by several classes shares one id.
 */
package org.jalriro.ztorrent;

/** Bindable property ids; the values match the mapper's InnerBrLookup. */
public class BR {
  /**
   * Id 0 stands for every property; notifying it makes bindings re-read all properties of the
   * observable.
   */
  public static final int _all = 0;
  public static final int advancedInfo = 1;
  public static final int autoDownload = 2;
  public static final int color = 3;
  public static final int comments = 4;
  /**
   * DialogErrorBindingImpl compares against the literal 5 rather than this constant, so
   * renumbering detailError means changing that literal too.
   */
  public static final int detailError = 5;
  public static final int dirName = 6;
  public static final int dirPath = 7;
  public static final int existsTagId = 8;
  public static final int filter = 9;
  public static final int ignoreFreeSpace = 10;
  public static final int logDhtFilter = 11;
  public static final int logPeerFilter = 12;
  public static final int logPortmapFilter = 13;
  public static final int logSessionFilter = 14;
  public static final int logTorrentFilter = 15;
  public static final int logging = 16;
  public static final int metaInfo = 17;
  public static final int name = 18;
  public static final int notDownloadImmediately = 19;
  public static final int pieceSizeIndex = 20;
  public static final int prioritiesChanged = 21;
  public static final int privateTorrent = 22;
  public static final int regexFilter = 23;
  public static final int savePath = 24;
  public static final int seedPathName = 25;
  public static final int sequentialDownload = 26;
  public static final int skipFiles = 27;
  public static final int startAfterAdd = 28;
  public static final int startSeeding = 29;
  public static final int storageFreeSpace = 30;
  public static final int torrent = 31;
  public static final int torrentInfo = 32;
  public static final int trackerUrls = 33;
  public static final int url = 34;
  public static final int viewModel = 35;
  public static final int webSeedUrls = 36;
}
