/*
 * Runs as a foreground service with a notification for as long as it lives, and stops itself when
 * started with the action "VIPForegroundService_STOP". VendorChannelConnectReceiver passes this
 * class and that action to VehicleDataReceiver.
 */
package com.gm.gemini;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import unnamed.R;

public class VIPForegroundService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    // Binding is not supported.
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && intent.getAction() != null) {
      if (intent.getAction().equals("VIPForegroundService_STOP")) {
        stopSelf();
      }
    }
    // If the system kills the service, it is not recreated.
    return START_NOT_STICKY;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    final Context context = this.getApplicationContext();
    final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "DefaultNotificationChannel")
      .setContentText(getResources().getText(R.string.auto_foregroundservice_contenttext));
    getApplicationContext();
    final NotificationCompat.Builder iconBuilder = builder.setSmallIcon(2131230817);
    iconBuilder.setCategory("service");
    iconBuilder.setPriority(Notification.PRIORITY_MAX);
    // Goes to the foreground as soon as the service is created, before any onStartCommand runs.
    startForeground(3421566, iconBuilder.build());
  }

  @Override
  public void onDestroy() {
    // Passing true also removes the notification.
    stopForeground(true);
    super.onDestroy();
  }

}
