/*
 * Runs a callback on the main thread once a second, starting at once, driven by a java.util.Timer
 * background thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

public final class PeriodicTicker implements Ticker {

    final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Timer timer;

    @Override
    public void startTicking(final Runnable tick) {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                mainHandler.post(tick);
            }
        };
        // Any earlier timer is cancelled first, so repeated starts leave just one timer ticking.
        stopTicking();
        timer = new Timer();
        // The timer thread only posts; tick itself runs on the main looper.
        timer.scheduleAtFixedRate(task, 0, 1000);
    }

    @Override
    public void stopTicking() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
