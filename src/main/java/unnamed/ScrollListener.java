/*
 * One-method callback that is given the child view to scroll to.
 */
package unnamed;

import android.view.View;

public interface ScrollListener
{

    void scrollTo(View child);

}
