package unnamed;

import android.view.ViewGroup;

/**
 * Builds the ViewDragHelper; sensitivity scales the touch slop.
 */
public final class ViewDragHelperFactory implements DrawerHelperFactory {

    @Override
    public final ViewDragHelper create(ViewGroup forParent, float sensitivity,
                                       ViewDragHelper.Callback cb) {
        return ViewDragHelper.a(forParent, sensitivity, cb);
    }

}
