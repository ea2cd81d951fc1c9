/*
 * Draws a soft rounded-corner drop shadow around a wrapped drawable and reports padding so the
 * wrapped content sits inside that shadow. setShadowSize rounds sizes to even whole pixels, caps
 * the shadow at the maximum and marks the geometry dirty. draw() then has buildComponents
 * recompute the content bounds, a single quarter-ring corner path and the gradients. Every corner
 * reuses that path, moved, rotated and scaled larger toward the bottom, with gradient strips along
 * the straight edges; the wrapped drawable is drawn last, on top.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.drawable.DrawableWrapper;

final class RoundedShadowDrawable extends DrawableWrapper {
    final Paint cornerPaint;
    final Paint edgePaint;
    /**
     * Content area inside the shadow, set by buildComponents and used as the reference frame for
     * every corner in draw().
     */
    final RectF bounds;
    private final int startColor;
    private final int midColor;
    private final int endColor;
    /**
     * Set by bounds or size changes; draw() rebuilds geometry only while this is true.
     */
    private boolean dirty = true;
    Path path;
    /**
     * Degrees the whole shadow is turned around the content centre.
     */
    float rotation;
    float cornerRadius;
    float shadowSize;
    float maxShadowSize;
    /**
     * Even, capped maximum shadow size; padding and content bounds use this rather than the
     * current shadowSize.
     */
    float rawMaxShadowSize;
    boolean addPaddingForCorners = true;
    /**
     * Thickness of the shadow ring beyond the corner radius, 1.5 × shadowSize rounded.
     */
    float shadowOffset;

    /**
     * About 0.7071; (1 - COS_45_DEGREES) × radius is the extra room the padding reserves for a
     * rounded corner.
     */
    static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));

    /**
     * Rounds, then drops odd results by one: 4.6 gives 4, 3.2 gives 3 then 2, and 6.4 gives 6.
     * Negative input never gets here because setShadowSize rejects it first.
     */
    private static int toEvenInt(float value) {
        int intValue = Math.round(value);
        return intValue % 2 == 1 ? intValue - 1 : intValue;
    }

    private boolean clampWarned = false;

    public RoundedShadowDrawable(Context context, Drawable compatPaddingDrawable, float radius,
                                 float shadowSize, float maxShadowSize) {
        super(compatPaddingDrawable);
        startColor = ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_shadow_start_color);
        midColor = ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_shadow_mid_color);
        endColor = ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_shadow_end_color);

        // Flag 5 is ANTI_ALIAS_FLAG | DITHER_FLAG.
        cornerPaint = new Paint(5);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Rounded to whole pixels so corner geometry lines up with the pixel grid.
        this.cornerRadius = (float) Math.round(radius);
        bounds = new RectF();
        // Copies the corner paint's settings, but the edge strips are drawn without anti-aliasing.
        edgePaint = new Paint(cornerPaint);
        edgePaint.setAntiAlias(false);
        setShadowSize(shadowSize, maxShadowSize);
    }

    @Override
    public final void setAlpha(int alpha) {
        super.setAlpha(alpha);
        cornerPaint.setAlpha(alpha);
        edgePaint.setAlpha(alpha);
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        dirty = true;
    }

    final void setShadowSize(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0.0F || maxShadowSize < 0.0F) {
            throw new IllegalArgumentException("invalid shadow size");
        } else {
            // Example: (9.2, 6.7) becomes 8 and 6, the shadow is capped to 6, and shadowOffset
            // becomes round(9.0) = 9.
            shadowSize = toEvenInt(shadowSize);
            maxShadowSize = toEvenInt(maxShadowSize);
            if (shadowSize > maxShadowSize) {
                shadowSize = maxShadowSize;
                if (!clampWarned) {
                    clampWarned = true;
                }
            }

            // Unchanged values skip the rebuild and redraw entirely.
            if (this.shadowSize != shadowSize || this.rawMaxShadowSize != maxShadowSize) {
                this.shadowSize = shadowSize;
                rawMaxShadowSize = maxShadowSize;
                shadowOffset = (float) Math.round(shadowSize * 1.5F);
                this.maxShadowSize = maxShadowSize;
                dirty = true;
                invalidateSelf();
            }
        }
    }

    @Override
    public final boolean getPadding(Rect padding) {
        // Uses the maximum shadow, so layout padding stays fixed as the shadow changes. Example:
        // max 6 and radius 10 give vertical 9 + 2.93 = 11.93, rounded up to 12, and horizontal
        // 8.93, rounded up to 9, for padding (9, 12, 9, 12).
        int vOffset = (int) Math.ceil((double) calculateVerticalPadding(rawMaxShadowSize, cornerRadius, addPaddingForCorners));
        int hOffset = (int) Math.ceil((double) calculateHorizontalPadding(rawMaxShadowSize, cornerRadius, addPaddingForCorners));
        padding.set(hOffset, vOffset, hOffset, vOffset);
        return true;
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius,
                                                 boolean addPaddingForCorners) {
        // Vertical room is 1.5 × the shadow, matching the vertical inset used in buildComponents.
        return addPaddingForCorners ?
                (float) ((double) (maxShadowSize * 1.5F) + (1.0 - COS_45_DEGREES) * (double) cornerRadius) :
                maxShadowSize * 1.5F;
    }

    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius,
                                                   boolean addPaddingForCorners) {
        return addPaddingForCorners ?
                (float) ((double) maxShadowSize + (1.0 - COS_45_DEGREES) * (double) cornerRadius) :
                maxShadowSize;
    }

    private void buildComponents(Rect rect) {
        float verticalOffset = rawMaxShadowSize * 1.5F;
        // Insets the content by the max shadow horizontally and 1.5 × that vertically, then gives
        // the wrapped drawable that rectangle truncated to ints.
        bounds.set(rect.left + rawMaxShadowSize, rect.top + verticalOffset, rect.right - rawMaxShadowSize, rect.bottom - verticalOffset);
        getWrappedDrawable().setBounds((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);

        // Both rectangles are centred on the origin; the outer one is larger by shadowOffset on
        // each side.
        RectF innerBounds = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
        RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-shadowOffset, -shadowOffset);
        if (path == null) {
            path = new Path();
        } else {
            path.reset();
        }
        // The path traces a closed ring quarter from the outer arc back along the inner arc in the
        // top-left quadrant, with EVEN_ODD filling only the band between the two arcs.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(-cornerRadius, 0.0F);
        path.rLineTo(-shadowOffset, 0.0F);
        path.arcTo(outerBounds, 180.0F, 90.0F, false);
        path.arcTo(innerBounds, 270.0F, -90.0F, false);
        path.close();

        // Equal to cornerRadius + shadowOffset. With radius 10 and offset 9, this gives 19,
        // startRatio 0.526 and a mid stop of 0.763, so the gradient is transparent inside the
        // inner arc and fades across the ring.
        float shadowRadius = -outerBounds.top;
        if (shadowRadius > 0.0F) {
            float startRatio = cornerRadius / shadowRadius;
            int[] colors = {0, startColor, midColor, endColor};
            float[] stops = {0.0F, startRatio, (1.0F - startRatio) / 2.0F + startRatio, 1.0F};
            cornerPaint.setShader(new RadialGradient(0.0F, 0.0F, shadowRadius, colors, stops, Shader.TileMode.CLAMP));
        }

        int[] edgeColors = {startColor, midColor, endColor};
        float[] edgeStops = {0.0F, 0.5F, 1.0F};
        // Runs from the inner arc's top to the outer arc's top, so the edge strips fade at the
        // same rate as the corner rings.
        edgePaint.setShader(new LinearGradient(0.0F, innerBounds.top, 0.0F, outerBounds.top, edgeColors, edgeStops, Shader.TileMode.CLAMP));
        edgePaint.setAntiAlias(false);
    }

    @Override
    public final void draw(Canvas canvas) {
        float shadowRadius;
        boolean drawVerticalEdges = false;
        boolean drawHorizontalEdges = false;
        if (dirty) {
            // Built lazily here because bounds are only final once drawing starts.
            buildComponents(getBounds());
            dirty = false;
        }

        int saved = canvas.save();
        canvas.rotate(rotation, bounds.centerX(), bounds.centerY());

        float edgeShadowTop = -cornerRadius - shadowOffset;
        shadowRadius = cornerRadius;

        // Edges are drawn only when some straight length remains between the two corners on that
        // side.
        if (bounds.width() - (shadowRadius * 2.0F) > 0.0F) {
            drawHorizontalEdges = true;
        }

        if (bounds.height() - (shadowRadius * 2.0F) > 0.0F) {
            drawVerticalEdges = true;
        }

        // Top, side and bottom depths are 0.75, 0.5 and 0 × shadowSize. With shadowSize 8 and
        // radius 10, this gives scales 10/16 = 0.625 at the top, 10/14 ≈ 0.714 at the sides and 1
        // at the bottom, so bottom corners keep the full ring.
        float topShadow = shadowSize - shadowSize * 0.25F;
        float sideShadow = shadowSize - shadowSize * 0.5F;
        float bottomShadow = shadowSize - shadowSize * 1.0F;
        float sideScale = shadowRadius / (sideShadow + shadowRadius);
        float topScale = shadowRadius / (topShadow + shadowRadius);
        float bottomScale = shadowRadius / (bottomShadow + shadowRadius);

        int cornerSaved = canvas.save();
        // The origin is moved to the top-left corner's centre, where the path's arcs are centred.
        canvas.translate(bounds.left + shadowRadius, bounds.top + shadowRadius);
        canvas.scale(sideScale, topScale);
        canvas.drawPath(path, cornerPaint);
        if (drawHorizontalEdges) {
            // Undoes the x scale so the strip spans the full straight width between corners.
            canvas.scale(1.0F / sideScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, bounds.width() - shadowRadius * 2.0F, -cornerRadius, edgePaint);
        }

        canvas.restoreToCount(cornerSaved);
        cornerSaved = canvas.save();
        canvas.translate(bounds.right - shadowRadius, bounds.bottom - shadowRadius);
        canvas.scale(sideScale, bottomScale);
        // Turning 180° maps the path's top-left quadrant onto the bottom-right corner.
        canvas.rotate(180.0F);
        canvas.drawPath(path, cornerPaint);
        if (drawHorizontalEdges) {
            canvas.scale(1.0F / sideScale, 1.0F);
            // This strip ends shadowOffset below -cornerRadius, so it extends past the content
            // edge instead of stopping at it.
            canvas.drawRect(0.0F, edgeShadowTop, bounds.width() - shadowRadius * 2.0F, -cornerRadius + shadowOffset, edgePaint);
        }

        canvas.restoreToCount(cornerSaved);
        cornerSaved = canvas.save();
        canvas.translate(bounds.left + shadowRadius, bounds.bottom - shadowRadius);
        canvas.scale(sideScale, bottomScale);
        // After this rotation, the rect's x axis runs along the vertical edge, which was scaled by
        // bottomScale, so that is the factor undone below.
        canvas.rotate(270.0F);
        canvas.drawPath(path, cornerPaint);
        if (drawVerticalEdges) {
            canvas.scale(1.0F / bottomScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, bounds.height() - shadowRadius * 2.0F, -cornerRadius, edgePaint);
        }

        canvas.restoreToCount(cornerSaved);
        cornerSaved = canvas.save();
        canvas.translate(bounds.right - shadowRadius, bounds.top + shadowRadius);
        canvas.scale(sideScale, topScale);
        // Same pattern for the top-right corner, where the factor along the edge is topScale.
        canvas.rotate(90.0F);
        canvas.drawPath(path, cornerPaint);
        if (drawVerticalEdges) {
            canvas.scale(1.0F / topScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, bounds.height() - shadowRadius * 2.0F, -cornerRadius, edgePaint);
        }

        canvas.restoreToCount(cornerSaved);
        // Restores to the state before the rotation, so the wrapped drawable is drawn unrotated.
        canvas.restoreToCount(saved);
        // Drawn last so the content covers the inner part of the shadow.
        super.draw(canvas);
    }

    public final void setCornerRadius(float radius) {
        setShadowSize(radius, rawMaxShadowSize);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because the shadow is partly transparent.
        return -3;
    }

}
