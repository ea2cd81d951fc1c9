/*
 * Sends animator listener, start and end calls to one of two implementations, chosen once when the
 * class loads by whether the device runs KitKat or later.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;

final class AnimatorCompat {
   private static dh IMPL;

   static {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         IMPL = new dg();
      } else {
         IMPL = new df();
      }

   }

   static void addListener(Animator animator, AnimatorListenerAdapter adapter) {
      IMPL.a(animator, adapter);
   }

   static void start(Animator animator) {
      IMPL.a(animator);
   }

   static void end(Animator animator) {
      IMPL.b(animator);
   }
}
