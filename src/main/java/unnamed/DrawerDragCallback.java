/*
 * Drives a horizontally sliding drawer view through ViewDragHelper, created by the injected
 * factory with this object as its callback. Only the given draggable view can be captured, and its
 * left edge is clamped between the container's left padding and maxDragOffset, which stays zero
 * until the owner sets fullOffset and baseOffset and calls updateDragRange. Each position change
 * is stored in dragState and may raise an opened or closed event on the optional DrawerListener.
 * Drag-state changes become started or settled events, and a release settles the view fully open
 * or fully closed.
 */
package unnamed;

import android.support.v4.widget.ViewDragHelper;
import android.view.View;
import android.view.ViewGroup;

public final class DrawerDragCallback extends ViewDragHelper.Callback {
    public final ViewInvalidator invalidator;
    public final View container;
    public final ViewDragHelper dragHelper;
    /**
     * Rightmost allowed left edge, computed as fullOffset - baseOffset; also reported as the
     * horizontal drag range.
     */
    public int maxDragOffset;
    public int fullOffset;
    public int baseOffset;
    /**
     * Last left-edge position reported by ViewDragHelper, despite the name.
     */
    public int dragState;
    public DrawerListener listener;
    private final View draggableView;
    private final int minFlingVelocity;
    private boolean dragging;

    public DrawerDragCallback(int minFlingVelocity, ViewInvalidator invalidator, DrawerHelperFactory dragHelperFactory, ViewGroup container,
                              View draggable, float touchSlop) {
        dragHelper = dragHelperFactory.create(container, touchSlop, this);
        draggableView = draggable;
        this.container = container;
        this.invalidator = invalidator;
        baseOffset = 0;
        this.minFlingVelocity = minFlingVelocity;
    }

    public final boolean isOpen() {
        // Open means the last state value equals maxDragOffset; onViewPositionChanged stores that value in
        // dragState.
        return dragState == maxDragOffset;
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return child == draggableView;
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return maxDragOffset;
    }

    @Override
    public final void onViewPositionChanged(View changedView, int state, int top, int dx, int dy) {
        dragState = state;
        if (listener != null) {
            if (state == 0) {
                listener.onClosed();
            } else if (isOpen()) {
                listener.onOpened();
            }
        }
        container.invalidate();
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        // A fling counts only when its speed reaches minFlingVelocity; left flings close and right
        // flings open. Slower releases use position: with maxDragOffset 400, a release at 90 is
        // below 100 and closes, while a release at 120 opens.
        if (xvel != 0.0F && !(Math.abs(xvel) < (float) minFlingVelocity)) {
            if (xvel <= -((float) minFlingVelocity)) {
                smoothSlideTo(0);
            } else {
                smoothSlideTo(maxDragOffset);
            }

        } else if (dragState < maxDragOffset / 4) {
            smoothSlideTo(0);
        } else {
            smoothSlideTo(maxDragOffset);
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        // Keeps the left edge within [padding-left, maxDragOffset]: with padding 16 and max 400,
        // -5 becomes 16 and 450 becomes 400.
        if (left < container.getPaddingLeft()) {
            left = container.getPaddingLeft();
        }
        return left > maxDragOffset ? maxDragOffset : left;
    }

    private void smoothSlideTo(int slideOffset) {
        // ViewDragHelper accepts settleCapturedViewAt only during the release callback, which is
        // where this is reached. The posted invalidate lets the next frame continue the settle.
        dragHelper.settleCapturedViewAt(slideOffset, 0);
        invalidator.invalidate(container);
    }

    public final void updateDragRange() {
        // Must run after fullOffset or baseOffset change; otherwise clamping, release thresholds
        // and isOpen keep using the old range.
        maxDragOffset = fullOffset - baseOffset;
    }

    public final void continueSettling() {
        // Animates the draggable view toward the closed position (0, 0). smoothSlideViewTo returns
        // true while movement remains, and only then is a further redraw requested.
        if (dragHelper.smoothSlideViewTo(draggableView, 0, 0)) {
            invalidator.invalidate(container);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // ViewDragHelper states: 1 is dragging, 2 is settling, 0 is idle.
        if (state == 1 || state == 2) {
            dragging = true;
        } else if (state == 0) {
            dragging = false;
        }

        if (listener != null) {
            if (state == 1) {
                listener.onDragStarted();
            } else if (state == 2 || state == 0) {
                // Both settling and idle report onDragSettled, so a listener can see it twice for
                // one release.
                listener.onDragSettled();
            }

        }
    }
}
