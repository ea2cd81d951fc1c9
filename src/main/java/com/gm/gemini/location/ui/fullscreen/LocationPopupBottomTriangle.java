/*
 * Draws a white, anti-aliased triangle that spans the view's full width along the top and comes to
 * a point at the bottom centre.
 */
package com.gm.gemini.location.ui.fullscreen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The downward triangle under a location popup box, pointing at the pin.
 */
public class LocationPopupBottomTriangle extends View {

    /**
     * Paint and path are made once and reused, so onDraw creates no new objects.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LocationPopupBottomTriangle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Resetting first stops points from earlier draws building up in the reused path.
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(getWidth(), 0);
        // Float division keeps the tip centred on odd widths: a 21 px view puts it at 10.5, not
        // 10.
        path.lineTo(getWidth() / 2f, getHeight());
        path.close();
        canvas.drawPath(path, paint);
    }
}
