/*
 * Frame layout that draws its normal content and then paints one drawable as a border in four
 * strips, whose thickness comes from borderInsets. Nothing extra is drawn unless both borderInsets
 * and borderDrawable are set. The drawable's callback points at this view only while the view is
 * attached to a window, so the drawable's invalidations reach the view only during that time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class BorderedFrameLayout extends FrameLayout {
    /**
     * Reused for every strip so that drawing allocates no new Rect.
     */
    private Rect scratchRect = new Rect();
    Rect borderInsets;
    Drawable borderDrawable;

    // Paints the drawable into the four inset strips around the content
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (borderInsets != null && borderDrawable != null) {
            int count = canvas.save();
            // Translating by the scroll offset keeps the border fixed to the visible area instead
            // of moving with scrolled content; restoreToCount undoes the translation afterwards.
            canvas.translate(getScrollX(), getScrollY());
            scratchRect.set(0, 0, width, borderInsets.top);
            borderDrawable.setBounds(scratchRect);
            borderDrawable.draw(canvas);
            scratchRect.set(0, height - borderInsets.bottom, width, height);
            borderDrawable.setBounds(scratchRect);
            borderDrawable.draw(canvas);
            // The side strips run only between the top and bottom insets, so the corners are
            // painted once. Example: a 100x50 view with all insets 2 gets top y 0..2, bottom y
            // 48..50, left x 0..2 and y 2..48.
            scratchRect.set(0, borderInsets.top, borderInsets.left, height - borderInsets.bottom);
            borderDrawable.setBounds(scratchRect);
            borderDrawable.draw(canvas);
            scratchRect.set(width - borderInsets.right, borderInsets.top, width, height - borderInsets.bottom);
            borderDrawable.setBounds(scratchRect);
            borderDrawable.draw(canvas);
            canvas.restoreToCount(count);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (borderDrawable != null) {
            borderDrawable.setCallback(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (borderDrawable != null) {
            borderDrawable.setCallback(null);
        }
    }

    protected BorderedFrameLayout() {
        super(null);
    }
}
