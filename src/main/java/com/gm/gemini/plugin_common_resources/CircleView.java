/*
 * Draws a round button as a filled inner circle inside a stroked ring, and picks its paints by
 * state: spinning, pressed, enabled or disabled. Colors and stroke widths come from styled
 * attributes, either at construction or through applyStyle, and each change rebuilds every Paint
 * through updatePaints. onSizeChanged sets the center, the inner radius and a square ring
 * rectangle that onDraw relies on. While spinAnimator runs, its listener turns the animated
 * fraction into a rotation angle and invalidates, so onDraw rotates the canvas and draws the ring
 * with a sweep-gradient paint.
 */
package com.gm.gemini.plugin_common_resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.PluginCommonResources;

public class CircleView extends View {
    private int animatingColor;
    private Paint animatingInnerCirclePaint;
    /**
     * Also sets the ring inset in onSizeChanged, so the ring geometry follows this width, not
     * ringStrokeWidth.
     */
    private int animatingRingStrokeWidth;
    private Paint animatingRingPaint;
    private Point center;
    private Paint disabledInnerCirclePaint;
    private int disabledColor;
    private int disabledRingColor;
    private int disabledRingStrokeWidth;
    private Paint disabledRingPaint;
    private int innerCircleColor;
    private int innerRadius;
    private Paint innerCirclePaint;
    private boolean pressed;
    private float rotationAngle;
    private RectF ringBounds;
    private int ringColor;
    private int ringStrokeWidth;
    private Paint ringPaint;
    private Resources resources;
    /**
     * Package-visible; once started it runs from 0 to 1 without end, and stopSpinning cancels it.
     */
    ValueAnimator spinAnimator;

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // For a 200x100 view with an 8px animating stroke: radius 50, strokeInset 4, innerRadius
        // 50 - 8 - 4 = 38, center (100, 50). Height is the smaller side, so xInset = 100 - 50 + 4
        // = 54, giving ring bounds 54..146 by 4..96, a 92px square.
        int radius = Math.round(Math.min(width, height) / 2.0f);
        // A stroke is drawn centered on its path, so insetting by half of it keeps the outer edge
        // of the ring inside the view.
        int strokeInset = Math.round(((float) this.animatingRingStrokeWidth) / 2.0f);
        this.innerRadius = (radius - this.animatingRingStrokeWidth) - strokeInset;
        this.center = new Point(Math.round(((float) width) / 2.0f), Math.round(((float) height) / 2.0f));
        int left = strokeInset;
        int right = width - strokeInset;
        int top = strokeInset;
        int bottom = height - strokeInset;
        // Inset the longer axis so the ring bounds stay square and centered
        if (height < width) {
            int diameter = this.center.y;
            int xInset = (this.center.x - diameter) + strokeInset;
            left = xInset;
            right = width - xInset;
        } else {
            int centerX = this.center.x;
            int yInset = (this.center.y - centerX) + strokeInset;
            top = yInset;
            bottom = height - yInset;
        }
        this.ringBounds = new RectF(left, top, right, bottom);
        // Paints are rebuilt here because the sweep shader needs the center, which exists only
        // after a size change.
        updatePaints();
    }

    private void updatePaints() {
        this.ringPaint = createRingPaint(this.ringColor, this.ringStrokeWidth);
        this.disabledRingPaint = createRingPaint(this.disabledRingColor, this.disabledRingStrokeWidth);
        this.animatingRingPaint = createRingPaint(this.animatingColor, this.animatingRingStrokeWidth);
        setupRingPaintShader(this.animatingRingPaint, this.animatingColor);
        this.innerCirclePaint = createCirclePaint(this.innerCircleColor);
        this.disabledInnerCirclePaint = createCirclePaint(this.disabledColor);
        this.animatingInnerCirclePaint = createCirclePaint(this.animatingColor);
    }

    private void setupRingPaintShader(Paint ringPaint, int shaderColor) {
        Point point = this.center;
        // center is null until onSizeChanged, so a rebuild from the constructor skips the shader
        // and gets it on the later rebuild.
        if (point != null) {
            // The gradient sweeps from transparent (0) to shaderColor around the center, so the
            // spinning ring shows as a tail fading in toward one angle.
            Shader shader = new SweepGradient(point.x, this.center.y, 0, shaderColor);
            ringPaint.setShader(shader);
        }
    }

    private static Paint createCirclePaint(int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Any color with zero alpha is collapsed to 0, fully transparent.
        if (Color.alpha(color) > 0) {
            paint.setColor(color);
        } else {
            paint.setColor(0);
        }
        return paint;
    }

    private static Paint createRingPaint(int color, int strokeWidth) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        return paint;
    }

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, PluginCommonResources.style.CircleViewStyle);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.resources = getResources();
        this.innerRadius = 0;
        this.animatingRingStrokeWidth = (int) this.resources.getDimension(PluginCommonResources.dimen.command_button_stroke);
        this.disabledRingStrokeWidth = (int) this.resources.getDimension(PluginCommonResources.dimen.command_button_stroke);
        this.ringStrokeWidth = (int) this.resources.getDimension(PluginCommonResources.dimen.command_button_stroke);
        this.rotationAngle = 0.0f;
        this.spinAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        if (attrs != null) {
            // Default style attribute and resource are both 0 here, so values come only from the
            // XML attributes and the theme. With null attrs the colors stay 0 and the widths keep
            // the dimension defaults.
            TypedArray viewAttrs = context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.CircleView, 0, 0);
            applyAttributes(viewAttrs);
            viewAttrs.recycle();
        }
        this.spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                float value = ((Float) animation.getAnimatedValue()).floatValue();
                // Maps the 0..1 fraction to 0..360 degrees; invalidate makes onDraw pick up the
                // new angle each frame.
                CircleView.this.rotationAngle = 360.0f * value;
                CircleView.this.invalidate();
            }
        });
        int duration = getResources().getInteger(PluginCommonResources.integer.loadingIconRotationSpeed);
        this.spinAnimator.setDuration(duration);
        this.spinAnimator.setInterpolator(new LinearInterpolator());
        // -1 is ValueAnimator.INFINITE, and the linear interpolator keeps the turning speed
        // constant.
        this.spinAnimator.setRepeatCount(-1);
    }

    /**
     * Replaces all five colors from the given style, and any color the style leaves out becomes 0.
     * The view is not invalidated here.
     */
    public final void applyStyle(int styleId) {
        TypedArray viewAttrs = getContext().getTheme().obtainStyledAttributes(styleId, PluginCommonResources.styleable.CircleView);
        applyAttributes(viewAttrs);
        viewAttrs.recycle();
    }

    private void applyAttributes(TypedArray viewAttrs) {
        this.animatingColor = viewAttrs.getColor(PluginCommonResources.styleable.CircleView_animatingColor, 0);
        this.ringColor = viewAttrs.getColor(PluginCommonResources.styleable.CircleView_ringColor, 0);
        this.disabledColor = viewAttrs.getColor(PluginCommonResources.styleable.CircleView_disabledColor, 0);
        this.disabledRingColor = viewAttrs.getColor(PluginCommonResources.styleable.CircleView_disabledRingColor, 0);
        this.innerCircleColor = viewAttrs.getColor(PluginCommonResources.styleable.CircleView_innerCircleColor, 0);
        this.animatingRingStrokeWidth = (int) viewAttrs.getDimension(PluginCommonResources.styleable.CircleView_animatingRingStrokeWidth, this.animatingRingStrokeWidth);
        // The disabled and the normal ring width both read the idleRingStrokeWidth attribute;
        // widths that are absent keep their current values.
        this.disabledRingStrokeWidth = (int) viewAttrs.getDimension(PluginCommonResources.styleable.CircleView_idleRingStrokeWidth, this.disabledRingStrokeWidth);
        this.ringStrokeWidth = (int) viewAttrs.getDimension(PluginCommonResources.styleable.CircleView_idleRingStrokeWidth, this.ringStrokeWidth);
        updatePaints();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(this.center.x, this.center.y, this.innerRadius, getInnerCirclePaint());
        if (this.spinAnimator.isRunning()) {
            // The canvas is rotated only after the inner circle is drawn, so just the ring turns,
            // carrying its sweep gradient with it.
            canvas.rotate(this.rotationAngle, this.center.x, this.center.y);
            canvas.drawArc(this.ringBounds, 0.0f, 360.0f, false, this.animatingRingPaint);
        } else {
            canvas.drawArc(this.ringBounds, 0.0f, 360.0f, false, getOuterRingPaint());
        }
    }

    private Paint getInnerCirclePaint() {
        // Priority: spinning or pressed gives the animating fill, otherwise enabled gives the
        // normal fill, otherwise the disabled fill.
        return (this.spinAnimator.isRunning() || this.pressed) ? this.animatingInnerCirclePaint : isEnabled() ? this.innerCirclePaint : this.disabledInnerCirclePaint;
    }

    private Paint getOuterRingPaint() {
        // Used only when not spinning; pressed shows the animating ring with its gradient even
        // though the canvas is not rotated.
        return this.pressed ? this.animatingRingPaint : isEnabled() ? this.ringPaint : this.disabledRingPaint;
    }

    public void setIsPressed(boolean pressed) {
        // There is no invalidate here, so the new pressed look appears on the next draw triggered
        // elsewhere.
        this.pressed = pressed;
    }

    public final void stopSpinning() {
        if (this.spinAnimator.isRunning()) {
            this.spinAnimator.cancel();
        }
    }
}
