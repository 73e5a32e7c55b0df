/*
 * A Material chip that always shows the add-tag label and plus icon, colored from the current
 * theme. Each of the three constructors first lets Chip apply any XML attributes and style, then
 * runs init, so the styling holds however the view is created.
 */
package com.jalriro.ztorrent.ui.tag;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.chip.Chip;

import org.jalriro.ztorrent.R;

public class AddTagButton extends Chip {
    public AddTagButton(Context context) {
        super(context);
        init(context);
    }

    public AddTagButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddTagButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        setText(R.string.add_tag);
        setChipIconResource(R.drawable.ic_add_18);
        // Index 0 is the background color and index 1 is used for both the icon and the text. Each
        // read falls back to white when the theme does not define the attribute.
        int[] attr = new int[]{androidx.preference.R.attr.colorPrimary, R.attr.colorOnPrimary};
        TypedArray typedAttr = context.obtainStyledAttributes(new TypedValue().data, attr);
        setChipBackgroundColor(new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}},
                new int[]{typedAttr.getColor(0, Color.WHITE)}));
        // An empty state set matches every state, so this tint applies whether or not the chip is
        // enabled.
        setChipIconTint(new ColorStateList(new int[][]{new int[]{}},
                new int[]{typedAttr.getColor(1, Color.WHITE)}));
        setTextColor(typedAttr.getColor(1, Color.WHITE));
        // Recycle only after all three getColor reads, because the array must not be used once it
        // is returned.
        typedAttr.recycle();
    }
}
