package com.gm.tardis.core.analytics;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import unnamed.AnalyticsConfig;
import unnamed.AnalyticsTracker3;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactContext;

/**
 * React Native module exposing analytics calls; it is registered to JavaScript under NAME.
 */
public class TardisAdobeAnalytics extends ReactContextBaseJavaModule {

  private static final String NAME = "TardisAdobeAnalytics";

  public TardisAdobeAnalytics(ReactContext reactContext) {
    super(reactContext);
    // Analytics configuration is initialised once, when the module is built.
    AnalyticsConfig.init(reactContext);
  }

  @ReactMethod
  public void setUserIdentifier(String userIdentifier) {
    AnalyticsConfig.setUserIdentifier(userIdentifier);
  }

  @ReactMethod
  public void trackAction(String action, ReadableMap data) {
    // A missing data map is passed on as null, not as an empty map.
    AnalyticsTracker3.trackAction(action, data != null ? data.toHashMap() : null);
  }

  @ReactMethod
  public void trackState(String screen, ReadableMap data) {
    AnalyticsTracker3.trackState(screen, data != null ? data.toHashMap() : null);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
