/*
 * Draws the theme's list divider under each visible RecyclerView child and reserves that much
 * space below every item. getItemOffsets adds the divider's intrinsic height as a bottom offset.
 * onDraw paints the drawable into that gap, spanning the list between its left and right padding.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = {android.R.attr.listDivider};
    private final Drawable divider;

    public DividerItemDecoration(Context context) {
        // Reads the listDivider attribute from the context's theme; the array is recycled once the
        // drawable has been taken.
        TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        this.divider = typedArray.getDrawable(0);
        typedArray.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int paddingLeft = recyclerView.getPaddingLeft();
        // This is the divider's right edge, not a width: the total width minus the right padding.
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            // Includes the child's bottom margin and the Math.round of ViewCompat.getTranslationY(child), so the
            // divider follows the child's drawn position.
            int bottom = ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin + child.getBottom() + Math.round(ViewCompat.getTranslationY(child));
            // Despite its name, this is the divider's bottom edge: its top plus the intrinsic
            // height.
            int intrinsicHeight = bottom + this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, bottom, width, intrinsicHeight);
            this.divider.draw(canvas);
        }
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Only the bottom gets an offset, equal to the height that onDraw fills.
        rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
    }
}
