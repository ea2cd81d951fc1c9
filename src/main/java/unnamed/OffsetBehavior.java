package unnamed;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

/**
 * Applies top and left offsets to a child view each time it is laid out.
 *
 * @param <V> the type of the child view
 */
public class OffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Applies the offsets to the child view
     */
    private ViewOffsetHelper offsetHelper;
    /**
     * The top and left pending offsets
     */
    private int pendingTopOffset = 0;
    private int pendingLeftOffset = 0;

    public OffsetBehavior() {
    }

    public OffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // Let the child be laid out first
        layoutChild(parent, child, layoutDirection);

        // The helper is created on first layout and then reused, since it needs a view that has
        // been laid out.
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = offsetHelper;
        // The layout position is captured after the child is laid out so offsets are applied
        // relative to it.
        helper.layoutTop = helper.view.getTop();
        helper.layoutLeft = helper.view.getLeft();
        helper.applyOffsets();

        // A pending value of 0 means none, so a requested offset of 0 before layout is never
        // applied.
        if (pendingTopOffset != 0) {
            offsetHelper.setTargetTop(pendingTopOffset);
            pendingTopOffset = 0;
        }
        if (pendingLeftOffset != 0) {
            ViewOffsetHelper leftHelper = offsetHelper;
            int offset = pendingLeftOffset;
            // The offsets are updated only when the left offset changed, avoiding a needless
            // re-layout.
            if (leftHelper.targetLeft != offset) {
                leftHelper.targetLeft = offset;
                leftHelper.applyOffsets();
            }
            pendingLeftOffset = 0;
        }

        return true;
    }

    /**
     * Allow the subclass to lay out the view
     */
    protected void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    /**
     * Sets the top offset, or keeps it until the view has been laid out.
     *
     * @return the result of applying the offset, or false if it is kept for later
     */
    public boolean setTopOffset(final int offset) {
        if (offsetHelper != null) {
            return offsetHelper.setTargetTop(offset);
        } else {
            // Kept until the next onLayoutChild; a later call before layout overwrites it.
            pendingTopOffset = offset;
            return false;
        }
    }

    /**
     * @return the current top offset, or 0 before the view has been laid out
     */
    public int getOffset() {
        if (offsetHelper != null) {
            return offsetHelper.targetTop;
        }
        return 0;
    }
}
