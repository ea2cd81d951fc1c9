/*
 * React Native module that exposes Adobe Mobile analytics to JavaScript under the name
 * TardisAdobeAnalytics, forwarding user identifiers, actions and screen states.
 */
package com.gm.tardis.core.analytics;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactContext;

public class TardisAdobeAnalytics extends ReactContextBaseJavaModule {

  private static final String NAME = "TardisAdobeAnalytics";

  public TardisAdobeAnalytics(ReactContext reactContext) {
    super(reactContext);
    // The SDK context is set once, when the module is built, before any tracking call.
    Config.setContext(reactContext);
  }

  @ReactMethod
  public void setUserIdentifier(String userIdentifier) {
    Config.setUserIdentifier(userIdentifier);
  }

  @ReactMethod
  public void trackAction(String action, ReadableMap data) {
    // A null map is passed on as null; otherwise the React map is converted to a HashMap for the
    // SDK.
    Analytics.trackAction(action, data != null ? data.toHashMap() : null);
  }

  @ReactMethod
  public void trackState(String screen, ReadableMap data) {
    Analytics.trackState(screen, data != null ? data.toHashMap() : null);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
