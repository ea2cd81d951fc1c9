/*
 * Runs code in response to a view's global layout passes, either once at the next pass or on every
 * pass until the view is detached from its window.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewLayoutHelper
{
  public static void runOnNextLayout(View target, Runnable runnable)
  {
    final ViewTreeObserver vtObserver = target.getViewTreeObserver();
    vtObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
    {

      public final void onGlobalLayout()
      {
        // The listener removes itself before running, so the runnable runs once even if it
        // triggers another layout.
        target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        runnable.run();
      }

    });
  }

  public static void runOnAttach(View target, Runnable runnable)
  {
    // Runs on every layout pass until the view is detached
    final ViewTreeObserver.OnGlobalLayoutListener listener = runnable::run;

    ViewTreeObserver vtObserver = target.getViewTreeObserver();
    vtObserver.addOnGlobalLayoutListener(listener);
    target.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
    {

      public final void onViewAttachedToWindow(View view)
      {
      }

      public final void onViewDetachedFromWindow(View view)
      {
        // Both listeners are removed on the first detach, so attaching the view again does not
        // restore the layout callback.
        view.removeOnAttachStateChangeListener(this);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
      }

    });
  }
}
