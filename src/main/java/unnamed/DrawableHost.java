/*
 * Declares the padding, background, visibility and alpha operations an implementer exposes for
 * applying drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableHost {

  void setPadding(final int left, final int top, final int right, final int bottom);

  @SuppressWarnings("deprecation")
  void setBackground(final Drawable background);

  boolean isVisible();

  float getAlpha();
}
