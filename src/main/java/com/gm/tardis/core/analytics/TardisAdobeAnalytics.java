package com.gm.tardis.core.analytics;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import unnamed.AnalyticsConfig;
import unnamed.AnalyticsTracker3;
import unnamed.BridgeMap;
import unnamed.BridgeMethod;
import unnamed.ReactContext;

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

  @BridgeMethod
  public void setUserIdentifier(String userIdentifier) {
    AnalyticsConfig.setUserIdentifier(userIdentifier);
  }

  @BridgeMethod
  public void trackAction(String action, BridgeMap data) {
    // A missing data map is passed on as null, not as an empty map.
    AnalyticsTracker3.trackAction(action, data != null ? data.toHashMap() : null);
  }

  @BridgeMethod
  public void trackState(String screen, BridgeMap data) {
    AnalyticsTracker3.trackState(screen, data != null ? data.toHashMap() : null);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
