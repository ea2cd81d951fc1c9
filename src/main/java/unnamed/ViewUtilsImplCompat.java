/*
 * Overrides two factory methods, each wrapping the given view in a new object.
 */
package unnamed;

import android.view.View;

class ViewUtilsImplCompat extends eq {

    @Override
    public final eo a(View view) {
        return new en(view);
    }

    @Override
    public final ez b(View view) {
        return new ey(view);
    }

}
