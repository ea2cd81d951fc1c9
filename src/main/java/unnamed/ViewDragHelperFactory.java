/*
 * DrawerHelperFactory that creates a real ViewDragHelper from the parent, sensitivity and
 * callback; DrawerDragCallback obtains its helper through this interface.
 */
package unnamed;

import android.support.v4.widget.ViewDragHelper;
import android.view.ViewGroup;

public final class ViewDragHelperFactory implements DrawerHelperFactory {

    @Override
    public final ViewDragHelper create(ViewGroup forParent, float sensitivity,
                                       ViewDragHelper.Callback cb) {
        return ViewDragHelper.create(forParent, sensitivity, cb);
    }

}
