/*
 * Lets a child view inside a ScrollView keep touch gestures by stopping the ScrollView from
 * intercepting them while a finger is down.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollViewTouchListener implements View.OnTouchListener
{
    private final ScrollView scrollView;
    
    public ScrollViewTouchListener(final ScrollView scrollView) {
        super();
        this.scrollView = scrollView;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            default: {
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // Lifting the finger lets the ScrollView intercept again. Up and any other action
                // are consumed.
                this.scrollView.requestDisallowInterceptTouchEvent(false);
                return true;
            }
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                this.scrollView.requestDisallowInterceptTouchEvent(true);
                // Returning false lets the touched view handle the event itself.
                return false;
            }
        }
    }
}
