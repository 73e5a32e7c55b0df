package com.jalriro.ztorrent.core.model.data;

/** Download priority of a file. */
public enum Priority { IGNORE, NORMAL }
