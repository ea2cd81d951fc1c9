package com.google.android.apps.auto.sdk;

/**
 * Enum for retrieving resources by string name from the SDK.
 */
public enum SdkResourceName {
  DRAWER_HEADER_HEIGHT("gearhead_sdk_drawer_header_height"),
  TOAST_PADDING("gearhead_sdk_toast_padding"),
  /**
   * Unlike the others, this name has no gearhead_sdk_ prefix; lookups use the string exactly as
   * written.
   */
  TOAST_Y_OFFSET("toast_y_offset");

  final String resourceName;

  private SdkResourceName(String name) {
    this.resourceName = name;
  }
}
