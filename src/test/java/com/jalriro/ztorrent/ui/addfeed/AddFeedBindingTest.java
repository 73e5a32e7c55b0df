/*
 * Checks that the add-feed dialog layout binds to AddFeedViewModel's mutable params in both
 * directions, and that the view model controls which views are enabled and visible. Each test
 * fills params p, inflates through bind(), and then either reads the views or writes to them and
 * reads p back. JUnit builds a fresh test instance for every method, so vm and p start from their
 * defaults in each test.
 */
package com.jalriro.ztorrent.ui.addfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.DialogAddFeedChannelBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dialog_add_feed_channel bound to AddFeedViewModel (job 6). */
@RunWith(RobolectricTestRunner.class)
public class AddFeedBindingTest {
    private final AddFeedViewModel vm = new AddFeedViewModel();
    /**
     * This is the same object the binding writes into, so whatever is set on it before bind()
     * decides what the views first show.
     */
    private final AddFeedMutableParams p = vm.mutableParams;

    private DialogAddFeedChannelBinding bind() {
        // The inflater uses a context wrapped in the app theme so the layout's themed widgets can
        // be created; no parent is given, so the views stay detached.
        DialogAddFeedChannelBinding b = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)), R.layout.dialog_add_feed_channel, null, false);
        b.setViewModel(vm);
        // Pushes the view model's values into the views right away; without it the assertions
        // would see the layout's defaults.
        b.executePendingBindings();
        return b;
    }

    @Test
    public void fieldsAndBoxesTwoWay() {
        p.setUrl("http://host/rss");
        p.setName("Feed");
        p.setFilter("x264");
        p.setAutoDownload(true);
        p.setNotDownloadImmediately(true);
        DialogAddFeedChannelBinding b = bind();
        assertEquals("http://host/rss", b.url.getText().toString());
        assertEquals("Feed", b.name.getText().toString());
        assertEquals("x264", b.filter.getText().toString());
        assertTrue(b.autoDownload.isChecked());
        assertTrue(b.doNotDownloadImmediately.isChecked());
        // useRegex was never set, so it shows the params' default of off.
        assertFalse(b.useRegex.isChecked());

        // Plain setText and setChecked calls on the views are enough for the values to reach p,
        // with no pending-bindings call in between.
        b.url.setText("http://other/rss");
        b.name.setText("Other");
        b.filter.setText("720p");
        assertEquals("http://other/rss", p.getUrl());
        assertEquals("Other", p.getName());
        assertEquals("720p", p.getFilter());
        b.useRegex.setChecked(true);
        assertTrue(p.isRegexFilter());
        b.doNotDownloadImmediately.setChecked(false);
        assertFalse(p.isNotDownloadImmediately());
        b.autoDownload.setChecked(false);
        assertFalse(p.isAutoDownload());
    }

    @Test
    public void autoDownloadOffDisablesDependentViews() {
        // With autoDownload at its default of off, the filter row, the regex box and the
        // do-not-download box all start disabled.
        DialogAddFeedChannelBinding b = bind();
        assertFalse(b.layoutFilter.isEnabled());
        assertFalse(b.useRegex.isEnabled());
        assertFalse(b.doNotDownloadImmediately.isEnabled());
        p.setAutoDownload(true);
        // Needed so the change to p reaches the views before the enabled checks.
        b.executePendingBindings();
        assertTrue(b.layoutFilter.isEnabled());
        assertTrue(b.useRegex.isEnabled());
        assertTrue(b.doNotDownloadImmediately.isEnabled());
    }

    @Test
    public void notDownloadImmediatelyShownOnlyInAddMode() {
        assertEquals(View.VISIBLE, bind().doNotDownloadImmediately.getVisibility());
        // mode is changed between two inflations, and a new binding is made so it reads the new
        // mode instead of relying on a change notice.
        vm.mode = AddFeedViewModel.Mode.EDIT;
        assertEquals(View.GONE, bind().doNotDownloadImmediately.getVisibility());
    }
}
