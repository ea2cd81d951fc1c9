/*
 * Starts the React Native instance of a host by posting work to the main thread. scheduleLoad only
 * posts; the check and the call to create the context in the background run later on the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

public class PendingScreenLoader {
    private static final String TAG = "ddh";
    private final ReactNativeHost host;

    public PendingScreenLoader(ReactNativeHost reactNativeHost) {
        this.host = reactNativeHost;
    }

    public final void scheduleLoad() {
        // The Handler is bound to the main looper, so scheduleLoad may be called from any thread
        // and the work still runs on the UI thread.
        new Handler(Looper.getMainLooper()).post(() -> startInstanceIfNeeded());
    }

    private void startInstanceIfNeeded() {
        // With a null host the posted task does nothing.
        if (this.host != null) {
            ReactInstanceManager instance = this.host.getReactInstanceManager();
            // Starts the instance only when one exists and has not started creating its context.
            if (instance != null && !instance.hasStartedCreatingInitialContext()) {
                instance.createReactContextInBackground();
            }
        }
    }
}
