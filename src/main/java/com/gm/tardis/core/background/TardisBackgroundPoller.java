/*
 * React Native module that starts and stops a background polling service through intents built by
 * a BackgroundPollerIntent for the service class given at construction. Starting passes the
 * interval, title and message as extras and resolves the promise with a fresh random id, and
 * stopping sends a stop request for the same service.
 */
package com.gm.tardis.core.background;

import android.content.Intent;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.BackgroundPollerIntent;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

public class TardisBackgroundPoller extends ReactContextBaseJavaModule {

  private static final String NAME = "TardisBackgroundPoller";
  private final BackgroundPollerIntent nativeBackgroundPoller;

  public TardisBackgroundPoller(final ReactContext reactContext,
      Class<? extends BackgroundPollerService> service) {
    super(reactContext);
    nativeBackgroundPoller = new BackgroundPollerIntent<>(reactContext, service);
  }

  @Override public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();
    // Exposes one constant whose key and value are both BackgroundPoll.
    constants.put("BackgroundPoll", "BackgroundPoll");
    return constants;
  }

  @ReactMethod public void beginBackgroundPolling(final Integer pollingInterval,
      final String notificationTitle, final String notificationMessage, final Promise promise) {
    // Start the Background service
    long interval = pollingInterval.intValue();
    Intent intent = nativeBackgroundPoller.createIntent();
    // The interval goes in as a long, matching the long extra that BackgroundPollerService reads,
    // which falls back to 1000 ms when it is absent.
    intent.putExtra("interval", interval);
    intent.putExtra("title", notificationTitle);
    intent.putExtra("message", notificationMessage);
    nativeBackgroundPoller.context.startService(intent);
    // The id is made fresh on each call and is not sent to the service, and endBackgroundPolling
    // takes no id.
    final String pollingId = UUID.randomUUID().toString();
    promise.resolve(pollingId);
  }

  @ReactMethod public void endBackgroundPolling() {
    Intent intent = nativeBackgroundPoller.createIntent();
    nativeBackgroundPoller.context.stopService(intent);
  }

  @Override public String getName() {
    return NAME;
  }
}
