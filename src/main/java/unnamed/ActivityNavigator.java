/*
 * Scrolls a ScrollView so that a nested view's bottom edge is visible, and shows or hides the soft
 * keyboard for a view. The scroll runs only after the scroll view is attached. The offset is built
 * by adding up the view's top positions along its parent chain.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

public final class ActivityNavigator {
    public static void scrollToView(final ScrollView scrollView, final View view) {
        ViewLayoutHelper.runOnAttach(scrollView, new Runnable() {
            @Override
            public final void run() {
                if (ViewCompat.isAttachedToWindow(view)) {
                    // The target offset puts the view's bottom at the viewport's bottom. For
                    // example, a bottom of 500 inside a parent whose top is 300 below the content
                    // top, in a scroll view 600 tall, gives 500 + 300 - 600 = 200; a negative
                    // result is clamped to 0.
                    scrollView.setScrollY(Math.max(view.getBottom() + ActivityNavigator.distanceFromTop(scrollView, (View) view.getParent()) - scrollView.getHeight(), 0));
                }
            }
        });
    }

    /**
     * Adds the getTop of this view and of each ancestor until scrollView is reached, so the view
     * must lie inside scrollView.
     */
    static int distanceFromTop(ScrollView scrollView, View view) {
        int margin;
        if (view == scrollView) {
            margin = 0;
        } else {
            int distance = distanceFromTop(scrollView, (View) view.getParent());
            margin = view.getTop() + distance;
        }
        return margin;
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (imm.isAcceptingText()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
    }
}
