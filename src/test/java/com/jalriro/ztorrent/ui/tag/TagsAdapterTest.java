/*
 * Checks TagsAdapter inside a real RecyclerView: each TagItem's name and colour are shown, a row
 * click hands its item to the listener, and a resubmitted list with a renamed item redraws that
 * row. submit() waits for the adapter's list commit and then lays out the list, because rows exist
 * only after layout. row() and assertRow() then read the views from the bound holders.
 */
package com.jalriro.ztorrent.ui.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriro.ztorrent.ui.customviews.ColorView;

import org.jalriro.ztorrent.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 17: TagsAdapter's rows in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class TagsAdapterTest {
    /** Submits, waits for the background diff to be committed on the main looper, lays out. */
    private static void submit(RecyclerView list, List<TagItem> items) throws InterruptedException {
        // Set by the commit callback; an array lets the lambda change it.
        boolean[] committed = {false};
        ((TagsAdapter) list.getAdapter()).submitList(items, () -> committed[0] = true);
        // Polls up to 500 times, 10 ms apart, about five seconds in all, idling the main looper
        // each time so the posted commit can run; if it never commits, the later row lookups fail.
        for (int i = 0; i < 500 && !committed[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exact 480 by 800 specs give the list a size, so layout creates holders for both rows;
        // without layout, findViewHolderForAdapterPosition would return null.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void assertRow(RecyclerView list, int position, String name, int color) {
        assertEquals(name, ((TextView) row(list, position).findViewById(R.id.name)).getText().toString());
        assertEquals(color, ((ColorView) row(list, position).findViewById(R.id.color)).getColor());
    }

    @Test
    public void rowsShowTagsReportClicksAndRedrawAChangedName() throws Exception {
        List<TagItem> clicked = new ArrayList<>();
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // No item animator, so a changed row is rebound directly rather than through an animation.
        list.setItemAnimator(null);
        // clicked::add records each item the adapter reports as clicked.
        list.setAdapter(new TagsAdapter(clicked::add));
        TagItem movies = new TagItem(1, "movies", 0xFFE53935);
        TagItem music = new TagItem(2, "music", 0xFF43A047);
        submit(list, Arrays.asList(movies, music));
        assertRow(list, 0, "movies", 0xFFE53935);
        assertRow(list, 1, "music", 0xFF43A047);

        row(list, 1).performClick();
        assertEquals(1, clicked.size());
        assertSame(music, clicked.get(0));

        // A new item with id 1 and the same colour but a new name takes the place of movies; row 0
        // must show the new name, and row 1 stays as it was.
        submit(list, Arrays.asList(new TagItem(1, "films", 0xFFE53935), music));
        assertRow(list, 0, "films", 0xFFE53935);
        assertRow(list, 1, "music", 0xFF43A047);
    }
}
