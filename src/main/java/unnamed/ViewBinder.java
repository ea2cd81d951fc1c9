/*
 * Single-method contract for binding onto a given view; it can be written as a lambda.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bindView(View view);
}
