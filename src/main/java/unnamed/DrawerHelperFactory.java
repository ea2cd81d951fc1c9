/*
 * Builds a ViewDragHelper for a root view from a sensitivity and a drag callback.
 */
package unnamed;

import android.support.v4.widget.ViewDragHelper;
import android.view.ViewGroup;

public interface DrawerHelperFactory 
{
  ViewDragHelper create(ViewGroup root, float sensitivity, ViewDragHelper.Callback callback);
}
