/*
 * Checks four detail-torrent pages, each inflated on its own and bound to one
 * DetailTorrentViewModel: the info page's texts and its sequential-download box, the rows hidden
 * for empty meta, the state page's formatted speeds, counts and times, and the file list padding
 * and pieces count. setUp fills a shared meta with creation date, comment, creator, piece count,
 * piece length and file count, and pins the default time zone to UTC. tearDown restores the zone
 * saved when the instance was built. The en-rUS locale from @Config keeps number and date formats
 * fixed.
 */
package com.jalriro.ztorrent.ui.detailtorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriro.ztorrent.core.model.data.AdvancedTorrentInfo;
import com.jalriro.ztorrent.core.model.data.Priority;
import com.jalriro.ztorrent.core.model.data.TorrentInfo;
import com.jalriro.ztorrent.core.model.data.entity.Torrent;
import com.jalriro.ztorrent.core.model.data.metainfo.TorrentMetaInfo;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentFilesBinding;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentInfoBinding;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentPiecesBinding;
import org.jalriro.ztorrent.databinding.FragmentDetailTorrentStateBinding;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

/** Jobs 12-14: the info, state, files and pieces pages bound to DetailTorrentViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class DetailTorrentPagesBindingTest {
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * A themed context shared by every inflation and by fabPadding, so the dimensions compared
     * match those the layouts resolve.
     */
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent);
    private final DetailTorrentViewModel vm = new DetailTorrentViewModel();
    private final TorrentMetaInfo meta = new TorrentMetaInfo();

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        meta.creationDate = 1609556640000L;
        meta.comment = "a comment";
        meta.createdBy = "maker 1.0";
        // Ten pieces of 16384 bytes; the state and pieces pages show the length as 16.38 kB, which
        // is 16384 divided by 1000 with two decimals.
        meta.numPieces = 10;
        meta.pieceLength = 16384;
        meta.fileCount = 2;
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * Generic, so each test gets its own binding type from a layout id without a cast; no parent
     * is given.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(ctx), layout, null, false);
    }

    /**
     * The expected bottom padding of the file list: fab_size plus fab_margin in pixels, rounded to
     * a whole pixel because padding is an int.
     */
    private int fabPadding() {
        return Math.round(ctx.getResources().getDimension(R.dimen.fab_size)
                + ctx.getResources().getDimension(R.dimen.fab_margin));
    }

    @Test
    public void infoPageShowsDetailsAndWritesSequential() {
        TorrentInfo ti = new TorrentInfo();
        ti.totalBytes = 1500L;
        // There are two priorities here and a fileCount of 2 in meta, so the shown count of 2 fits
        // either source.
        ti.filePriorities = new Priority[]{Priority.NORMAL, Priority.IGNORE};
        Torrent t = new Torrent();
        // The torrent's id is what appears in the hash field.
        t.id = "abc123";
        t.dateAdded = 1640995200000L;
        vm.info.setTorrentInfo(ti);
        vm.info.setTorrent(t);
        vm.info.setMetaInfo(meta);
        vm.info.setDirName("/sdcard/Download");
        vm.info.setStorageFreeSpace(2000L);
        vm.mutableParams.setName("film");
        FragmentDetailTorrentInfoBinding b = inflate(R.layout.fragment_detail_torrent_info);
        b.setViewModel(vm);
        b.executePendingBindings();

        assertEquals("film", b.name.getText().toString());
        assertEquals("/sdcard/Download", b.savePath.getText().toString());
        assertEquals("1.50 kB", b.size.getText().toString());
        assertEquals("2.00 kB free", b.freeSpace.getText().toString());
        assertEquals("2", b.fileCount.getText().toString());
        assertEquals("abc123", b.hashSum.getText().toString());
        // dateAdded comes from the torrent and createDate from meta; contains is used so that any
        // text beside the date does not matter.
        assertTrue(b.dateAdded.getText().toString().contains("January 1, 2022"));
        assertTrue(b.createDate.getText().toString().contains("January 2, 2021"));
        assertEquals("a comment", b.comment.getText().toString());
        assertEquals("maker 1.0", b.torrentCreatedInProgram.getText().toString());
        assertEquals(View.VISIBLE, b.layoutTorrentComment.getVisibility());
        assertEquals(View.VISIBLE, b.layoutTorrentCreatedInProgram.getVisibility());
        assertEquals(View.VISIBLE, b.layoutCreateDate.getVisibility());

        // The box writes to mutableParams on click, and the later setSequentialDownload(false)
        // plus a flush clears it, so both directions are covered.
        b.sequentialDownload.performClick();
        assertTrue(vm.mutableParams.isSequentialDownload());
        vm.mutableParams.setSequentialDownload(false);
        b.executePendingBindings();
        assertFalse(b.sequentialDownload.isChecked());
    }

    @Test
    public void infoPageHidesEmptyCommentCreatorAndDate() {
        // Only the comment is set, to an empty string; the creator and creation date keep their
        // defaults, and all three rows must be gone.
        TorrentMetaInfo empty = new TorrentMetaInfo();
        empty.comment = "";
        vm.info.setMetaInfo(empty);
        FragmentDetailTorrentInfoBinding b = inflate(R.layout.fragment_detail_torrent_info);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals(View.GONE, b.layoutTorrentComment.getVisibility());
        assertEquals(View.GONE, b.layoutTorrentCreatedInProgram.getVisibility());
        assertEquals(View.GONE, b.layoutCreateDate.getVisibility());
    }

    @Test
    public void statePageComputesTextsFromInfo() {
        TorrentInfo ti = new TorrentInfo();
        ti.downloadSpeed = 2000L;
        ti.uploadSpeed = 1000L;
        ti.receivedBytes = 500L;
        ti.totalBytes = 1000L;
        ti.progress = 50;
        // 3661 seconds is 1 hour, 1 minute and 1 second, shown as 1:01:01; an activeTime of 61,
        // under an hour, shows only minutes and seconds as 01:01, and a seedingTime of 3600 shows
        // as 1:00:00.
        ti.ETA = 3661L;
        ti.uploadedBytes = 3000L;
        AdvancedTorrentInfo ai = new AdvancedTorrentInfo();
        ai.seeds = 2;
        ai.totalSeeds = 10;
        ai.leechers = 1;
        ai.totalLeechers = 5;
        ai.activeTime = 61L;
        ai.seedingTime = 3600L;
        ai.shareRatio = 0.25;
        ai.availability = 1.5;
        ai.downloadedPieces = 3;
        vm.info.setTorrentInfo(ti);
        vm.info.setAdvancedInfo(ai);
        vm.info.setMetaInfo(meta);
        FragmentDetailTorrentStateBinding b = inflate(R.layout.fragment_detail_torrent_state);
        b.setViewModel(vm);
        b.executePendingBindings();

        // Speeds of 2000 and 1000 bytes per second use the same 1000-byte units as sizes.
        assertEquals("↓ 2.00 kB/s · ↑ 1.00 kB/s", b.speed.getText().toString());
        // Received over total, then progress as a percentage: 500 stays in bytes, and 1000 becomes
        // 1.00 kB.
        assertEquals("500 B / 1.00 kB • 50%", b.downloading.getText().toString());
        assertEquals("1:01:01", b.ETA.getText().toString());
        assertEquals("2 (10)", b.seeds.getText().toString());
        assertEquals("1 (5)", b.leechers.getText().toString());
        assertEquals("3.00 kB", b.uploaded.getText().toString());
        assertEquals("0.25", b.shareRatio.getText().toString());
        assertEquals("1.5", b.availability.getText().toString());
        assertEquals("01:01", b.activeTime.getText().toString());
        assertEquals("1:00:00", b.seedingTime.getText().toString());
        // downloadedPieces from the advanced info over numPieces from meta, with the piece length
        // in brackets.
        assertEquals("3/10 (16.38 kB)", b.pieces.getText().toString());

        // An ETA of Long.MAX_VALUE must show the infinity string instead of a time; the same ti is
        // handed back so the view model takes the change.
        ti.ETA = Long.MAX_VALUE;
        vm.info.setTorrentInfo(ti);
        b.executePendingBindings();
        assertEquals(ctx.getString(R.string.infinity), b.ETA.getText().toString());
    }

    @Test
    public void filesPaddingAndPiecesCount() {
        AdvancedTorrentInfo ai = new AdvancedTorrentInfo();
        ai.downloadedPieces = 3;
        vm.info.setAdvancedInfo(ai);
        vm.info.setMetaInfo(meta);
        FragmentDetailTorrentFilesBinding files = inflate(R.layout.fragment_detail_torrent_files);
        files.setViewModel(vm);
        files.executePendingBindings();
        assertEquals(fabPadding(), files.fileList.getPaddingBottom());

        FragmentDetailTorrentPiecesBinding pieces = inflate(R.layout.fragment_detail_torrent_pieces);
        pieces.setViewModel(vm);
        pieces.executePendingBindings();
        // The pieces page shows the state page's 3/10 (16.38 kB) text behind a Pieces: label.
        assertEquals("Pieces: 3/10 (16.38 kB)", pieces.piecesCount.getText().toString());
    }
}
