/*
 * Runs each listed layout through plain inflation and through DataBindingUtil under Robolectric.
 * It checks the root tag, the binding class that tag implies, and the mapper's reverse lookup from
 * tag to layout id. Two tests inflate under screen qualifiers and expect the variant bindings of
 * two layouts. The last test checks how the mapper answers a root with no tag, a tag it does not
 * know, and a layout id that is not the app's.
 */
package org.jalriro.ztorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 3: each layout through DataBindingUtil into the Impl the mapper names for its root tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * Space-separated names, each read from R.layout by reflection below; the first test asserts
     * there are 36, so adding or dropping a name here fails until that count changes too.
     */
    private static final String LAYOUTS = "activity_add_torrent activity_filemanager_dialog activity_log"
            + " add_torrent_info detail_torrent_appbar dialog_add_feed_channel dialog_add_link dialog_add_tag"
            + " dialog_create_torrent dialog_error dialog_log_filter dialog_select_tag drawer_empty_tags_list_item"
            + " drawer_no_tags_list_item drawer_tags_list_item fragment_add_torrent_files fragment_add_torrent_info"
            + " fragment_detail_torrent fragment_detail_torrent_files fragment_detail_torrent_info"
            + " fragment_detail_torrent_peer_list fragment_detail_torrent_pieces fragment_detail_torrent_state"
            + " fragment_detail_torrent_tracker_list fragment_feed fragment_feed_items fragment_main"
            + " item_feed_channel_list item_feed_items_list item_log_list item_peers_list item_torrent_content_file"
            + " item_torrent_downloadable_file item_torrent_list item_trackers_list tags_list_item";

    private static LayoutInflater inflater() {
        // The app theme wraps the application context, so theme attributes the layouts use resolve
        // as they would in the app.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent));
    }

    /** "layout-sw600dp-land/detail_torrent_appbar_0" gives "DetailTorrentAppbarBindingSw600dpLandImpl". */
    private static String implFor(String tag) {
        // Needs a slash and a two-character "_0" ending; the qualifier text between the six
        // letters of "layout" and the slash becomes the class-name suffix.
        int slash = tag.indexOf('/');
        // For "layout/dialog_error_0" the slash is at 6, so the qualifier part is empty and the
        // result is "DialogErrorBindingImpl".
        return camel(tag.substring(slash + 1, tag.length() - 2)) + "Binding" + camel(tag.substring(6, slash)) + "Impl";
    }

    private static String camel(String words) {
        StringBuilder out = new StringBuilder();
        // Splitting "-sw600dp-land" gives an empty first piece, which adds nothing, then "Sw600dp"
        // and "Land".
        for (String w : words.split("[-_]")) {
            out.append(w.isEmpty() ? "" : Character.toUpperCase(w.charAt(0)) + w.substring(1));
        }
        return out.toString();
    }

    @Test
    public void everyLayoutInflatesIntoTheImplOfItsTag() throws Exception {
        LayoutInflater inflater = inflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        String[] names = LAYOUTS.split(" ");
        assertEquals(36, names.length);
        for (String name : names) {
            // A name with no R.layout field throws NoSuchFieldException and fails the test.
            int id = R.layout.class.getField(name).getInt(null);
            String tag = (String) inflater.inflate(id, null, false).getTag();
            // This test sets no qualifiers, so every root must carry the default folder's tag with
            // index 0.
            assertEquals("layout/" + name + "_0", tag);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(name, "org.jalriro.ztorrent.databinding." + implFor(tag), binding.getClass().getName());
            // The layout name is the failure message, so a failing layout is named; the tag must
            // map back to the same id.
            assertEquals(name, id, mapper.getLayoutId(tag));
        }
    }

    /**
     * Expects the given qualifier suffix on both bindings, built the way implFor builds it from a
     * folder tag.
     */
    private static void assertVariants(String variant) {
        LayoutInflater inflater = inflater();
        ViewDataBinding appbar = DataBindingUtil.inflate(inflater, R.layout.detail_torrent_appbar, null, false);
        ViewDataBinding info = DataBindingUtil.inflate(inflater, R.layout.fragment_add_torrent_info, null, false);
        assertEquals("DetailTorrentAppbarBinding" + variant + "Impl", appbar.getClass().getSimpleName());
        assertEquals("FragmentAddTorrentInfoBinding" + variant + "Impl", info.getClass().getSimpleName());
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void sw600dpLandGivesItsVariants() {
        assertVariants("Sw600dpLand");
    }

    @Test
    @Config(qualifiers = "large-land-notouch")
    public void largeLandNotouchGivesItsVariants() {
        assertVariants("LargeLandNotouch");
    }

    @Test
    public void untaggedOrWronglyTaggedRootsFailAndUnknownLayoutsAreLeftToOthers() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A root with no tag fails in the mapper with exactly this message.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.dialog_error)).getMessage());
        // The mapper has no match for a layout-land tag of this layout, so it throws, naming the
        // layout and the tag.
        view.setTag("layout-land/detail_torrent_appbar_0");
        assertEquals("The tag for detail_torrent_appbar is invalid. Received: layout-land/detail_torrent_appbar_0",
                assertThrows(IllegalArgumentException.class,
                        () -> mapper.getDataBinder(null, view, R.layout.detail_torrent_appbar)).getMessage());
        // A framework layout id gets null rather than an exception, which lets
        // MergedDataBinderMapper go on to its next mapper.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // 0 is the no-match answer that MergedDataBinderMapper skips.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout-land/detail_torrent_appbar_0"));
    }
}
