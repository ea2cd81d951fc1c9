/*
 * Runs as a foreground service that, once the scheduler allows it and a notification exists,
 * registers a permission-guarded receiver, requests activity updates and starts location tracking.
 * The receiver turns broadcasts into decisions: IN_VEHICLE starts tracking, WALKING during a
 * session arms a 30-second timer, and each activity broadcast restarts a five-minute inactivity
 * timer. A low or unknown battery, a logout, the close button, a stop broadcast or either timer
 * firing ends the service. Every such path goes through shutdown, which tears down tracking,
 * timers and the activity request before stopping, and onDestroy then unregisters the receiver.
 */
package com.gm.sentinel.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.os.IBinder;

import com.gm.sentinel.enums.BatteryState;
import com.gm.sentinel.enums.SentinelActivityType;

import unnamed.ScheduledTask;
import unnamed.Scheduler;
import unnamed.SensorLocationTracker;
import unnamed.SentinelController;
import unnamed.SentinelScheduler;
import unnamed.SentinelServiceLocator;
import unnamed.TextHelper;

public class SentinelForegroundService extends Service {

  /**
   * Armed by the first WALKING reading during a session, and null while not running.
   */
  private CountDownTimer walkingTimer;
  /**
   * Restarted on each activity broadcast, so it fires only after five minutes with none.
   */
  private CountDownTimer activityTimer;
  private SentinelController detector;
  private SentinelScheduler sentinelScheduler;
  private SensorLocationTracker serviceController;
  private ScheduledTask scheduler;
  /**
   * Set only after registration, so onDestroy skips unregistering when onCreate returned early.
   */
  private boolean receiverRegistered;
  private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
    @Override public final void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (TextHelper.isEmpty(action)) {
        return;
      }
      SentinelActivityType activityType = null;
      switch (action) {
        case Intent.ACTION_BATTERY_CHANGED: {
          switch (action) {
            case Intent.ACTION_BATTERY_CHANGED: {
              // The battery level comes from the scheduler rather than from the intent's extras.
              BatteryState batteryState = sentinelScheduler.getBatteryState();
              if (batteryState == BatteryState.UNKNOWN ||
                  batteryState == BatteryState.BATTERY_LOW) {
                shutdown();
              }
              break;
            }
          }
          break;
        }
        case "INTENT_FILTER_ACTIVITY_TYPE": {
          cancelActivityTimer();
          // 300000 ms is five minutes, ticking each second with no work per tick.
          activityTimer = new CountDownTimer(300000L, 1000) {
            @Override public final void onTick(long millisUntilFinished) {

            }

            @Override public final void onFinish() {
              //timed out. no longer receiving messages
              shutdown();
            }
          };
          activityTimer.start();

          // No break follows, so control falls into default carrying the extracted type.
          activityType =
              (SentinelActivityType) intent.getSerializableExtra("INTENT_KEY_ACTIVITY_TYPE");
        }
        // Any action without a case of its own also arrives here with activityType null and is
        // ignored.
        default: {
          if (activityType != null) {
            new StringBuilder("Activity received  ").append(activityType);
            switch (activityType) {
              case IN_VEHICLE: {
                cancelWalkingTimer();
                // Tracking starts only if the tracker's buffer has no open session, so repeated
                // IN_VEHICLE readings do not restart it.
                if (!serviceController.buffer.hasSession()) {
                  serviceController.start();
                }
                break;
              }
              case WALKING: {
                if (serviceController.buffer.hasSession()) {
                  // activityType is set only through the activity case, so this check always
                  // matches here.
                  switch (action) {
                    case "INTENT_FILTER_ACTIVITY_TYPE": {
                      // Later WALKING readings do not reset the timer, so shutdown comes 30 s
                      // after the first one unless an IN_VEHICLE reading cancels it.
                      if (walkingTimer == null) {
                        walkingTimer = new CountDownTimer(30000L, 1000) {
                          @Override public final void onTick(long millisUntilFinished) {

                          }

                          @Override public final void onFinish() {
                            //30 secs passed still we are walking, lets shutdown and save battery
                            shutdown();
                          }
                        };
                        walkingTimer.start();
                      }
                    }
                  }
                }
                break;
              }
            }
          }
          break;
        }
        case "INTENT_FILTER_LOGIN_STATUS":
        case "INTENT_FILTER_SERVICE_SLAYER":
        case "ACTION_FILTER_CLOSE_BUTTON": {
          switch (action) {
            case "ACTION_FILTER_CLOSE_BUTTON": {
              sentinelScheduler.deferHalfDay();
              shutdown();
              break;
            }
            case "INTENT_FILTER_LOGIN_STATUS": {
              // A missing extra counts as logged out and shuts the service down.
              boolean loginStatus =
                  intent.getBooleanExtra("INTENT_KEY_LOGIN_STATUS",
                      false);
              if (!loginStatus) {
                shutdown();
              }
              break;
            }
            default:
            case "INTENT_FILTER_SERVICE_SLAYER": {
              shutdown();
              break;
            }
          }
        }
      }
    }
  };

  @Override public IBinder onBind(Intent intent) {
    return null;
  }

  @Override public void onCreate() {
    super.onCreate();
    detector = ((SentinelServiceLocator) getApplicationContext()).getUploader();
    serviceController =
        ((SentinelServiceLocator) getApplicationContext()).getSentinelController();
    sentinelScheduler = ((SentinelServiceLocator) getApplicationContext()).getSentinelManager();
    // When detection may not run, the service stops before going foreground, registering or
    // starting anything.
    if (!sentinelScheduler.canRun()) {
      stopSelf();
      return;
    }
    // Only with a notification does the service go foreground under id 1111 and start its work.
    if (detector.buildNotification() != null) {
      startForeground(1111,
          detector.buildNotification());
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction("INTENT_FILTER_LOGIN_STATUS");
      intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
      intentFilter.addAction("INTENT_FILTER_ACTIVITY_TYPE");
      intentFilter.addAction("INTENT_FILTER_SERVICE_SLAYER");
      intentFilter.addAction("ACTION_FILTER_NOTIFICATION_CLICK");
      intentFilter.addAction("ACTION_FILTER_CLOSE_BUTTON");
      // Only broadcasts from senders holding the controller's permission are delivered to the
      // receiver.
      registerReceiver(stateReceiver, intentFilter,
          detector.getPermissionName(), null);
      receiverRegistered = true;
      // The instance is kept so that shutdown can cancel the same activity request it scheduled.
      if (scheduler == null) {
        scheduler = Scheduler.getInstance(this);
      }
      scheduler.schedule(detector.createActivityPendingIntent());
      serviceController.start();
    }
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    return super.onStartCommand(intent, flags, startId);
  }

  @Override public void onDestroy() {
    if (receiverRegistered) {
      unregisterReceiver(stateReceiver);
      receiverRegistered = false;
    }
    super.onDestroy();
  }

  /**
   * Stops tracking, cancels both timers and the activity request, removes the foreground
   * notification and then stops the service.
   */
  final void shutdown() {
    serviceController.stop();
    cancelWalkingTimer();
    cancelActivityTimer();
    if (scheduler != null) {
      scheduler.cancel(detector.createActivityPendingIntent());
    }
    stopForeground(true);
    stopSelf();
  }

  private void cancelWalkingTimer() {
    if (walkingTimer != null) {
      walkingTimer.cancel();
      walkingTimer = null;
    }
  }

  private void cancelActivityTimer() {
    if (activityTimer != null) {
      activityTimer.cancel();
      activityTimer = null;
    }
  }
}
