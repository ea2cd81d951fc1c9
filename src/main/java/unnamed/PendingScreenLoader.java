package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PendingScreenLoader {
    private static final String TAG = "ddh";
    private final ans host;

    public PendingScreenLoader(ans reactNativeHost) {
        this.host = reactNativeHost;
    }

    public final void scheduleLoad() {
        // Posted to the main looper so the start always runs on the UI thread, whatever thread
        // calls this.
        new Handler(Looper.getMainLooper()).post(() -> startInstanceIfNeeded());
    }

    private void startInstanceIfNeeded() {
        if (this.host != null) {
            anp instance = this.host.a();
            // Starts the instance only when one exists and its c flag is false.
            if (instance != null && !instance.c) {
                instance.b();
            }
        }
    }
}
