/*
 * Animates one line of text between an expanded and a collapsed rectangle as expansionFraction
 * moves within 0..1. recalculate positions the text for each end state. interpolateValues then
 * blends position, size, colour and shadow for the current fraction into textPaint, currentDrawX/Y
 * and currentBounds, and posts an invalidate. calculateTextParams keeps textPaint, currentTextSize
 * and the ellipsized displayedText in step for both paths. Below API 18, sizes between the two
 * ends are drawn from a cached bitmap of the expanded text. view, both bounds, currentBounds and
 * textPaint must be set before recalculate or setExpansionFraction runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;

public final class CollapsingTextHelper {
    private static final boolean isBelowApi18;
    private static final Paint emptyPaint = null;
    public View view;
    public float expandedTextSize;
    public float collapsedTextSize;
    public boolean useTexture;
    public Bitmap expandedTexture;
    public Paint texturePaint;
    /**
     * Forces calculateTextParams to re-ellipsize the text on its next call that has a positive
     * width; it is cleared there.
     */
    public boolean needsRecalculate;
    private float expandedShadowRadius;
    public float collapsedShadowRadius;
    private float currentTextSize;
    public int collapsedShadowColor;
    private float expandedShadowDx;
    public float collapsedShadowDx;
    public float currentDrawY;
    public int collapsedGravity;
    public int expandedGravity;
    public float ascent;
    private float descent;
    private float collapsedDrawX;
    public float currentDrawX;
    private float expandedDrawX;
    private float expandedDrawY;
    private float collapsedDrawY;
    /**
     * Ratio of the requested text size to expandedTextSize. It is 1 at either end, so in-between
     * sizes come from scaling expanded-size text.
     */
    public float scale;
    public float expansionFraction;
    private float expandedShadowDy;
    private int expandedShadowColor;
    public float collapsedShadowDy;
    private boolean isRtl;
    private RectF currentBounds;
    public Typeface collapsedTypeface;
    private Typeface expandedTypeface;
    private Typeface currentTypeface;
    public ColorStateList collapsedTextColorList;
    public ColorStateList expandedTextColorList;
    public CharSequence displayedText;
    private Interpolator textSizeInterpolator;
    private Interpolator positionInterpolator;
    /**
     * State set used to pick text colours; when null, the lists' default colours are used.
     */
    public int[] stateOfDrawableState;
    /**
     * Set only by onBoundsChanged.
     */
    public boolean hasValidBounds;
    public Rect collapsedBounds;
    public TextPaint textPaint;
    public Rect expandedBounds;
    public CharSequence text;
    static
    {
        isBelowApi18 = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    public final void setCollapsedTextColor(ColorStateList textColor) {
        // Compared by reference, so passing the same list object again skips recalculation.
        if (collapsedTextColorList != textColor) {
            collapsedTextColorList = textColor;
            recalculate();
        }
    }

    public final void setExpandedTextColor(ColorStateList textColor) {
        if (expandedTextColorList != textColor) {
            expandedTextColorList = textColor;
            recalculate();
        }
    }

    public final void onBoundsChanged() {
        // Only updates the flag; callers still need recalculate to get new positions.
        hasValidBounds = collapsedBounds.width() > 0 && collapsedBounds.height() > 0 && expandedBounds.width() > 0 && expandedBounds.height() > 0;
    }

    public final Typeface loadTypefaceFromAttr(int appearanceId) {
        // Reads only the fontFamily attribute of the given style. The array is recycled in finally
        // even when Typeface.create throws.
        TypedArray ta = view.getContext().obtainStyledAttributes(appearanceId, new int[]{android.R.attr.fontFamily});
        try {
            String family = ta.getString(0);
            if(family != null)
            {
                return Typeface.create(family, Typeface.NORMAL);
            }
            // A style with no family attribute yields null, not a default typeface.
            return null;
        } finally {
            ta.recycle();
        }
    }

    public final void setTypefaces(Typeface typeface) {
        expandedTypeface = typeface;
        collapsedTypeface = typeface;
        recalculate();
    }

    public final Typeface getCollapsedTypeface() {
        // Never null: falls back to Typeface.DEFAULT.
        return collapsedTypeface != null ? collapsedTypeface : Typeface.DEFAULT;
    }

    public final void setExpansionFraction(float fraction) {
        // Out-of-range input is clamped, e.g. 1.4 becomes 1.0. An unchanged value returns without
        // redrawing.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        } else if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        if (fraction != expansionFraction) {
            expansionFraction = fraction;
            updateInterpolation();
        }
    }

    private void updateInterpolation() {
        interpolateValues(expansionFraction);
    }

    private void interpolateValues(float fraction) {
        interpolateBounds(fraction);
        // Position uses positionInterpolator and size uses textSizeInterpolator, so the two can
        // ease differently. The shadow values below pass null and follow the fraction directly.
        currentDrawX = interpolate(expandedDrawX, collapsedDrawX, fraction, positionInterpolator);
        currentDrawY = interpolate(expandedDrawY, collapsedDrawY, fraction, positionInterpolator);
        float newTextSize = interpolate(expandedTextSize, collapsedTextSize, fraction, textSizeInterpolator);
        // applyTextSize reruns calculateTextParams, so the paint size, scale and ellipsized text
        // follow the new size before the colour is set.
        applyTextSize(newTextSize);
        // When both states use the same list object, no blend is needed. Distinct objects are
        // blended channel by channel even if their colours match.
        if (collapsedTextColorList != expandedTextColorList) {
            textPaint.setColor(blendColors(getCurrentExpandedColor(), getCurrentCollapsedColor(), fraction));
        } else {
            textPaint.setColor(getCurrentCollapsedColor());
        }
        float shadowRadius = interpolate(expandedShadowRadius, collapsedShadowRadius, fraction, null);
        float shadowDx = interpolate(expandedShadowDx, collapsedShadowDx, fraction, null);
        float shadowDy = interpolate(expandedShadowDy, collapsedShadowDy, fraction, null);
        int shadowColor = blendColors(expandedShadowColor, collapsedShadowColor, fraction);
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        ViewCompatHelper.postInvalidateOnAnimation(view);
    }

    private int getCurrentExpandedColor() {
        // A state with no matching entry yields 0, which is fully transparent.
        return stateOfDrawableState != null ? expandedTextColorList.getColorForState(stateOfDrawableState, 0) : expandedTextColorList.getDefaultColor();
    }

    private int getCurrentCollapsedColor() {
        return stateOfDrawableState != null ? collapsedTextColorList.getColorForState(stateOfDrawableState, 0) : collapsedTextColorList.getDefaultColor();
    }

    private void calculateBaseValues() {
        // Measuring both ends below changes the paint, so the current size is saved and reapplied
        // at the end.
        float savedTextSize = currentTextSize;
        float collapsedTextWidth;
        float expandedTextWidth;

        // Collapsed position
        calculateTextParams(collapsedTextSize);
        if (displayedText != null) {
            collapsedTextWidth = textPaint.measureText(displayedText, 0, displayedText.length());
        } else {
            collapsedTextWidth = 0.0f;
        }
        // Relative start/end gravity is resolved against isRtl, the direction detected for
        // displayedText.
        int collapsedAbsoluteGravity = GravityHelper.getAbsoluteGravity(collapsedGravity, isRtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        switch(collapsedAbsoluteGravity & Gravity.VERTICAL_GRAVITY_MASK)
        {
            case Gravity.TOP:
                // ascent is negative, so top minus ascent puts the baseline one ascent below the
                // top edge and the top of the text on that edge.
                collapsedDrawY = (float)collapsedBounds.top - textPaint.ascent();
                break;
            case Gravity.BOTTOM:
                collapsedDrawY = (float)collapsedBounds.bottom;
                break;
            default:
                // Centres the text's ascent-to-descent box. With ascent -20, descent 5 and centerY
                // 100, the baseline is 100 + 12.5 - 5 = 107.5, so the text spans 87.5 to 112.5.
                collapsedDrawY = (float)collapsedBounds.centerY() + ((textPaint.descent() - textPaint.ascent()) / 2 - textPaint.descent());
                break;
        }
        switch(collapsedAbsoluteGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        {
            case Gravity.CENTER_HORIZONTAL:
                // Centred text starts half its measured width left of centre. A width of 0 for
                // null text puts it at the centre.
                collapsedDrawX = (float)collapsedBounds.centerX() - (collapsedTextWidth / 2);
                break;
            case Gravity.RIGHT:
                collapsedDrawX = (float)collapsedBounds.right - collapsedTextWidth;
                break;
            default:
                collapsedDrawX = (float)collapsedBounds.left;
                break;
        }

        // Expanded position
        calculateTextParams(expandedTextSize);
        if (displayedText != null) {
            expandedTextWidth = textPaint.measureText(displayedText, 0, displayedText.length());
        } else {
            expandedTextWidth = 0.0f;
        }
        int expandedAbsoluteGravity = GravityHelper.getAbsoluteGravity(expandedGravity, isRtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        switch(expandedAbsoluteGravity & Gravity.VERTICAL_GRAVITY_MASK)
        {
            case Gravity.TOP:
                expandedDrawY = (float)expandedBounds.top - textPaint.ascent();
                break;
            case Gravity.BOTTOM:
                expandedDrawY = (float)expandedBounds.bottom;
                break;
            default:
                expandedDrawY = (float)expandedBounds.centerY() + ((textPaint.descent() - textPaint.ascent()) / 2 - textPaint.descent());
                break;
        }
        switch(expandedAbsoluteGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        {
            case Gravity.CENTER_HORIZONTAL:
                expandedDrawX = (float)expandedBounds.centerX() - (expandedTextWidth / 2);
                break;
            case Gravity.RIGHT:
                expandedDrawX = (float)expandedBounds.right - expandedTextWidth;
                break;
            default:
                expandedDrawX = (float)expandedBounds.left;
                break;
        }
        // New end positions make any cached expanded bitmap stale.
        clearTexture();
        // Restores the paint to the size in use before the two measurements; this may rebuild the
        // texture.
        applyTextSize(savedTextSize);
    }

    private void interpolateBounds(float fraction) {
        currentBounds.left = interpolate(expandedBounds.left, collapsedBounds.left, fraction, positionInterpolator);
        currentBounds.top = interpolate(expandedDrawY, collapsedDrawY, fraction, positionInterpolator);
        currentBounds.right = interpolate(expandedBounds.right, collapsedBounds.right, fraction, positionInterpolator);
        currentBounds.bottom = interpolate(expandedBounds.bottom, collapsedBounds.bottom, fraction, positionInterpolator);
    }

    public static boolean rectEquals(Rect r, int left, int top, int right, int bottom) {
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    private boolean isRtlText(CharSequence text) {
        boolean forceRtl = ViewCompatHelper.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
        return (forceRtl ? TextDirections.FIRSTSTRONG_RTL : TextDirections.FIRSTSTRONG_LTR).isRtl(text, text.length());
    }

    private void applyTextSize(float textSize) {
        calculateTextParams(textSize);
        // Scaled text is drawn from a bitmap below API 18
        useTexture = isBelowApi18 && scale != 1.0f;
        // Only an intermediate size below API 18 triggers the texture. createExpandedTexture
        // itself returns early if a bitmap already exists.
        if (useTexture) {
            createExpandedTexture();
        }
        ViewCompatHelper.postInvalidateOnAnimation(view);
    }

    private static boolean isTypefaceChanged(Typeface t1, Typeface t2) {
        // Null-safe inequality: true when exactly one is null or when equals reports a difference.
        return t1 != null && !t1.equals(t2) || t1 == null && t2 != null;
    }

    private void calculateTextParams(float textSize) {
        // Without text nothing is measured, and displayedText keeps its old value.
        if(text == null)
        {
            return;
        }
        float availableWidth = (float)collapsedBounds.width();
        float expandedWidth = (float)expandedBounds.width();
        boolean isTypefaceChanged;
        float newTextSize;
        // Sizes within 0.001 of the collapsed size are drawn unscaled in the collapsed typeface
        // and ellipsized to the collapsed width.
        if (nearlyEqual(textSize, collapsedTextSize)) {
            newTextSize = collapsedTextSize;
            scale = 1.0f;
            if (isTypefaceChanged(currentTypeface, collapsedTypeface)) {
                currentTypeface = collapsedTypeface;
                isTypefaceChanged = true;
            } else {
                isTypefaceChanged = false;
            }
        } else {
            // Any other size paints at the expanded size, and scale then shrinks or grows it to
            // the requested size.
            newTextSize = expandedTextSize;
            if (isTypefaceChanged(currentTypeface, expandedTypeface)) {
                currentTypeface = expandedTypeface;
                isTypefaceChanged = true;
            } else {
                isTypefaceChanged = false;
            }
            if (nearlyEqual(textSize, expandedTextSize)) {
                scale = 1.0f;
            } else {
                scale = textSize / expandedTextSize;
            }
            // The width is chosen so the text fits both ends. Collapsed 14 and expanded 28 give a
            // ratio of 0.5. With expanded width 400 and collapsed width 150, 400 * 0.5 = 200
            // exceeds 150, so the width is min(150 / 0.5, 400) = 300, which shrinks to 150 when
            // collapsed.
            float textSizeRatio = collapsedTextSize / expandedTextSize;
            if(expandedWidth * textSizeRatio > availableWidth)
            {
                availableWidth = Math.min(availableWidth / textSizeRatio, expandedWidth);
            } else
            {
                availableWidth = expandedWidth;
            }
        }
        boolean updateDrawText = isTypefaceChanged;
        // With no usable width, only a typeface change re-ellipsizes, and currentTextSize keeps
        // its old value.
        if (availableWidth > 0.0f) {
            updateDrawText = currentTextSize != newTextSize || needsRecalculate || isTypefaceChanged;
            currentTextSize = newTextSize;
            needsRecalculate = false;
        }
        if (displayedText == null || updateDrawText) {
            textPaint.setTextSize(currentTextSize);
            textPaint.setTypeface(currentTypeface);
            // Linear text is turned on whenever the paint is scaled.
            textPaint.setLinearText(scale != 1.0f);
            CharSequence truncatedText = TextUtils.ellipsize(text, textPaint, availableWidth, TextUtils.TruncateAt.END);
            // isRtl is recomputed only when the ellipsized text actually changes.
            if (!TextUtils.equals(truncatedText, displayedText)) {
                displayedText = truncatedText;
                isRtl = isRtlText(displayedText);
            }
        }
    }

    private void createExpandedTexture() {
        Bitmap expandedBitmap;
        // An existing bitmap is reused until clearTexture releases it.
        if (expandedTexture != null || expandedBounds.isEmpty() || TextUtils.isEmpty(displayedText)) {
            return;
        }
        // Applies the fraction-0 values so the paint is measured and drawn in its expanded-side
        // state.
        interpolateValues(0.0f);
        ascent = textPaint.ascent();
        descent = textPaint.descent();
        int w = Math.round(textPaint.measureText(displayedText, 0, displayedText.length()));
        // Height spans ascent to descent: ascent -20 and descent 5 give 25 pixels, with the
        // baseline drawn at 25 - 5 = 20.
        int h = Math.round(descent - ascent);
        // Rounding can give a zero-sized result for tiny text. Bitmap.createBitmap rejects that,
        // so this case is skipped.
        if (w <= 0 || h <= 0) {
            return;
        }
        expandedBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        expandedTexture = expandedBitmap;
        Canvas c = new Canvas(expandedBitmap);
        c.drawText(displayedText, 0, displayedText.length(), 0.0f, (float)h - textPaint.descent(), (Paint)textPaint);
        if (texturePaint == null) {
            texturePaint = new Paint(3);
        }
    }

    public final void recalculate() {
        // Does nothing until the view has been laid out with positive width and height. Setters
        // that call this before layout only store their values.
        if(view.getHeight() > 0 && view.getWidth() > 0)
        {
            calculateBaseValues();
            updateInterpolation();
        }
    }

    public final void clearTexture() {
        if (expandedTexture != null) {
            // recycle frees the pixel memory. Nulling the field lets createExpandedTexture build a
            // fresh bitmap.
            expandedTexture.recycle();
            expandedTexture = null;
        }
    }

    private static boolean nearlyEqual(float a, float b) {
        return Math.abs(a - b) < 0.001f;
    }

    private static int blendColors(int color1, int color2, float ratio) {
        int r1;
        int g1;
        int b2;
        int g2;
        int r2;
        int b1;
        // Each channel is mixed linearly and truncated: blending alpha 255 with alpha 0 at ratio
        // 0.5 gives (int) 127.5 = 127. Ratio 0 returns color1, which is the expanded colour in
        // interpolateValues.
        float inverseRatio = 1.0f - ratio;
        int a1 = Color.alpha(color1);
        int a2 = Color.alpha(color2);
        int a = (int)((float)a1 * inverseRatio + (float)a2 * ratio);
        r1 = Color.red(color1);
        r2 = Color.red(color2);
        int r = (int)((float)r1 * inverseRatio + (float)r2 * ratio);
        g1 = Color.green(color1);
        g2 = Color.green(color2);
        int g = (int)((float)g1 * inverseRatio + (float)g2 * ratio);
        b1 = Color.blue(color1);
        b2 = Color.blue(color2);
        int b = (int)((float)b1 * inverseRatio + (float)b2 * ratio);
        return Color.argb(a, r, g, b);
    }

    /**
     * The expanded value is passed as start and the collapsed value as end. A non-null
     * interpolator reshapes the fraction before InterpolatorUtils.lerp.
     */
    private static float interpolate(float startValue, float endValue, float fraction, Interpolator interpolator) {
        if (interpolator != null) {
            fraction = interpolator.getInterpolation(fraction);
        }
        return InterpolatorUtils.lerp(startValue, endValue, fraction);
    }
}
