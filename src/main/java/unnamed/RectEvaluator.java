/*
 * Animates a Rect by interpolating each of its four edges linearly and independently between the
 * start and end rects the animator passes in.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/**
 * Interpolates between two rects.
 */
final class RectEvaluator implements TypeEvaluator {
  private Rect reusableRect;

  @Override
  public final Object evaluate(final float fraction, final Object startValue, final Object endValue) {
    Rect startRect = (Rect) startValue;
    Rect endRect = (Rect) endValue;
    // Each edge moves by its difference times fraction, truncated toward zero: left going from 10
    // to 110 at fraction 0.25 gives 10 + (int) 25.0 = 35, and a difference of -5 at 0.5 gives
    // -2.5, which truncates to -2.
    int endLeft = startRect.left + (int) ((endRect.left - startRect.left) * fraction);
    int endTop = startRect.top + (int) ((endRect.top - startRect.top) * fraction);
    int endRight = startRect.right + (int) ((endRect.right - startRect.right) * fraction);
    int endBottom = startRect.bottom + (int) ((endRect.bottom - startRect.bottom) * fraction);

    // While reusableRect is null a new Rect is returned on every call; otherwise the same instance
    // is overwritten and returned.
    if (reusableRect == null) {
      return new Rect(endLeft, endTop, endRight, endBottom);
    }
    reusableRect.set(endLeft, endTop, endRight, endBottom);
    return reusableRect;
  }
}
