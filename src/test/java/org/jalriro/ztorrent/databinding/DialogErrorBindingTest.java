/*
 * Binds a detailError value through its setter and then through setVariable, and checks the
 * dialog's text view after each rebind.
 */
package org.jalriro.ztorrent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.jalriro.ztorrent.BR;
import org.jalriro.ztorrent.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: the error dialog shows its detailError variable. */
@RunWith(RobolectricTestRunner.class)
public class DialogErrorBindingTest {
    @Test
    public void detailErrorShowsAndRebindsThroughSetVariable() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ZTorrent));
        DialogErrorBinding binding = DialogErrorBinding.inflate(inflater);
        binding.setDetailError("disk full");
        binding.executePendingBindings();
        assertEquals("disk full", binding.detailErrorText.getText().toString());

        // setVariable answers true for a variable this layout declares and false for BR.viewModel,
        // which this binding does not take.
        assertTrue(binding.setVariable(BR.detailError, "no peers"));
        assertFalse(binding.setVariable(BR.viewModel, "ignored"));
        // The change from setVariable is drawn by a rebind that ViewDataBinding posts to the main
        // looper, so idling that looper stands in for executePendingBindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no peers", binding.detailErrorText.getText().toString());
    }
}
