/*
 * Forwards Firebase Cloud Messaging callbacks to React Native through TardisPushRegistration,
 * passing the application as context. A received message hands over only its data payload, and a
 * refreshed token is passed on as is. Both callbacks run the base implementation first.
 */
package com.gm.tardis.core.firebase;

import com.gm.tardis.core.push.TardisPushRegistration;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class TardisFirebaseMessagingService extends FirebaseMessagingService {

  private static final String LOG_TAG = "TardisFirebaseMessagingService";

  @Override
  public final void onMessageReceived(RemoteMessage message) {
    super.onMessageReceived(message);

    if (message != null) {
      // dispatch event to react
      TardisPushRegistration.sendPushMessageToReact(message.getData(), getApplication());
    }
  }

  @Override
  public final void onNewToken(String token) {
    super.onNewToken(token);

    // dispatch event to react
    TardisPushRegistration.sendNewPushTokenToReact(token, getApplication());
  }
}
