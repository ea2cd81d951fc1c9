package com.gm.tardis.core.background;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * Background service that polls at a fixed interval until it is stopped or times out.
 */
public abstract class BackgroundPollerService extends Service {

  /**
   * Every start schedules a stop after 240000 ms (4 minutes), whatever the interval.
   */
  private static final long TIME_OUT_MS = 240000L;
  private Handler handler;

  @Override public void onDestroy() {
    super.onDestroy();
    // Clears pending polls and the timeout so nothing runs after destruction.
    handler.removeCallbacksAndMessages(null);
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    // Defaults to polling every 1000 ms when no interval extra is given.
    final long pollingInterval = intent == null ? 1000 : intent.getLongExtra("interval", 1000);

    final Runnable stopAfterTimeOut = () -> stopForTimeout();
    if (null == handler) {
      handler = new Handler();
    }
    // Each further start adds another timeout and another polling chain on the same handler.
    handler.postDelayed(stopAfterTimeOut, TIME_OUT_MS);

    // Start the polling
    scheduleNextPoll(pollingInterval);
    return super.onStartCommand(intent, flags, startId);
  }

  /**
   * @param reschedulePollInterval How long to wait before polling again.
   */
  private void scheduleNextPoll(final long reschedulePollInterval) {
    final Runnable rescheduledPollTask = () -> pollAndReschedule(reschedulePollInterval);
    handler.postDelayed(rescheduledPollTask, reschedulePollInterval);
  }

  /**
   * @param reschedulePollInterval How long to wait before polling again.
   */
  private void pollAndReschedule(final long reschedulePollInterval) {
    poll(getApplication()); // Do the polling

    // The next poll is scheduled only after poll returns, so polls never overlap and the spacing
    // includes poll time.
    scheduleNextPoll(reschedulePollInterval);
  }

  private void stopForTimeout() {
    String logIdentifier = getClass().getSimpleName();
    new StringBuilder("Stopping ").append(logIdentifier).append("  due to timeout of: 240000");

    stopSelf();
  }

  /**
   * This is the action you want to perform.
   *
   * @param application the application the poll runs in
   */
  public abstract void poll(Application application);

  @Override public IBinder onBind(final Intent intent) {
    return null;
  }
}
