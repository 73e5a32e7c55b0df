/*
 * Checks that the add-link dialog shows and edits AddLinkViewModel.link in both directions, and
 * that showClipboardButton toggles the clipboard button. bind() inflates the layout with the app
 * theme, attaches the view model and flushes the bindings so the views hold its values at once.
 */
package com.jalriro.ztorrent.ui.addlink;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.DialogAddLinkBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dialog_add_link bound to AddLinkViewModel (job 4). */
@RunWith(RobolectricTestRunner.class)
public class AddLinkBindingTest {
    private final AddLinkViewModel vm = new AddLinkViewModel();

    private DialogAddLinkBinding bind() {
        DialogAddLinkBinding b = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)), R.layout.dialog_add_link, null, false);
        b.setViewModel(vm);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void linkShowsModelAndTypingLandsInIt() {
        // Set before bind() so the first binding pass already carries the link.
        vm.link.set("magnet:?xt=urn:btih:a");
        DialogAddLinkBinding b = bind();
        assertEquals("magnet:?xt=urn:btih:a", b.link.getText().toString());
        b.link.setText("http://host/x.torrent");
        assertEquals("http://host/x.torrent", vm.link.get());
    }

    @Test
    public void clipboardButtonGoneUnlessShown() {
        DialogAddLinkBinding b = bind();
        // The button stays gone while showClipboardButton is at its default; after set(true),
        // running the pending bindings makes it visible.
        assertEquals(View.GONE, b.clipboardButton.getVisibility());
        vm.showClipboardButton.set(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.clipboardButton.getVisibility());
    }
}
