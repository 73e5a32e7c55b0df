/*
 * Dialog state kept across configuration changes: link starts as an empty string, not null, and
 * the clipboard flag starts false.
 */
package com.jalriro.ztorrent.ui.addlink;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/** Model of the add-link dialog. */
public class AddLinkViewModel extends ViewModel {
    public final ObservableField<String> link = new ObservableField<>("");
    public final ObservableBoolean showClipboardButton = new ObservableBoolean();
}
