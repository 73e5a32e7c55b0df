// Stand-in for the unserved androidx data-binding runtime (adapters).
package androidx.databinding.adapters;

import android.view.View;

/** android:padding* bindings. */
public class ViewBindingAdapter {
    /** Rounds to whole pixels; the other paddings are kept. */
    public static void setPaddingBottom(View view, float padding) {
        // Sub-pixel padding gives 0 here; androidx gives 1.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(padding));
    }
}
