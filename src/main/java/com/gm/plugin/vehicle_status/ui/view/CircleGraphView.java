/*
 * Draws a ring gauge with a percentage in the middle: a full remaining ring, a progress arc that
 * starts at the top and runs clockwise, and the value as text. Colors and stroke width come from
 * XML attributes. onSizeChanged works out the radius and a square arc rectangle inset by half the
 * stroke, then rebuilds the paints so the text size follows the radius. setProgress stores the
 * value, or -1 when it is out of range, and invalidate remeasures the text so onDraw can center
 * it. Unknown progress draws the disabled ring with dashes; a disabled view with valid progress
 * draws only the disabled ring.
 */
package com.gm.plugin.vehicle_status.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import unnamed.VehicleStatusResourceIds;
import unnamed.FontLoader;
import unnamed.FontLoader.FontStyle;

public class CircleGraphView extends View {
    private RectF arcBounds;
    private Point center;
    private Paint disabledPaint;
    private int disabledCircleColor;
    /**
     * Holds a value from 0 to 100, or -1 for unknown; it starts at 0, so a new view shows 0%.
     */
    private float progress;
    private Paint progressPaint;
    private int progressRingColor;
    private Paint remainingPaint;
    private int remainingRingColor;
    /**
     * Field initializers run in declaration order, so resources must stay above strokeWidth, which
     * reads from it; the strokeWidth attribute replaces this default when present.
     */
    private Resources resources = getResources();
    private int radius;
    private int strokeWidth = ((int) this.resources.getDimension(VehicleStatusResourceIds.Dimens.command_button_stroke));
    private Paint textPaint;
    private float textWidth;
    private float textHeight;
    private Typeface typeface;

    public CircleGraphView(Context context) {
        this(context, null);
    }

    public CircleGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.typeface = FontLoader.getTypeface(context, FontStyle.LIGHT);
        // Paints are built only when XML attributes exist; created from code, textPaint stays null
        // until the first onSizeChanged, so invalidate() skips measuring until then.
        if (attrs != null) {
            TypedArray array = context.getTheme().obtainStyledAttributes(attrs, VehicleStatusResourceIds.Styleables.CircleGraphView, 0, 0);
            // Each color falls back to 0 when its attribute is absent.
            this.progressRingColor = array.getColor(VehicleStatusResourceIds.Styleables.CircleGraphView_progressRingColor, 0);
            this.remainingRingColor = array.getColor(VehicleStatusResourceIds.Styleables.CircleGraphView_remainingRingColor, 0);
            this.disabledCircleColor = array.getColor(VehicleStatusResourceIds.Styleables.CircleGraphView_disabledCircleColor, 0);
            this.strokeWidth = (int) array.getDimension(VehicleStatusResourceIds.Styleables.CircleGraphView_strokeWidth, (float) this.strokeWidth);
            // At this point radius is still 0, so the text paint gets size 0 until onSizeChanged
            // rebuilds the paints.
            initPaints();
            array.recycle();
        }
    }

    private void initPaints() {
        this.progressPaint = createPaint(this.progressRingColor, this.strokeWidth);
        this.remainingPaint = createPaint(this.remainingRingColor, this.strokeWidth);
        this.disabledPaint = createPaint(this.disabledCircleColor, this.strokeWidth);
        this.textPaint = getTextPaint();
    }

    private Paint getTextPaint() {
        Paint textPaint = new Paint();
        textPaint.setTypeface(this.typeface);
        // Text size is 65% of the radius; for example, radius 50 gives 32.5 pixels, and it is
        // recomputed on every size change.
        textPaint.setTextSize((float) (((double) this.radius) * 0.65d));
        textPaint.setAntiAlias(true);
        return textPaint;
    }

    private static Paint createPaint(int color, int strokeWidth) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth((float) strokeWidth);
        // BUTT caps end the progress arc exactly at its sweep angle, with no overhang past it.
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        return paint;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: w 200, h 100, stroke 10 gives radius 50, offset 5 and center (100, 50); the h <
        // w branch then yields left 55, top 5, right 145, bottom 95, a 90 by 90 square centered
        // across the width.
        this.radius = Math.round(((float) Math.min(w, h)) / 2.0f);
        int offset = Math.round(((float) this.strokeWidth) / 2.0f);
        this.center = new Point(Math.round(((float) w) / 2.0f), Math.round(((float) h) / 2.0f));
        int left;
        int top;
        int right;
        int bottom;
        // Keep the arc square and centered, inset by half the stroke
        if (h < w) {
            left = (this.center.x - this.center.y) + offset;
            top = offset;
            right = w - left;
            bottom = h - top;
        } else {
            left = offset;
            top = (this.center.y - this.center.x) + offset;
            right = w - left;
            bottom = h - top;
        }
        this.arcBounds = new RectF((float) left, (float) top, (float) right, (float) bottom);
        // The paints are rebuilt because the text size depends on the new radius; measuring comes
        // after, because the text bounds come from the new textPaint.
        initPaints();
        measureProgressText();
    }

    private void measureProgressText() {
        String text = getProgressText();
        Rect r = new Rect();
        this.textPaint.getTextBounds(text, 0, text.length(), r);
        this.textWidth = (float) r.width();
        this.textHeight = (float) r.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Invalid progress is checked before isEnabled, so unknown values show dashes even when
        // the view is disabled.
        if (isInvalidProgress(this.progress)) {
            canvas.drawArc(this.arcBounds, 0.0f, 360.0f, false, this.disabledPaint);
            canvas.drawText(getProgressText(), getTextXPosition(), getTextYPosition(), this.textPaint);
        } else if (isEnabled()) {
            canvas.drawArc(this.arcBounds, 0.0f, 360.0f, false, this.remainingPaint);
            // Starts at -90 degrees, the top of the circle, and sweeps clockwise over the
            // remaining ring.
            canvas.drawArc(this.arcBounds, -90.0f, getProgressAngle(), false, this.progressPaint);
            canvas.drawText(getProgressText(), getTextXPosition(), getTextYPosition(), this.textPaint);
        } else {
            canvas.drawArc(this.arcBounds, 0.0f, 360.0f, false, this.disabledPaint);
        }
    }

    private String getProgressText() {
        if (isInvalidProgress(this.progress)) {
            return new StringBuilder().append(getResources().getString(VehicleStatusResourceIds.Strings2.global_dynamic_dashes)).append("%").toString();
        }
        // The value is truncated, not rounded, so 42.7 shows as 42%.
        return new StringBuilder().append(String.valueOf((int) getProgress())).append("%").toString();
    }

    public void setProgress(float progress) {
        // Input such as 120 or -5 is stored as -1, so every invalid value follows the same dashes
        // path.
        this.progress = isInvalidProgress(progress) ? -1.0f : progress;
        invalidate();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (this.textPaint != null) {
            measureProgressText();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Redraws so that onDraw can switch between the enabled and disabled ring.
        invalidate();
    }

    public double getProgress() {
        return (double) this.progress;
    }

    private float getProgressAngle() {
        // Converts percent to degrees; for example, 25 gives 90.
        return (this.progress / 100.0f) * 360.0f;
    }

    private float getTextXPosition() {
        // Centers the text horizontally using textWidth from the most recent measurement.
        return ((float) getWidth() - this.textWidth) / 2.0f;
    }

    private float getTextYPosition() {
        // Puts the baseline half the text height below the middle, so the glyphs sit centered; for
        // example, height 100 and text height 30 give 65.
        return ((float) getHeight() + this.textHeight) / 2.0f;
    }

    // -1 marks an unknown progress value
    private static boolean isInvalidProgress(float progress) {
        return progress == -1.0f || progress > 100.0f || progress < 0.0f;
    }
}
