/*
 * Coordinator layout behavior that sizes and places a child below a sibling chosen by
 * findDependency. onMeasureChild gives a MATCH_PARENT or WRAP_CONTENT child the parent's height,
 * minus the dependency's measured height, plus getDependencyHeight. layoutChild places the child
 * from the dependency's bottom edge by anchor gravity, then lifts it by getVerticalOffset.
 * Subclasses supply the dependency and may override getOffsetFactor and getDependencyHeight to
 * change sizing and shifting. maxOffset is read on every layout, and currentOffset is rewritten by
 * each layoutChild call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;

import java.util.List;

/**
 * A {@link android.support.design.widget.CoordinatorLayout.Behavior<View>} which determines the position/sizing/etc of a
 * {@link android.view.View} based on another sibling view.
 */
public abstract class DependentViewBehavior extends OffsetBehavior<View> {

    /**
     * Upper bound, in pixels, of the upward shift applied in layoutChild. Zero turns the shift
     * off.
     */
    public int maxOffset;
    /**
     * Gap between the dependency's bottom and the child's gravity-placed top after the last
     * layout. It is set to 0 when no dependency is found.
     */
    protected int currentOffset;

    /**
     * Reused on every layout pass instead of being allocated. availableBounds holds the area below
     * the dependency, and outBounds holds the gravity-placed result.
     */
    protected final Rect availableBounds = new Rect();
    final Rect outBounds = new Rect();

    public DependentViewBehavior() {
        currentOffset = 0;
    }

    public DependentViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentOffset = 0;
    }

    /**
     * Returns the sibling this child follows, or null. With null, onMeasureChild returns false and
     * layoutChild defers to the superclass.
     */
    protected abstract View findDependency(List<View> siblings);

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        final int childLpHeight = child.getLayoutParams().height;
        // Only height-flexible children are measured here. A fixed height returns false, so the
        // parent measures the child by default.
        if (childLpHeight == LayoutParams.MATCH_PARENT || childLpHeight == LayoutParams.WRAP_CONTENT) {
            final View dependency = findDependency(parent.a(child));
            if (dependency != null) {
                if (ViewHelper.isLaidOut(dependency)
                        && !ViewHelper.isLaidOut(child)) {
                    // If the dependency is laid out, make sure the child is laid out
                    ViewHelper.ensureLaidOut(child);
                    // If ensuring layout succeeded, a fresh layout is requested and this pass
                    // reports the child as already measured.
                    if (ViewHelper.isLaidOut(child)) {
                        child.requestLayout();
                        return true;
                    }
                }

                int availableHeight = MeasureSpec.getSize(parentHeightMeasureSpec);
                if (availableHeight == 0) {
                    // If the measure spec doesn't specify a size, use the current height
                    availableHeight = parent.getHeight();
                }

                // Example: with a 1000-pixel parent and a dependency measured at 200, the default
                // getDependencyHeight gives 1000 - 200 + 200 = 1000. A subclass returning 50 gives
                // 850.
                final int height = availableHeight - dependency.getMeasuredHeight() + getDependencyHeight(dependency);

                final int childHeightMeasureSpec;
                // MATCH_PARENT takes exactly this height, while WRAP_CONTENT may use up to it.
                if (childLpHeight == LayoutParams.MATCH_PARENT) {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                } else {
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
                }

                parent.a(child, parentWidthMeasureSpec, widthUsed, childHeightMeasureSpec, heightUsed);
                return true;
            }
        }

        return false;
    }

    /**
     * Function for getting offset factor for view offsetting.
     * @param dependency dependency view
     * @return factor applied to the maximum offset
     */
    protected float getOffsetFactor(View dependency) {
        // The default factor of 1 makes getVerticalOffset return the full maxOffset.
        return 1;
    }

    @Override
    protected final void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        final View dependency = findDependency(parent.a(child));
        if (dependency != null) {
            final CoordinatorLayout.LayoutParams lp =
                    (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            final Rect available = availableBounds;

            // The area starts at the dependency's bottom plus the top margin. It is as tall as the
            // parent minus bottom padding and both vertical margins, so it may reach past the
            // parent's bottom edge.
            available.set(
                    parent.getPaddingLeft() + lp.leftMargin,
                    dependency.getBottom() + lp.topMargin,
                    parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
                    parent.getHeight() + dependency.getBottom()
                            - parent.getPaddingBottom() - lp.bottomMargin);

            final WindowInsetsInfo parentInsets = parent.getLastWindowInsets();
            // Horizontal window insets are applied only while the parent is laid out and the child
            // is not yet.
            if (parentInsets != null && ViewHelper.isLaidOut(parent) && !ViewHelper.isLaidOut(child)) {
                available.left += parentInsets.getLeftInset();
                available.right -= parentInsets.getRightInset();
            }

            final Rect out = outBounds;
            int anchorGravity = lp.c_3;
            // With no anchor gravity, the child goes to the top start corner of the available
            // area.
            if (anchorGravity == Gravity.NO_GRAVITY) {
                anchorGravity = Gravity.TOP | Gravity.START;
            }

            GravityHelper.apply(anchorGravity, child.getMeasuredWidth(), child.getMeasuredHeight(), available, out,
                    layoutDirection);
            final int yOffset = getVerticalOffset(dependency);
            // Moves the whole child up by yOffset without changing its size.
            child.layout(out.left, out.top - yOffset, out.right, out.bottom - yOffset);
            
            // Taken before yOffset is subtracted. Example: with top gravity and a topMargin of 10,
            // this is 10 whatever maxOffset is.
            currentOffset = out.top - dependency.getBottom();
        } else {
            // If we don't have a dependency, let super handle it
            super.layoutChild(parent, child, layoutDirection);
            currentOffset = 0;
        }
    }

    /**
     * Scales maxOffset by getOffsetFactor, truncates to int, and passes the result to
     * MathHelper.clamp with bounds 0 and maxOffset. Example: factor 0.5 with maxOffset 121 gives
     * (int) 60.5 = 60.
     */
    protected final int getVerticalOffset(View dependency) {
        if(maxOffset == 0)
            return 0;
        else
            return MathHelper.clamp((int) (getOffsetFactor(dependency) * maxOffset), 0, maxOffset);

    }

    /**
     * Function for getting dependency height.
     * @param dependency dependency view
     * @return height of dependency view
     */
    protected int getDependencyHeight(View dependency) {
        // Returning the measured height cancels the subtraction in onMeasureChild, so the child
        // gets the whole available height.
        return dependency.getMeasuredHeight();
    }
}
