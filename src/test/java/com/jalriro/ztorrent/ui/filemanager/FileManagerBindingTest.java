/*
 * Checks how FileManagerConfig.showMode sets the visibility of the add button and of the frame
 * around the file name in activity_filemanager_dialog. The binding is inflated once per test
 * instance, and show() binds a new FileManagerViewModel with the given mode and flushes. Mode 1
 * shows only the button and mode 2 shows both. The mode 2 test then rebinds with mode 0 to prove
 * that both views go back to gone.
 */
package com.jalriro.ztorrent.ui.filemanager;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.ActivityFilemanagerDialogBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** activity_filemanager_dialog bound to FileManagerViewModel.config.showMode (job 10). */
@RunWith(RobolectricTestRunner.class)
public class FileManagerBindingTest {
    private final ActivityFilemanagerDialogBinding b = DataBindingUtil.inflate(LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)),
            R.layout.activity_filemanager_dialog, null, false);
    /** The FrameLayout in binding slot 3, around the file name. */
    private final View frame = (View) b.layoutFileName.getParent();

    private void show(int showMode) {
        FileManagerViewModel vm = new FileManagerViewModel();
        // A fresh view model on each call, so each rebinding carries only the new mode.
        vm.config = new FileManagerConfig(showMode);
        b.setViewModel(vm);
        b.executePendingBindings();
    }

    @Test
    public void modeOneShowsAddButtonAndHidesFrame() {
        show(1);
        assertEquals(View.VISIBLE, b.addFab.getVisibility());
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void modeTwoShowsBothOtherModesHideBoth() {
        show(2);
        assertEquals(View.VISIBLE, b.addFab.getVisibility());
        assertEquals(View.VISIBLE, frame.getVisibility());
        show(0);
        assertEquals(View.GONE, b.addFab.getVisibility());
        assertEquals(View.GONE, frame.getVisibility());
    }
}
