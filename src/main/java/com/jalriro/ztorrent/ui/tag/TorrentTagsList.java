/*
 * A LinearLayout subclass that adds no behaviour; its two constructors serve creation in code and
 * inflation from XML.
 */
package com.jalriro.ztorrent.ui.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Row holding a torrent's tags. */
public class TorrentTagsList extends LinearLayout {
    public TorrentTagsList(Context context) {
        super(context);
    }

    public TorrentTagsList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
