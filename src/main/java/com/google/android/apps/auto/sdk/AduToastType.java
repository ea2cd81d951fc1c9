package com.google.android.apps.auto.sdk;

/** Enum representing the types of the toasts in Auto.
 */
public enum AduToastType {
  ADU_TOAST(0, "adu_toast");

  final String resourceName;

  /**
   * The id is dropped; only the resource name is kept.
   */
  private AduToastType(int id, String name) {
    this.resourceName = name;
  }
}
