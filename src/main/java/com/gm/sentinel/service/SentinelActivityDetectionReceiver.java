/*
 * Receives broadcasts that drive activity-based detection, taking its collaborators from the
 * application context, which must implement SentinelServiceLocator. An alarm checks whether
 * detection may run, requests activity updates when no session exists and re-arms the alarm. An
 * activity-recognition result is reduced to its most likely activity: a confident match starts the
 * foreground service and broadcasts IN_VEHICLE, and certain other types broadcast WALKING. When
 * the scheduler refuses to run, a running foreground service is told to stop, and boot completion
 * only re-arms the alarm.
 */
package com.gm.sentinel.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.gm.sentinel.enums.SentinelActivityType;
import com.google.android.gms.location.ActivityRecognitionResult;

import unnamed.ActivityEvent;
import unnamed.Scheduler;
import unnamed.SentinelController;
import unnamed.SentinelScheduler;
import unnamed.SentinelServiceLocator;
import unnamed.SentinelSessionState;

public class SentinelActivityDetectionReceiver extends BroadcastReceiver {

  private SentinelController detector;
  private SentinelScheduler sentinelScheduler;
  private SentinelSessionState sessionState;

  public SentinelActivityDetectionReceiver(SentinelController detector,
      SentinelScheduler sentinelScheduler, SentinelSessionState sessionState) {
    this.detector = detector;
    this.sessionState = sessionState;
    this.sentinelScheduler = sentinelScheduler;
  }

  /**
   * The system builds the receiver through this constructor, so the fields stay null until
   * onReceive fills them.
   */
  public SentinelActivityDetectionReceiver() {
    //used by android system
  }

  @Override public void onReceive(Context context, Intent intent) {
    if (intent == null) return;
    // All three collaborators are looked up again on every broadcast, replacing any passed to the
    // other constructor.
    this.detector = ((SentinelServiceLocator) context.getApplicationContext()).getUploader();
    this.sessionState = ((SentinelServiceLocator) context.getApplicationContext()).getSessionState();
    this.sentinelScheduler = ((SentinelServiceLocator) context.getApplicationContext()).getSentinelManager();
    switch (intent.getAction()) {
      case "INTENT_SENTINEL_ALARM": {
        if (sentinelScheduler.canRun()) {
          // Activity updates are requested only when no session is open, while the alarm below is
          // re-armed in either branch.
          if (!sessionState.hasSession()) {
            Scheduler.getInstance(context).schedule(detector.createActivityPendingIntent());
          }
        } else {
          stopDetection();
        }
        detector.scheduleAlarm();
        break;
      }
      case "INTENT_GOOGLE_ACTIVITY_TYPE": {
        if (!sentinelScheduler.canRun()) {
          stopDetection();
          return;
        }
        ActivityEvent mostProbableActivity;
        // The assignment inside the condition keeps the controller's pick, and a missing result or
        // a null pick leaves mostProbableActivity null, so nothing is broadcast.
        if (ActivityRecognitionResult.hasResult(intent)
            && (mostProbableActivity = detector.pickMostLikelyActivity(
                ActivityRecognitionResult.extractResult(intent).getProbableActivities())) != null) {
          new StringBuilder("Activity with highest confidence ")
              .append(mostProbableActivity.activityType)
              .append(" ")
              .append(mostProbableActivity.confidence);
        } else {
          mostProbableActivity = null;
        }
        if (mostProbableActivity != null) {
          int activityOrdinal = mostProbableActivity.activityType.ordinal();
          SharedPreferences developerPreferences =
              detector.context.getSharedPreferences("developerPreferences", Context.MODE_PRIVATE);
          boolean invokeOnStill = developerPreferences != null
              && developerPreferences.getBoolean("sentinelInvokeOnStill", false);
          // the developer preference lets a "still" reading (ordinal 3) count as driving (ordinal 0)
          if (activityOrdinal == (invokeOnStill ? 3 : 0)) {
            // The test is strictly greater, so a confidence of exactly 85 is ignored.
            if (mostProbableActivity.confidence > 85L) {
              // The service is started only if it is not already running, but IN_VEHICLE is
              // broadcast on every confident match either way.
              if (!detector.isServiceRunning(
                  SentinelForegroundService.class.getName())) {
                Intent serviceIntent =
                    new Intent(detector.context, SentinelForegroundService.class);
                // From Android O on, a start from the background must go through
                // startForegroundService, after which the service has to call startForeground.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                  detector.context.startForegroundService(serviceIntent);
                } else {
                  detector.context.startService(serviceIntent);
                }
              }
              detector.sendActivityTypeBroadcast(SentinelActivityType.IN_VEHICLE);
            }
          } else if (mostProbableActivity.activityType.ordinal() == 2
              || mostProbableActivity.activityType.ordinal() == 7
              || mostProbableActivity.activityType.ordinal() == 8) {
            // Ordinals 2, 7 and 8 all map to WALKING, and with the still preference on, an
            // ordinal-0 reading matches neither branch and sends nothing.
            detector.sendActivityTypeBroadcast(SentinelActivityType.WALKING);
          }
        }
        break;
      }

      case Intent.ACTION_BOOT_COMPLETED: {
        detector.scheduleAlarm();
        break;
      }
    }
  }

  /**
   * The stop broadcast goes out only when the foreground service is running.
   */
  private void stopDetection() {
    if (detector.isServiceRunning(SentinelForegroundService.class.getName())) {
      detector.sendServiceSlayerBroadcast();
    }
  }
}
