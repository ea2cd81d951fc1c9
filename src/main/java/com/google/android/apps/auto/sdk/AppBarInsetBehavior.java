/*
 * Annotation type holding only three int constants: AUTO 0, ALWAYS_INCLUDE 1 and NEVER_INCLUDE 2.
 */
package com.google.android.apps.auto.sdk;

public @interface AppBarInsetBehavior {
  public static final int AUTO = 0;
  public static final int ALWAYS_INCLUDE = 1;
  public static final int NEVER_INCLUDE = 2;
}
