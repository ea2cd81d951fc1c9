/*
 * Lays out a ring drawn by an inner view next to a column holding a title and a subtitle.
 * setProgress clamps the score, asks the injected CirclePositionCalculator for the matching point
 * on the ring, and stores the arc end, the handle and the cap state through the CircleView
 * callbacks. Only setPercent and setScoreValue trigger a redraw. The calculator's view must be
 * this block, which the constructor sets after injection. getRadius tells the calculator the size
 * of the ring.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CirclePositionCalculator;
import unnamed.R;
import unnamed.SmartDriverResources;
import unnamed.SmartDriverPlugin;

/**
 * A score (0 to 100) as a ring filled clockwise from the top, with the score text inside it and a
 * title and subtitle beside it.
 */
public class MonthlyProgressView extends LinearLayout implements CirclePositionCalculator.CircleView {

    private static final int RING_SIZE_DP = 72;
    private static final int STROKE_DP = 6;

    public CirclePositionCalculator circlePositionCalculator;

    private final RingView ringView;
    private final TextView scoreTitleView;
    private final TextView scoreSubtitleView;
    private final float ringSize;
    private final float strokeWidth;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint capPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PointF arcEnd = new PointF();
    private final PointF handle = new PointF();
    private CharSequence scoreValue = "";
    private int percent;
    private boolean capVisible;

    public MonthlyProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        // Converts dp to pixels. At density 2 the ring is 144 px and the stroke 12 px, which gives
        // a centre-line radius of 66 px in getRadius.
        ringSize = RING_SIZE_DP * density;
        strokeWidth = STROKE_DP * density;

        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(ContextCompat.getColor(context, SmartDriverResources.ColorRes.gray_e4));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(getAccentColor(context));
        // The cap dot uses the arc's colour, so it reads as the arc's rounded end.
        capPaint.setColor(arcPaint.getColor());
        handlePaint.setColor(ContextCompat.getColor(context, SmartDriverResources.ColorRes.white));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The score text is a quarter of the ring's size, for example 36 px for a 144 px ring.
        textPaint.setTextSize(ringSize / 4);

        ringView = new RingView(context);
        // The ring view is square, ringSize on each side, and the text column takes the remaining
        // width through its weight.
        addView(ringView, new LayoutParams((int) ringSize, (int) ringSize));
        LinearLayout textColumn = new LinearLayout(context);
        textColumn.setOrientation(VERTICAL);
        textColumn.setPadding((int) (12 * density), 0, 0, 0);
        scoreTitleView = new TextView(context);
        scoreSubtitleView = new TextView(context);
        textColumn.addView(scoreTitleView);
        textColumn.addView(scoreSubtitleView);
        addView(textColumn, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        SmartDriverPlugin.getComponent().inject(this);
        // The calculator reports back through its view field, which setProgress uses. It must
        // point at this block before the first setProgress call.
        circlePositionCalculator.view = this;
    }

    /**
     * Values outside 0..100 are clamped; the arc ends, and the cap sits, at the score's point on
     * the ring.
     */
    public final void setProgress(int progress) {
        int clamped = Math.max(0, Math.min(100, progress));
        // The returned x and y are offsets from the ring's centre: onDraw adds them to the centre
        // before drawing the cap and the handle.
        float[] point = circlePositionCalculator.getPointOnCircle(clamped);
        CirclePositionCalculator.CircleView view = circlePositionCalculator.view;
        view.setArcEnd(point[0], point[1]);
        view.setHandlePosition(point[0], point[1]);
        // At 0 the arc has no length, so the cap and handle are hidden. Any score of 1 or more
        // shows them.
        view.setCapVisibility(clamped > 0);
        // This call comes last because only setPercent invalidates the ring. The earlier setters
        // just store values, so the redraw then sees the new arc end, handle and cap state
        // together.
        view.setPercent(clamped);
    }

    public final void setScoreValue(CharSequence value) {
        // A null value is stored as an empty string, so onDraw's toString never sees null.
        scoreValue = value == null ? "" : value;
        ringView.invalidate();
    }

    public final void setScoreTitle(String title) {
        scoreTitleView.setText(title);
    }

    public final void setScoreSubtitle(String subtitle) {
        scoreSubtitleView.setText(subtitle);
    }

    public final void setSubTitleVisibility(int visibility) {
        scoreSubtitleView.setVisibility(visibility);
    }

    @Override
    public final void setPercent(int percent) {
        this.percent = percent;
        ringView.invalidate();
    }

    @Override
    public final void setHandlePosition(float x, float y) {
        handle.set(x, y);
    }

    @Override
    public final void setArcEnd(float x, float y) {
        arcEnd.set(x, y);
    }

    @Override
    public final void setCapVisibility(boolean visible) {
        capVisible = visible;
    }

    /**
     * The radius of the ring's centre line, in pixels.
     */
    @Override
    public final double getRadius() {
        // Subtracts the stroke because half the stroke lies outside the centre line. This keeps
        // the whole stroke inside the view, for example (144 - 12) / 2 = 66 px.
        return (ringSize - strokeWidth) / 2;
    }

    private static int getAccentColor(Context context) {
        // Reads the theme's brandAccent attribute and falls back to faded_blue when the theme does
        // not set it. The TypedArray is recycled after the single read.
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{R.attr.brandAccent});
        int color = typedArray.getColor(0, ContextCompat.getColor(context, R.color.faded_blue));
        typedArray.recycle();
        return color;
    }

    private final class RingView extends View {
        private final RectF bounds = new RectF();

        RingView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            float radius = (float) getRadius();
            // The arc's bounding box is the circle through the stroke's centre line, matching the
            // track drawn on the next line.
            bounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            canvas.drawCircle(centerX, centerY, radius, trackPaint);
            // Starts at -90 degrees, which is the top, and sweeps clockwise by 3.6 degrees per
            // percent. For example, 25 percent sweeps 90 degrees and ends at the three o'clock
            // position.
            canvas.drawArc(bounds, -90f, percent * 3.6f, false, arcPaint);
            if (capVisible) {
                canvas.drawCircle(centerX + arcEnd.x, centerY + arcEnd.y, strokeWidth / 2, capPaint);
                // The white handle is half the cap's radius and drawn over the cap, so it appears
                // as a dot inside the arc's end.
                canvas.drawCircle(centerX + handle.x, centerY + handle.y, strokeWidth / 4, handlePaint);
            }
            // Centres the text vertically. ascent is negative, so with an ascent of -30 and a
            // descent of 8 the baseline sits 11 px below the centre.
            float textY = centerY - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(scoreValue.toString(), centerX, textY, textPaint);
        }
    }
}
