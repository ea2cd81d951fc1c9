/*
 * Two callbacks that pass a Drawable: one when it is ready, one when it is removed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

interface DrawableCallback {
  void onDrawableReady(Drawable drawable);

  void onDrawableRemoved(Drawable drawable);
}
