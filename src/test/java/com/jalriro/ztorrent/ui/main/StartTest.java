/*
 * Checks that the manifest's launcher entry is MainActivity, that launching it puts the
 * fragment_main binding's root in the content view, and that the activity's theme resolves
 * colorPrimary to the app's value. The launcher is found the way the system finds it, by resolving
 * a MAIN and LAUNCHER intent limited to this package.
 */
package com.jalriro.ztorrent.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.TypedValue;
import android.view.ViewGroup;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.FragmentMainBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the manifest's launcher starts with the app theme and shows fragment_main through its binding. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsFragmentMainWithTheAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // The resolved name is loaded as a class so the same type can be both compared and built.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, type);

        // setup() drives the activity through create, start and resume, so its content is in place
        // before it is read.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The content view must hold exactly one child, and that child's tag must be the generated
        // binding for fragment_main.
        assertTrue(content.getChildAt(0).getTag() instanceof FragmentMainBindingImpl);
        TypedValue primary = new TypedValue();
        // Passing true makes resolveAttribute follow references, so primary.data holds the final
        // colour int.
        assertTrue(activity.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true));
        assertEquals(0xFF1565C0, primary.data);
    }
}
