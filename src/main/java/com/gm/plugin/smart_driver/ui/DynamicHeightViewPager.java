/*
 * View pager whose height follows the measured height of its children plus a bottom padding read
 * from an XML attribute. After the normal pager measurement, each child is measured again with
 * unbounded height, and the pager's measured size is set from that child. Because this happens
 * inside the loop, the last child's height decides the final size.
 */
package com.gm.plugin.smart_driver.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import unnamed.SmartDriverResources;

public class DynamicHeightViewPager extends ViewPager {

    /**
     * Pixel size from the view_pager_bottom_padding attribute, or 0 when the attribute is not set.
     */
    private int bottomPadding =0;
    private final int topPadding;

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttributes =
            context.obtainStyledAttributes(attrs, SmartDriverResources.StyleableRes.DynamicHeightViewPagerAttrs, 0, 0);
        topPadding = 0;
        bottomPadding =
            styledAttributes.getDimensionPixelSize(
                SmartDriverResources.StyleableRes.DynamicHeightViewPagerAttrs_view_pager_bottom_padding, 0);
    }

    public DynamicHeightViewPager(Context context) {
        this(context,  null);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        // Sizes the pager to the height of its children plus the bottom padding.
        for (int i = 0; i < getChildCount(); i += 1) {
            View child = getChildAt(i);

            int height = 0;
            if (child != null) {
                // UNSPECIFIED lets the child report its full content height, whatever the pager's
                // own height limit is.
                child.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = child.getMeasuredHeight() + bottomPadding;
                // Clamps to zero so that a negative padding cannot produce a negative height.
                if (height <= 0) {
                    height = 0;
                }
            }

            int newHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            int width = getMeasuredWidth();
            View view = getChildAt(i);
            Pair<Integer, Integer> measureSpecData = new Pair<>(MeasureSpec.getMode(newHeightSpec), MeasureSpec.getSize(newHeightSpec));
            // The spec was built with EXACTLY just above, so this branch is always taken and
            // height stays the padded child height.
            if (measureSpecData.first == MeasureSpec.EXACTLY) {
                height = measureSpecData.second;
            } else {
                if (view != null) {
                    height = view.getMeasuredHeight();
                } else {
                    height = 0;
                }
                if (measureSpecData.first == MeasureSpec.AT_MOST) {
                    height = Math.min(height, measureSpecData.second);
                }
            }
            // Example: a child measuring 300 with a padding of 24 makes the pager its measured
            // width by 324.
            setMeasuredDimension(width, height);
        }
    }
}
