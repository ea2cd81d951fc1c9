package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Each call starts its own looper thread; the thread quits once the runnable finishes.
 */
public final class BackgroundThreadExecutor implements TaskRunner, RunnableExecutor {
    // Starts a new handler thread for every runnable.
    @Override
    public final void execute(Runnable runnable) {
        HandlerThread handlerThread = new HandlerThread("");
        handlerThread.start();
        new Handler(handlerThread.getLooper()).post(runnable);
        handlerThread.quitSafely();
    }
}
