package com.jalriro.ztorrent.ui.addfeed;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/** Model of the add-feed dialog, which adds a channel or edits one. */
public class AddFeedViewModel extends ViewModel {
    public enum Mode { ADD, EDIT }

    public final ObservableBoolean showClipboardButton = new ObservableBoolean();
    public final AddFeedMutableParams mutableParams = new AddFeedMutableParams();
    /**
     * Starts in ADD; it is public, so it can be switched to EDIT without a setter.
     */
    public Mode mode = Mode.ADD;

    public Mode getMode() {
        return mode;
    }
}
