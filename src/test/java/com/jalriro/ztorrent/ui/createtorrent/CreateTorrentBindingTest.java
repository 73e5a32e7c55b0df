/*
 * Checks the create-torrent dialog against CreateTorrentViewModel: the form fields bind both ways
 * with mutableParams, and the form gives way to a progress bar while a build runs. bind() gives
 * the binding a resumed lifecycle owner before attaching vm, because state and buildProgress are
 * LiveData and a binding only observes LiveData through an owner that is at least started. Values
 * set on p before bind() appear after the first flush.
 */
package com.jalriro.ztorrent.ui.createtorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.DialogCreateTorrentBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dialog_create_torrent bound to CreateTorrentViewModel (job 7). */
@RunWith(RobolectricTestRunner.class)
public class CreateTorrentBindingTest {
    private final CreateTorrentViewModel vm = new CreateTorrentViewModel();
    private final CreateTorrentMutableParams p = vm.mutableParams;

    private DialogCreateTorrentBinding bind() {
        DialogCreateTorrentBinding b = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)), R.layout.dialog_create_torrent, null, false);
        // A minimal owner whose registry is the lifecycle it reports; it exists only so the
        // binding has an owner.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // The owner is moved to RESUMED before it is attached, so the binding's LiveData observers
        // are active from the start and setValue updates reach the views.
        b.setLifecycleOwner(owner);
        b.setViewModel(vm);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void seedPathShowsAndFormIsTwoWay() {
        p.setSeedPathName("/sdcard/movie.mkv");
        p.setComments("c");
        p.setTrackerUrls("udp://t");
        p.setWebSeedUrls("http://w");
        p.setSkipFiles("*.nfo");
        p.setStartSeeding(true);
        DialogCreateTorrentBinding b = bind();
        // fileOrDirPath shows the seed path name set on p.
        assertEquals("/sdcard/movie.mkv", b.fileOrDirPath.getText().toString());
        assertEquals("c", b.comments.getText().toString());
        assertEquals("udp://t", b.trackerUrls.getText().toString());
        assertEquals("http://w", b.webSeedUrls.getText().toString());
        assertEquals("*.nfo", b.skipFiles.getText().toString());
        assertTrue(b.startSeeding.isChecked());
        // privateTorrent is never set, so it shows the default of off.
        assertFalse(b.privateTorrent.isChecked());

        b.comments.setText("c2");
        b.trackerUrls.setText("udp://t2");
        b.webSeedUrls.setText("http://w2");
        b.skipFiles.setText("*.txt");
        assertEquals("c2", p.getComments());
        assertEquals("udp://t2", p.getTrackerUrls());
        assertEquals("http://w2", p.getWebSeedUrls());
        assertEquals("*.txt", p.getSkipFiles());
        b.privateTorrent.setChecked(true);
        assertTrue(p.isPrivateTorrent());
        b.startSeeding.setChecked(false);
        assertFalse(p.isStartSeeding());
    }

    @Test
    public void progressReplacesFormWhileBuilding() {
        DialogCreateTorrentBinding b = bind();
        // The form has no field of its own in the binding, so it is reached as the parent of
        // startSeeding.
        View form = (View) b.startSeeding.getParent();
        assertEquals(View.GONE, b.creatingProgress.getVisibility());
        assertEquals(View.VISIBLE, form.getVisibility());

        // A BUILDING state must hide the form and show the progress bar, and a buildProgress of 42
        // must appear as the bar's progress.
        vm.state.setValue(new CreateTorrentViewModel.BuildState(CreateTorrentViewModel.BuildState.Status.BUILDING));
        vm.buildProgress.setValue(42);
        // Flushes the rebinding scheduled by the two setValue calls before the checks.
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.creatingProgress.getVisibility());
        assertEquals(42, b.creatingProgress.getProgress());
        assertEquals(View.GONE, form.getVisibility());
    }
}
