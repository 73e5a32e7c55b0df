/*
 * Adds nothing to SwipeRefreshLayout; the constructor taking an AttributeSet serves inflation from
 * XML, and the other serves creation in code.
 */
package com.jalriro.ztorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A SwipeRefreshLayout placed in layouts. */
public class ThemedSwipeRefreshLayout extends SwipeRefreshLayout {
    public ThemedSwipeRefreshLayout(Context context) {
        super(context);
    }

    public ThemedSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
