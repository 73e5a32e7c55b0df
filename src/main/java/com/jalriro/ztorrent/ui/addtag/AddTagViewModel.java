package com.jalriro.ztorrent.ui.addtag;

import androidx.lifecycle.ViewModel;

/** Model of the add-tag dialog. */
public class AddTagViewModel extends ViewModel {
    /**
     * One state object for the model's lifetime; views bind to this instance.
     */
    public final AddTagState state = new AddTagState();
}
