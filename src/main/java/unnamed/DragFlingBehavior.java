/*
 * Lets the user drag a CoordinatorLayout child vertically and fling it, moving it through the
 * offset OffsetBehavior keeps. onInterceptTouchEvent follows a touch that starts inside the child
 * and claims the gesture once it travels past the touch slop; onTouchEvent turns each move into
 * scrollByDelta and, on release, starts an OverScroller fling that FlingRunnable advances frame by
 * frame through scrollTo. Both handlers share the drag flag, active pointer, last y and velocity
 * tracker, and neither starts tracking unless a subclass makes canDrag return true.
 */
package unnamed;

import android.support.v4.math.MathUtils;
import android.support.v4.view.ViewCompat;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

public abstract class DragFlingBehavior<V extends View> extends OffsetBehavior<V> {
    private boolean isBeingDragged;
    /**
     * -1 means no pointer is tracked; it is set on down and cleared on up or cancel.
     */
    private int activePointerId = -1;
    private int lastY;
    private int touchSlop = -1;
    private VelocityTracker velocityTracker;
    private Runnable flingRunnable;
    OverScroller scroller;

    public DragFlingBehavior() {
    }

    public DragFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if(this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        // Once a drag is under way, every move is intercepted without checking again.
        if(event.getAction() == MotionEvent.ACTION_MOVE && this.isBeingDragged) {
            return true;
        } else {
            int pointerIndex;
            int y;
            int canScroll;
            switch(event.getActionMasked()) {
                // Codes 0 to 3 are ACTION_DOWN, ACTION_UP, ACTION_MOVE and ACTION_CANCEL. On down,
                // tracking starts only when canDrag allows it and the point lies in the child;
                // canScroll holds x here.
                case 0:
                    this.isBeingDragged = false;
                    canScroll = (int)event.getX();
                    y = (int)event.getY();
                    if(this.canDrag() && parent.isPointInChildBounds(child, canScroll, y)) {
                        this.lastY = y;
                        this.activePointerId = event.getPointerId(0);
                        this.ensureVelocityTracker();
                    }
                    break;

                case 1:
                case 3:
                    this.isBeingDragged = false;
                    this.activePointerId = -1;
                    if(this.velocityTracker != null) {
                        this.velocityTracker.recycle();
                        this.velocityTracker = null;
                    }
                    break;

                case 2:
                    // The gesture is claimed once the pointer moves more than the slop from lastY:
                    // slop 8, lastY 100 and y 109 give 9, so dragging starts and lastY becomes
                    // 109.
                    pointerIndex = this.activePointerId;
                    if(pointerIndex != -1) {
                        canScroll = event.findPointerIndex(pointerIndex);
                        if(canScroll != -1) {
                            y = (int)event.getY(canScroll);
                            int yDiff = Math.abs(y - this.lastY);
                            if(yDiff > this.touchSlop) {
                                this.isBeingDragged = true;
                                this.lastY = y;
                            }
                        }
                    }
            }

            if(this.velocityTracker != null) {
                this.velocityTracker.addMovement(event);
            }

            // True takes the rest of the gesture from the child and routes it to onTouchEvent.
            return this.isBeingDragged;
        }
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if(this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        int pointerIndex;
        int activeY;
        int dy;
        switch(event.getActionMasked()) {
            case 0:
                // activeY holds x and pointerIndex holds y; returning false on a rejected down
                // means no further events of that gesture arrive here.
                activeY = (int)event.getX();
                pointerIndex = (int)event.getY();
                if(parent.isPointInChildBounds(child, activeY, pointerIndex) && this.canDrag()) {
                    this.lastY = pointerIndex;
                    this.activePointerId = event.getPointerId(0);
                    this.ensureVelocityTracker();
                    break;
                }

                return false;
            case 1:
                if(this.velocityTracker != null) {
                    this.velocityTracker.addMovement(event);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    dy = -this.getMaxOffset(child);
                    if(this.flingRunnable != null) {
                        child.removeCallbacks(this.flingRunnable);
                        this.flingRunnable = null;
                    }

                    if(this.scroller == null) {
                        this.scroller = new OverScroller(child.getContext());
                    }

                    // Velocity is in pixels per second; the fling starts at the current offset and
                    // is bounded to between minus the child's height and 0, e.g. -300 to 0 for
                    // height 300.
                    this.scroller.fling(0, this.getOffset(), 0, Math.round(yVelocity), 0, 0, dy, 0);
                    if(this.scroller.computeScrollOffset()) {
                        this.flingRunnable = new FlingRunnable(parent, child);
                        ViewCompat.postOnAnimation(child, this.flingRunnable);
                    } else {
                        this.onFlingFinished(parent, child);
                    }
                }
            // Case 1 falls through to here, so a release both starts the fling and resets the drag
            // state.
            case 3:
                this.isBeingDragged = false;
                this.activePointerId = -1;
                if(this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 2:
                pointerIndex = event.findPointerIndex(this.activePointerId);
                if(pointerIndex == -1) {
                    return false;
                } else {
                    dy = (int)event.getY(pointerIndex);
                    // Positive when the finger moves up. The slop is taken off on the move that
                    // starts the drag so the child does not jump: slop 8, lastY 100 and y 88 give
                    // 12, reduced to 4.
                    int dy1 = this.lastY - dy;
                    if(!this.isBeingDragged && Math.abs(dy1) > this.touchSlop) {
                        this.isBeingDragged = true;
                        if(dy1 > 0) {
                            dy1 -= this.touchSlop;
                        } else {
                            dy1 += this.touchSlop;
                        }
                    }

                    if(this.isBeingDragged) {
                        this.lastY = dy;
                        // The delta is subtracted from the offset within minus height to 0: offset
                        // 0 and delta 4 give -4.
                        this.scrollByDelta(parent, child, dy1, this.getMinOffset(child), 0);
                    }
                    break;
                }
        }

        if(this.velocityTracker != null) {
            this.velocityTracker.addMovement(event);
        }

        return true;
    }

    public final int scrollTo(CoordinatorLayout coordinatorLayout, V child, int newOffset) {
        // The minimum Integer.MIN_VALUE passes the non-zero check in clampScroll, and the full int
        // range leaves the target unchanged.
        return this.clampScroll(coordinatorLayout, child, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Sets the clamped offset and returns current minus new offset. Returns 0 with no change when
     * minOffset is 0, as for a zero-height child in scrollByDelta, when the current offset lies
     * outside the range, or when clamping leaves it equal.
     */
    protected int clampScroll(CoordinatorLayout coordinatorLayout, V child, int offset, int minOffset, int maxOffset) {
        int curOffset = this.getOffset();
        if(minOffset != 0 && curOffset >= minOffset && curOffset <= maxOffset) {
            offset = MathUtils.clamp(offset, minOffset, maxOffset);
            if(curOffset != offset) {
                this.setTopOffset(offset);
                return curOffset - offset;
            }
        }
        return 0;
    }

    protected int getTopOffset() {
        return this.getOffset();
    }

    protected final int scrollByDelta(CoordinatorLayout coordinatorLayout, V child, int dy, int minOffset, int maxOffset) {
        return this.clampScroll(coordinatorLayout, child, this.getTopOffset() - dy, minOffset, maxOffset);
    }

    protected int getMinOffset(V child) {
        return -child.getHeight();
    }

    protected int getMaxOffset(V view) {
        return view.getHeight();
    }

    private void ensureVelocityTracker() {
        if(this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }

    }

    /**
     * With the default false neither handler tracks a touch; subclasses override this to enable
     * dragging.
     */
    protected boolean canDrag() {
        return false;
    }

    protected void onFlingFinished(CoordinatorLayout parent, V layout) {
    }

    /**
     * Runs once per animation frame while the scroller is active, moving the child to the
     * scroller's y and reposting itself; once the scroller stops it calls onFlingFinished.
     */
    final class FlingRunnable implements Runnable {
        private final V view;
        private final CoordinatorLayout parent;

        FlingRunnable(CoordinatorLayout parent, V layout) {
            this.parent = parent;
            this.view = layout;
        }

        @Override
        public final void run() {
            if(this.view != null && DragFlingBehavior.this.scroller != null) {
                if(DragFlingBehavior.this.scroller.computeScrollOffset()) {
                    DragFlingBehavior.this.scrollTo(this.parent, this.view, DragFlingBehavior.this.scroller.getCurrY());
                    ViewCompat.postOnAnimation(this.view, this);
                } else {
                    DragFlingBehavior.this.onFlingFinished(this.parent, this.view);
                }
            }
        }
    }
}
