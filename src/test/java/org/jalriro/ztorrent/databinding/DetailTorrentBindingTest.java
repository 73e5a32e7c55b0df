/*
 * Inflates fragment_detail_torrent and checks that its binding holds the included appbar's
 * binding, whose root sits directly under the fragment's root, and that pending bindings move
 * between the parent and that child. A second test expects the sw600dp-land appbar binding under
 * those qualifiers.
 */
package org.jalriro.ztorrent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 15: fragment_detail_torrent binds its included appbar as {@code appbar}. */
@RunWith(RobolectricTestRunner.class)
public class DetailTorrentBindingTest {
    private static FragmentDetailTorrentBinding inflate() {
        return DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)), R.layout.fragment_detail_torrent, null, false);
    }

    @Test
    public void includedAppbarIsBoundAndRebindsWithItsParent() {
        FragmentDetailTorrentBinding binding = inflate();
        assertEquals(DetailTorrentAppbarBindingImpl.class, binding.appbar.getClass());
        // The appbar's root is a direct child of the fragment's root, and the toolbar is a direct
        // child of the appbar's root.
        assertSame(binding.getRoot(), binding.appbar.getRoot().getParent());
        assertSame(binding.appbar.getRoot(), binding.appbar.toolbar.getParent());

        // The parent's pass runs the appbar's; invalidating the parent invalidates the appbar, and
        // the contained appbar's own executePendingBindings defers to its parent.
        binding.executePendingBindings();
        assertFalse(binding.appbar.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.appbar.hasPendingBindings());
        binding.appbar.executePendingBindings();
        // Checked on the parent: after the appbar's call nothing is pending on the parent either.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void includedAppbarIsTheConfigurationsVariant() {
        // Under these qualifiers the include resolves to that folder's appbar, so the child
        // binding is the variant Impl.
        assertEquals(DetailTorrentAppbarBindingSw600dpLandImpl.class, inflate().appbar.getClass());
    }
}
