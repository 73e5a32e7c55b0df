package com.jalriro.ztorrent.ui.filemanager;

import androidx.lifecycle.ViewModel;

/** Model of the file manager dialog. */
public class FileManagerViewModel extends ViewModel {
    /**
     * Null until assigned; nothing here sets a default.
     */
    public FileManagerConfig config;
}
