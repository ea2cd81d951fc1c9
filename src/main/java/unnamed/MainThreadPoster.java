/*
 * Lets any thread queue work on the Android main thread, using a new Handler bound to the main
 * Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    public MainThreadPoster() {
    }

    /**
     * Queues the runnable on the main thread's loop, so it runs later even when called from the
     * main thread.
     */
    public static void post(Runnable runnable) {
        // Creates a new Handler on each call and ignores the boolean that post returns.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
