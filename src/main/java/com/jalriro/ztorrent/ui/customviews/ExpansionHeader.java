package com.jalriro.ztorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Header row of an expandable section; holds its child views. */
public class ExpansionHeader extends LinearLayout {
    public ExpansionHeader(Context context) {
        super(context);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        // Layout inflation calls this two-argument constructor.
        super(context, attrs);
    }
}
