/*
 * Posts runnables to the Handler of the thread that created this executor, which is the main
 * thread when it is built there.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadExecutor implements CallbackExecutor {
  private final Handler handler = new Handler();

  @Override
  public final void post(Runnable runnable) {
    handler.post(runnable);
  }
}
