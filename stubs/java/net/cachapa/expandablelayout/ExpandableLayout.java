// Stand-in for the unserved net.cachapa:expandablelayout library.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Only its constructors are used: the layouts place it as a plain container. */
public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    /**
     * Ignores el_* attributes and never collapses.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
