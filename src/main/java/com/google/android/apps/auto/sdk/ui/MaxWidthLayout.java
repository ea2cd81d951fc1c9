/*
 * Caps the width of match_parent children of a frame layout at a maximum read from the carMaxWidth
 * style attribute. Each constructor reads the attribute once and recycles the typed array.
 * onMeasure first measures normally, then re-measures only the match_parent children that came out
 * too wide. A maximum of 0, the default when the attribute is missing, turns the cap off.
 */
package com.google.android.apps.auto.sdk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MaxWidthLayout extends FrameLayout {
    private int maxWidth;

    public MaxWidthLayout(Context context) {
        super(context);
        readMaxWidth(context.obtainStyledAttributes(R.styleable.MaxWidthLayout));
    }

    public MaxWidthLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readMaxWidth(context.obtainStyledAttributes(attrs, R.styleable.MaxWidthLayout));
    }

    public MaxWidthLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readMaxWidth(context.obtainStyledAttributes(attrs, R.styleable.MaxWidthLayout, defStyle, 0));
    }

    private final void readMaxWidth(TypedArray attrs) {
        // A missing attribute yields 0, which onMeasure treats as no limit.
        this.maxWidth = attrs.getDimensionPixelSize(R.styleable.MaxWidthLayout_carMaxWidth, 0);
        attrs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout's own measured size stays as this first pass set it; only children are
        // re-measured afterwards.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.maxWidth != 0) {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                View child = getChildAt(i);
                // Gone children take no space and are left alone.
                if (child.getVisibility() != View.GONE) {
                    // The cast relies on FrameLayout's params, which carry the margins used below.
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    // Re-measure match_parent children that grew past the maximum width.
                    if (lp.width == LayoutParams.MATCH_PARENT && child.getMeasuredWidth() > this.maxWidth) {
                        // Margins come out of the limit, e.g.
                        // maxWidth 600 with margins 20 and 20 gives a child width of 560.
                        int childWidthSpec = MeasureSpec.makeMeasureSpec((this.maxWidth - lp.leftMargin) - lp.rightMargin, MeasureSpec.EXACTLY);
                        // Height is pinned to the first pass's result so only the width changes.
                        int childHeightSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
                        child.measure(childWidthSpec, childHeightSpec);
                    }
                }
            }
        }
    }
}
