/*
 * Checks LogViewModel's mutableParams against two layouts: the five log-type boxes in
 * dialog_log_filter and the logging switch in activity_log. Each test inflates its own layout with
 * the shared themed inflater and attaches vm. It then sets params and reads the views, or changes
 * the views and reads the params.
 */
package com.jalriro.ztorrent.ui.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.ActivityLogBinding;
import org.jalriro.ztorrent.databinding.DialogLogFilterBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dialog_log_filter (job 8) and activity_log (job 9) bound to LogViewModel. */
@RunWith(RobolectricTestRunner.class)
public class LogBindingTest {
    private final LogViewModel vm = new LogViewModel();
    private final LogMutableParams p = vm.mutableParams;
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent));

    /** Each box is checked right after its own change, so a box wired to another field fails. */
    @Test
    public void filterBoxesTwoWay() {
        DialogLogFilterBinding b = DataBindingUtil.inflate(inflater, R.layout.dialog_log_filter, null, false);
        b.setViewModel(vm);
        // The first flush shows every box in its default off state before any filter is set.
        b.executePendingBindings();
        p.setLogSessionFilter(true);
        // Each set is followed by a flush so the checked state reaches the view before it is read.
        b.executePendingBindings();
        assertTrue(b.sessionLog.isChecked());
        assertFalse(b.dhtLog.isChecked());
        p.setLogDhtFilter(true);
        b.executePendingBindings();
        assertTrue(b.dhtLog.isChecked());
        assertFalse(b.peerLog.isChecked());
        p.setLogPeerFilter(true);
        b.executePendingBindings();
        assertTrue(b.peerLog.isChecked());
        assertFalse(b.portmapLog.isChecked());
        p.setLogPortmapFilter(true);
        b.executePendingBindings();
        assertTrue(b.portmapLog.isChecked());
        assertFalse(b.torrentLog.isChecked());
        p.setLogTorrentFilter(true);
        b.executePendingBindings();
        assertTrue(b.torrentLog.isChecked());

        // Unchecking each box in turn writes false back to its own filter, with no flush needed
        // for changes from view to model.
        b.sessionLog.setChecked(false);
        assertFalse(p.isLogSessionFilter());
        b.dhtLog.setChecked(false);
        assertFalse(p.isLogDhtFilter());
        b.peerLog.setChecked(false);
        assertFalse(p.isLogPeerFilter());
        b.portmapLog.setChecked(false);
        assertFalse(p.isLogPortmapFilter());
        b.torrentLog.setChecked(false);
        assertFalse(p.isLogTorrentFilter());
    }

    @Test
    public void switchBarShowsAndSetsLogging() {
        ActivityLogBinding b = DataBindingUtil.inflate(inflater, R.layout.activity_log, null, false);
        // Logging is set before setViewModel, so the first flush must show the switch on.
        p.setLogging(true);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertTrue(b.enableLog.isChecked());
        b.enableLog.setChecked(false);
        assertFalse(p.isLogging());
    }
}
