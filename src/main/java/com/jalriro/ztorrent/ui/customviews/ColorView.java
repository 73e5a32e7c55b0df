/*
 * Draws one anti-aliased filled circle in the stored colour, centred and sized to the view's
 * smaller side; setColor triggers a redraw.
 */
package com.jalriro.ztorrent.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A filled circle of one colour. */
public class ColorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;

    public ColorView(Context context) {
        super(context);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public int getColor() {
        return color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(color);
        // Example: a 100 by 60 view gets centre (50, 30) and radius 30; float division keeps odd
        // sizes exact, so a 101-wide view has centre x 50.5.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
