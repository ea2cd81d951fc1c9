/*
 * Draws a horizontal bar inside the padding, made of a full-width background track and a filled
 * part whose width follows fraction from 0 to 1. Colours come from XML attributes with resource
 * defaults and can be changed by resource id. fraction, animationDuration and startDelay are
 * package-visible so LabeledLinearGauge can animate the fill and then invalidate.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.PluginCommonResources;

public class LinearGauge extends View {
    private RectF backgroundRect = new RectF();
    private RectF gaugeRect = new RectF();
    private Paint backgroundPaint = new Paint();
    private Paint gaugePaint = new Paint();
    /**
     * Drawn as given; callers clamp it to [0, 1] through clampFraction.
     */
    float fraction = 0f;
    /**
     * Read from integer resources and used as the animator timing for LabeledLinearGauge.
     */
    final int animationDuration;
    final int startDelay;

    public LinearGauge(Context context) {
        this(context, null);
    }

    public LinearGauge(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearGauge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.LinearGauge, 0, 0);
        final Resources resources = context.getResources();
        this.backgroundPaint.setColor(a.getColor(PluginCommonResources.styleable.LinearGauge_gaugeBackgroundColor, resources.getColor(PluginCommonResources.color.gray_ef)));
        this.gaugePaint.setColor(a.getColor(PluginCommonResources.styleable.LinearGauge_gaugeColor, resources.getColor(PluginCommonResources.color.medium_blue)));
        a.recycle();
        this.animationDuration = resources.getInteger(PluginCommonResources.integer.linear_gauge_animation_duration);
        this.startDelay = resources.getInteger(PluginCommonResources.integer.linear_gauge_start_delay);
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.gaugePaint.setAntiAlias(true);
        this.gaugePaint.setStyle(Paint.Style.FILL);
    }

    public void setBackgroundColorResource(int resColorId) {
        int color = this.getContext().getResources().getColor(resColorId);
        this.backgroundPaint.setColor(color);
        this.invalidate();
    }

    public void setGaugeColorResource(int resColorId) {
        int color = this.getContext().getResources().getColor(resColorId);
        this.gaugePaint.setColor(color);
        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the full view height, with integer division, so 20 gives 10 and 21 also gives 10.
        // Without vertical padding, this rounds the ends into semicircles.
        float radius = (float)(this.getHeight() / 2);
        float usableWidth = (float)(this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());
        this.backgroundRect.set((float)this.getPaddingLeft(), (float)this.getPaddingTop(), (float)(this.getWidth() - this.getPaddingRight()), (float)(this.getHeight() - this.getPaddingBottom()));
        // With a width of 200, 10 px padding on each side and fraction 0.5, the usable width is
        // 180 and the fill ends at x=100.
        this.gaugeRect.set((float)this.getPaddingLeft(), (float)this.getPaddingTop(), this.fraction * usableWidth + (float)this.getPaddingLeft(), (float)(this.getHeight() - this.getPaddingBottom()));
        canvas.drawRoundRect(this.backgroundRect, radius, radius, this.backgroundPaint);
        // Drawn after the track so the fill sits on top.
        canvas.drawRoundRect(this.gaugeRect, radius, radius, this.gaugePaint);
    }

    /**
     * Limits the value to [0, 1], e.g. 1.3 becomes 1 and -0.5 becomes 0.
     */
    static float clampFraction(float fraction) {
        return Math.max(0.0F, Math.min(fraction, 1.0F));
    }
}
