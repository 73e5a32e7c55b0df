/*
 * Adds no behaviour to RecyclerView; layout inflation calls the two-argument constructor with the
 * XML attributes.
 */
package com.jalriro.ztorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView placed in layouts. */
public class EmptyRecyclerView extends RecyclerView {
    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
