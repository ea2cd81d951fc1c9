/*
 * Keeps a view at a target offset from its recorded layout position by shifting it by the
 * difference between the wanted offset and the current one.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

final class ViewOffsetHelper {
    final View view;
    int layoutTop;
    int layoutLeft;
    int targetTop;
    int targetLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    final void applyOffsets() {
        // Example: layoutTop 100, current top 110 and targetTop 30 give a shift of 30 − 10 = 20,
        // which puts the top at 130.
        ViewCompat.offsetTopAndBottom(this.view, this.targetTop - (this.view.getTop() - this.layoutTop));
        ViewCompat.offsetLeftAndRight(this.view, this.targetLeft - (this.view.getLeft() - this.layoutLeft));
    }

    public final boolean setTargetTop(int top) {
        // An unchanged target returns false and moves nothing.
        if (this.targetTop == top) {
            return false;
        }
        this.targetTop = top;
        applyOffsets();
        return true;
    }
}
