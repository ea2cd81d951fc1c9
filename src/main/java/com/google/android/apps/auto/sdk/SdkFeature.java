package com.google.android.apps.auto.sdk;

/**
 * Enum for SDK features, each mapped to a resource name and a default value.
 */
public enum SdkFeature {
  /**
   * The id argument is not stored; only the resource name and default are kept.
   */
  SUPPORTS_WINDOW_INSETS(0, "gearhead_sdk_supports_window_insets", false);

  final String resourceName;
  final Boolean defaultValue;

  private SdkFeature(int id, String resourceName, boolean defaultValue) {
    this.resourceName = resourceName;
    this.defaultValue = defaultValue;
  }
}
