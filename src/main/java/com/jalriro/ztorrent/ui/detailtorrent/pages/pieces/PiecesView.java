/*
 * A bare View subclass with the two standard constructors; it draws nothing beyond what View
 * itself draws.
 */
package com.jalriro.ztorrent.ui.detailtorrent.pages.pieces;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Area of the pieces map. */
public class PiecesView extends View {
    public PiecesView(Context context) {
        super(context);
    }

    public PiecesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
