/*
 * Checks the add_torrent_info layout against AddTorrentViewModel: the texts shown from
 * mutableParams and the info meta, the switches written back, and rows hidden when the meta has
 * nothing to show. setUp inflates a fresh binding for each test and pins the default time zone to
 * UTC, and tearDown puts the saved zone back. Together with the en-rUS locale from @Config, this
 * makes the formatted sizes and dates fixed strings.
 */
package com.jalriro.ztorrent.ui.addtorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.AddTorrentInfoBinding;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

/** Job 11: add_torrent_info bound to AddTorrentViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class AddTorrentInfoBindingTest {
    /**
     * Captured when the test instance is built, before setUp changes it, so tearDown can restore
     * the zone that other tests expect.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final AddTorrentViewModel vm = new AddTorrentViewModel();
    private AddTorrentInfoBinding b;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        b = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)), R.layout.add_torrent_info, null, false);
        b.setViewModel(vm);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * Builds meta info with a fixed hash, so each test varies only the fields the rows depend on.
     */
    private static TorrentMetaInfo meta(long size, int count, long date, String comment, String creator) {
        TorrentMetaInfo m = new TorrentMetaInfo();
        m.torrentSize = size;
        m.fileCount = count;
        m.creationDate = date;
        m.comment = comment;
        m.createdBy = creator;
        m.sha1Hash = "abc123";
        return m;
    }

    @Test
    public void showsModelAndWritesBack() {
        vm.mutableParams.setName("film");
        vm.mutableParams.setDirName("/sdcard/Download");
        // 2000 bytes show as 2.00 kB, so sizes use 1000-byte units with two decimals; the torrent
        // size of 1500 below becomes 1.50 kB the same way.
        vm.mutableParams.setStorageFreeSpace(2000L);
        vm.mutableParams.setStartAfterAdd(true);
        vm.info.set(meta(1500L, 3, 1609556640000L, "a comment", "maker 1.0"));
        // setUp binds without flushing, so this call is what puts all the values above into the
        // views.
        b.executePendingBindings();

        assertEquals("film", b.name.getText().toString());
        assertEquals("/sdcard/Download", b.savePath.getText().toString());
        assertEquals("2.00 kB free", b.freeSpace.getText().toString());
        assertEquals("1.50 kB", b.size.getText().toString());
        assertEquals("3", b.fileCount.getText().toString());
        assertEquals("abc123", b.hashSum.getText().toString());
        // contains is used so that any text shown beside the date does not matter.
        assertTrue(b.createDate.getText().toString().contains("January 2, 2021"));
        assertEquals("a comment", b.comment.getText().toString());
        assertEquals("maker 1.0", b.torrentCreatedInProgram.getText().toString());
        for (View row : new View[]{b.layoutSizeAndCount, b.layoutCreateDate, b.layoutTorrentComment,
                b.layoutTorrentCreatedInProgram}) {
            assertEquals(View.VISIBLE, row.getVisibility());
        }
        assertTrue(b.startTorrent.isChecked());

        b.name.setText("renamed");
        // performClick flips each box: startTorrent goes from on to off, and the other two go from
        // their default of off to on.
        b.startTorrent.performClick();
        b.sequentialDownload.performClick();
        b.ignoreFreeSpace.performClick();
        assertEquals("renamed", vm.mutableParams.getName());
        assertEquals(false, vm.mutableParams.isStartAfterAdd());
        assertTrue(vm.mutableParams.isSequentialDownload());
        assertTrue(vm.mutableParams.isIgnoreFreeSpace());
    }

    @Test
    public void emptyMetaHidesRows() {
        // A size of zero, an empty comment, a null creator and a creation date of zero each hide
        // their row; the file count of 5 does not keep the size-and-count row visible.
        vm.info.set(meta(0L, 5, 0L, "", null));
        b.executePendingBindings();
        assertEquals(View.GONE, b.layoutSizeAndCount.getVisibility());
        assertEquals(View.GONE, b.layoutCreateDate.getVisibility());
        assertEquals(View.GONE, b.layoutTorrentComment.getVisibility());
        assertEquals(View.GONE, b.layoutTorrentCreatedInProgram.getVisibility());

        // A nonzero size with zero files still hides the size-and-count row, so that row needs
        // both values; a nonempty comment on its own brings its row back.
        vm.info.set(meta(100L, 0, 1L, "c", "m"));
        b.executePendingBindings();
        assertEquals(View.GONE, b.layoutSizeAndCount.getVisibility());
        assertEquals(View.VISIBLE, b.layoutTorrentComment.getVisibility());
    }
}
