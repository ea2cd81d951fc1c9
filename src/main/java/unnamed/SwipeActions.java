/*
 * Bundles the arguments of one swipe draw with its presentation settings. The canvas, row holder,
 * horizontal offset and action state are fixed at construction. The two background colours and the
 * label can be set afterwards. The builder only creates the bundle: it accepts the RecyclerView,
 * the vertical offset and the active flag but keeps none of them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;

/**
 * What a swiped row is drawn with: the state of the swipe, the background colour of each
 * direction, and the label drawn on the background with its paint.
 */
public final class SwipeActions {
    public final Canvas canvas;
    public final RecyclerView.ViewHolder viewHolder;
    public final float dX;
    public final int actionState;
    /**
     * Both colours start at 0, which as an ARGB int is fully transparent, until a caller sets
     * them.
     */
    public int leftBackgroundColor;
    public int rightBackgroundColor;
    public String label;
    public final Paint labelPaint;

    SwipeActions(Context context, Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, int actionState) {
        this.canvas = canvas;
        this.viewHolder = viewHolder;
        this.dX = dX;
        this.actionState = actionState;
        this.labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.labelPaint.setColor(Color.WHITE);
        this.labelPaint.setTextAlign(Paint.Align.CENTER);
        // 14 is converted from scaled pixels to pixels with the display metrics, so the label
        // follows the user's font size; at density 2 and font scale 1 it is 28 px.
        this.labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * Starts the actions of one draw of a swiped row.
     */
    public static final class SwipeActionsBuilder {
        public final SwipeActions actions;

        public SwipeActionsBuilder(Context context, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                   float dX, float dY, int actionState, boolean isCurrentlyActive) {
            this.actions = new SwipeActions(context, canvas, viewHolder, dX, actionState);
        }
    }
}
