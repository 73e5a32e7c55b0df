/*
 * Robolectric tests that pin the exact strings BindingAdapterUtils and DateUtils produce for
 * sizes, floats, speeds, progress, ETA and piece counts. The en-rUS qualifier fixes the locale, so
 * the decimal point and unit text match the literals.
 */
package com.jalriro.ztorrent.core.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.jalriro.ztorrent.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The formatting branches the detail and add-torrent bindings rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class BindingAdapterUtilsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final TextView view = new TextView(ctx);

    @Test
    public void fileSizeWithAndWithoutTemplate() {
        BindingAdapterUtils.formatFileSize(view, 1_500_000L, null);
        // 1,500,000 bytes reads 1.50 MB, so units step by 1000 with two decimals. The next case
        // shows that values under 1000 bytes get no decimals.
        assertEquals("1.50 MB", view.getText().toString());
        BindingAdapterUtils.formatFileSize(view, 500L, ctx.getString(R.string.free_space));
        assertEquals("500 B free", view.getText().toString());
    }

    @Test
    public void floatKeepsUpToThreeFractionDigits() {
        BindingAdapterUtils.formatFloat(view, 0.1234, 0);
        assertEquals("0.123", view.getText().toString());
    }

    @Test
    public void speedShowsDownloadFirstAndProgressShowsPercent() {
        // The second argument, 2000, is printed after the down arrow, and the first, 1000, after
        // the up arrow.
        assertEquals("↓ 2.00 kB/s · ↑ 1.00 kB/s", BindingAdapterUtils.formatSpeed(ctx, 1000L, 2000L));
        assertEquals("500 B / 1.00 kB • 50%", BindingAdapterUtils.formatProgress(ctx, 500L, 1000L, 50));
    }

    @Test
    public void etaUnknownOrElapsedSeconds() {
        assertEquals(ctx.getString(R.string.infinity), BindingAdapterUtils.formatETA(ctx, -1L));
        // 3661 s is 1 h 1 min 1 s. Without hours, the elapsed form pads minutes to two digits, so
        // 61 s gives 01:01.
        assertEquals("1:01:01", BindingAdapterUtils.formatETA(ctx, 3661L));
        assertEquals("01:01", DateUtils.formatElapsedTime(ctx, 61L));
    }

    @Test
    public void piecesAndPiecesInfo() {
        // 16384 bytes shows as 16.38 kB, again by steps of 1000; formatPiecesInfo adds the Pieces
        // label in front.
        assertEquals("3/10 (16.38 kB)", BindingAdapterUtils.formatPieces(ctx, 3, 10, 16384));
        assertEquals("Pieces: 3/10 (16.38 kB)", BindingAdapterUtils.formatPiecesInfo(ctx, 3, 10, 16384));
    }
}
