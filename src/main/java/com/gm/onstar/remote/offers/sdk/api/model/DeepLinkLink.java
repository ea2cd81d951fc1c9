/*
 * Single platform-tagged link inside a DeepLink; the raw device string is mapped to a Platform
 * value anew on each getDevice call.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

public class DeepLinkLink implements Serializable {

  public enum Platform {
    ANDROID, IOS, ALL
  }

  public String device;
  public String url;

  public String android_package_id;

  /**
   * The comparison ignores case, so "Android" maps to ANDROID; any other string, including an
   * empty one, maps to ALL. device must be non-null.
   */
  public Platform getDevice() {
    if (device.equalsIgnoreCase("android")) {
      return Platform.ANDROID;
    }

    if (device.equalsIgnoreCase("ios")) {
      return Platform.IOS;
    }

    return Platform.ALL;
  }
}
