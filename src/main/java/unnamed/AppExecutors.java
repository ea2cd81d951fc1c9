/*
 * Lazily builds one process-wide set of three executors: a single background thread for disk work,
 * a fixed pool sized to the processor count for network work, and one that runs tasks on the main
 * thread. getInstance is synchronized, so concurrent first calls still create one instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppExecutors {

    private static AppExecutors instance;

    public final Executor diskIO;
    final Executor networkIO;
    public final Executor mainThread;

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            int threads = Runtime.getRuntime().availableProcessors();
            instance = new AppExecutors(Executors.newSingleThreadExecutor(),
                    Executors.newFixedThreadPool(threads),
                    new MainThreadExecutor());
        }
        return instance;
    }
    private AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    static final class MainThreadExecutor implements Executor {
        private final Handler handler;

        private MainThreadExecutor() {
            this(new Handler(Looper.getMainLooper()));
        }

        private MainThreadExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public final void execute(Runnable command) {
            // post queues the runnable on the main looper's message queue, so execute returns at
            // once and the task runs later, even when called from the main thread.
            handler.post(command);
        }
    }
}
