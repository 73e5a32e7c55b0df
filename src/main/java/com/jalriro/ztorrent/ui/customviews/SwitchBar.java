package com.jalriro.ztorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The on/off switch bar; a CompoundButton, as the bindings need. */
public class SwitchBar extends SwitchCompat {
    public SwitchBar(Context context) {
        super(context);
    }

    public SwitchBar(Context context, AttributeSet attrs) {
        // Layout inflation calls this two-argument constructor.
        super(context, attrs);
    }
}
