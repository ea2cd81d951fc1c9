/*
 * Before each draw, checks whether the view's rotation has changed since the last frame. If so, it
 * records the new value, adjusts the layer type on API 19, and counter-rotates the shadow and
 * border drawables. It always returns true, so the draw is never cancelled.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

public final class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   final FloatingActionImpl fab;

   public RotationPreDrawListener(FloatingActionImpl fab) {
      this.fab = fab;
   }

   @Override
   public final boolean onPreDraw() {
      FloatingActionImpl fab = this.fab;
      float rotation = fab.view.getRotation();
      if (fab.rotation != rotation) {
         fab.rotation = rotation;
         // on API 19, non-right-angle rotations need a software layer
         if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            // Rotations that are multiples of 90 return to hardware-free rendering by restoring
            // LAYER_TYPE_NONE; others use LAYER_TYPE_SOFTWARE.
            if (fab.rotation % 90.0F != 0.0F) {
               if (fab.view.getLayerType() != View.LAYER_TYPE_SOFTWARE) {
                  fab.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
               }
            } else if (fab.view.getLayerType() != View.LAYER_TYPE_NONE) {
               fab.view.setLayerType(View.LAYER_TYPE_NONE, null);
            }
         }

         if (fab.shadowDrawable != null) {
            RoundedShadowDrawable shadowDrawable = fab.shadowDrawable;
            // Example: a view rotated 30 degrees sets the shadow to -30, cancelling the view's
            // turn; invalidation is skipped when the value is already equal.
            float shadowRotation = -fab.rotation;
            if (shadowDrawable.rotation != shadowRotation) {
               shadowDrawable.rotation = shadowRotation;
               shadowDrawable.invalidateSelf();
            }
         }

         // rippleDrawable is null when no border was set up, and then only the shadow is
         // counter-rotated.
         if (fab.rippleDrawable != null) {
            BorderDrawable rippleDrawable = fab.rippleDrawable;
            float rippleRotation = -fab.rotation;
            if (rippleRotation != rippleDrawable.rotation) {
               rippleDrawable.rotation = rippleRotation;
               rippleDrawable.invalidateSelf();
            }
         }
      }

      return true;
   }
}
