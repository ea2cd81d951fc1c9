/*
 * Picks one ViewGroupBinder when the class loads: ViewGroupCompatImplApi18 on API 18 and up,
 * otherwise ViewGroupCompatImplBase. Both static methods forward to that single instance.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

final class ViewGroupCompat {

  static ButtonActions getOverlay(ViewGroup viewGroup) {
    return impl.createViewHolder(viewGroup);
  }

  static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
    impl.setExpanded(viewGroup, suppress);
  }

  static private ViewGroupBinder impl;
  static
  {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      impl = new ViewGroupCompatImplApi18();
    } else {
      impl = new ViewGroupCompatImplBase();
    }
  }

}
