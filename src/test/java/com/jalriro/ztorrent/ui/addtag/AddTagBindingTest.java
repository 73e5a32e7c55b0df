/*
 * Checks that the add-tag dialog binds AddTagViewModel.state: the name field works in both
 * directions, and the colour view follows state's colour one way. Each test inflates through
 * bind(), which themes the inflater, attaches vm and flushes the bindings.
 */
package com.jalriro.ztorrent.ui.addtag;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.DialogAddTagBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dialog_add_tag bound to AddTagViewModel.state (job 5). */
@RunWith(RobolectricTestRunner.class)
public class AddTagBindingTest {
    private final AddTagViewModel vm = new AddTagViewModel();

    private DialogAddTagBinding bind() {
        DialogAddTagBinding b = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent)), R.layout.dialog_add_tag, null, false);
        b.setViewModel(vm);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void nameTwoWayAndColourShows() {
        vm.state.setName("Movies");
        vm.state.setColor(0xffff0000);
        DialogAddTagBinding b = bind();
        assertEquals("Movies", b.name.getText().toString());
        // The colour view is compared with the exact ARGB int set on state.
        assertEquals(0xffff0000, b.colorView.getColor());
        b.name.setText("Music");
        assertEquals("Music", vm.state.getName());
    }

    @Test
    public void colorViewFollowsStateColour() {
        DialogAddTagBinding b = bind();
        // The colour is changed after binding, so this shows that the colour view follows later
        // updates once pending bindings run, not only the first value.
        vm.state.setColor(0xff00ff00);
        b.executePendingBindings();
        assertEquals(0xff00ff00, b.colorView.getColor());
    }
}
