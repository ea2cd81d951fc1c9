/*
 * Draws the theme's listDivider drawable as a horizontal line between the rows of a RecyclerView.
 * getItemOffsets reserves space under each row except the last adapter item, and onDraw paints the
 * drawable into that space. Both rely on getDividerIntrinsicHeight, so the reserved gap and the
 * drawn line have the same height. A single drawable is re-bounded and drawn once per gap on every
 * draw pass.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;

import android.support.v4.view.ViewCompat;

public class RecyclerViewDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int ZERO = 0;
    private final Drawable dividerDrawable;

    public RecyclerViewDividerItemDecoration(final Context context) {
        final TypedArray arr = context.obtainStyledAttributes(new int[] { android.R.attr.listDivider });
        this.dividerDrawable = arr.getDrawable(ZERO);
        arr.recycle();
    }

    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        // Example: with 5 items, lastItemPosition is 4, so positions 0 to 3 get a bottom offset
        // and position 4 gets none.
        final int lastItemPosition = parent.getAdapter().getItemCount() - 1;
        final int currentItemPosition = parent.getChildAdapterPosition(view);

        // Dont add divider to the last item
        if (currentItemPosition != lastItemPosition) {
            outRect.set(ZERO, ZERO, ZERO, getDividerIntrinsicHeight());
        }

    }

    @Override
    public void onDraw(final Canvas canvas, final RecyclerView parent, final RecyclerView.State state) {
        final int leftStartPadding = parent.getPaddingLeft();
        final int rightEndPadding = parent.getWidth() - parent.getPaddingRight();
        final Pair<Integer,Integer> paddings = new Pair<>(leftStartPadding, rightEndPadding);
        // Stops before the last attached child, so n rows on screen get n-1 lines. This is the
        // last row on screen, not necessarily the last adapter item.
        for (int childIndex = ZERO; childIndex < parent.getChildCount() - 1; childIndex++) {
            updateDividerBounds(canvas, parent, paddings, childIndex);
        }
    }

    public int getDividerIntrinsicHeight() {
        return this.dividerDrawable.getIntrinsicHeight();
    }

    private void updateDividerBounds(final Canvas canvas, final RecyclerView parent, final Pair<Integer,Integer> paddings, final int childIndex) {
        final View child = parent.getChildAt(childIndex);
        final int dividerTopMargin = getDividerTopMargin(child);
        // The line starts below the child's bottom margin and moves with the child's translationY,
        // so it follows rows during item animations.
        final int startTopDivider = child.getBottom() + dividerTopMargin + Math.round(ViewCompat.getTranslationY(child));
        final int endBottomDivider = startTopDivider + getDividerIntrinsicHeight();
        this.dividerDrawable.setBounds(paddings.first, startTopDivider, paddings.second, endBottomDivider);
        this.dividerDrawable.draw(canvas);
    }

    private int getDividerTopMargin(final View child) {
        final RecyclerView.LayoutParams marginLayoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        return marginLayoutParams.bottomMargin;
    }

}
