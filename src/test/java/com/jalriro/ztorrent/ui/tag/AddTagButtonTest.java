/*
 * Checks that AddTagButton, built in code on a themed context, shows the add_tag text and the
 * ic_add_18 icon. It also checks that the background uses the primary colour and that text and
 * icon use the theme's on-primary colour. A second run under another theme shows that these
 * colours are read from the theme.
 */
package com.jalriro.ztorrent.ui.tag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import org.jalriro.ztorrent.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: the add-tag chip's text, icon and theme colours. */
@RunWith(RobolectricTestRunner.class)
public class AddTagButtonTest {
    private static AddTagButton button(int theme) {
        return new AddTagButton(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme));
    }

    @Test
    public void showsAddTagInThePrimaryColours() {
        AddTagButton button = button(R.style.Theme_ZTorrent);
        Context context = button.getContext();
        assertEquals(context.getString(R.string.add_tag), button.getText().toString());
        // shadowOf reports which drawable resource the icon was created from.
        assertEquals(R.drawable.ic_add_18, shadowOf(button.getChipIcon()).getCreatedFromResId());
        // The background colour is read for the enabled state, the state a new chip is in.
        assertEquals(0xFF1565C0, button.getChipBackgroundColor()
                .getColorForState(new int[]{android.R.attr.state_enabled}, 0));
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        assertEquals(Color.WHITE, button.getChipIconTint().getDefaultColor());

        // White is also the fallback: a theme whose on-primary is black shows it is read.
        AddTagButton dark = button(R.style.Theme_MaterialComponents);
        assertEquals(Color.BLACK, dark.getCurrentTextColor());
        assertEquals(Color.BLACK, dark.getChipIconTint().getDefaultColor());
    }
}
