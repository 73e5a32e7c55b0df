package com.jalriro.ztorrent.ui.log;

import androidx.lifecycle.ViewModel;

/** Model of the log screen and its filter dialog. */
public class LogViewModel extends ViewModel {
    /**
     * Final, so bindings hold this instance for the model's life.
     */
    public final LogMutableParams mutableParams = new LogMutableParams();
}
