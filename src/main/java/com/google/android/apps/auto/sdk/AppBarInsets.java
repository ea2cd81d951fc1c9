/*
 * Rewrites the top system-window inset that a car activity's root view receives, shifting it by a
 * fixed offset given at construction. Behavior 0 leaves the default handling in place. Any other
 * value installs a listener on the root view, built from that behavior and the offset, and
 * adjustInsets holds the arithmetic.
 */
package com.google.android.apps.auto.sdk;

import android.view.WindowInsets;

/**
 * Class for configuring app bar inset behavior.
 */
class AppBarInsets {
  final int insetOffset;
  final CarActivity activity;
  boolean behaviorSet;

  public void setAppBarInsetBehavior(@AppBarInsetBehavior int appBarInsetBehavior) {
    // Zero is accepted only while no other behavior has been set; once behaviorSet is true there
    // is no way back to 0.
    if (appBarInsetBehavior == 0) {
      if (behaviorSet) {
        throw new IllegalArgumentException("Cannot set AppBarInsetBehavior to Auto. If automatic "
            + "behavior is desired, it must be left as the default.");
      }
      return;
    }
    behaviorSet = true;
    activity.rootView.setOnApplyWindowInsetsListener(
        new e(appBarInsetBehavior, insetOffset));
  }

  AppBarInsets(CarActivity activity, int topInsetOffset) {
    this.activity = activity;
    insetOffset = topInsetOffset;
  }

  // Moves the top system window inset by the offset, down for behavior 2 and up for behavior 1.
  static WindowInsets adjustInsets(int appBarInsetBehavior, int topInsetOffset,
      WindowInsets insets) {
    // Example: behavior 2, offset 48 and top inset 60 give 12; with a top inset of 40 the insets
    // come back unchanged, so the top inset never goes negative.
    if (appBarInsetBehavior == 2 && insets.getSystemWindowInsetTop() >= topInsetOffset) {
      return insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(),
          insets.getSystemWindowInsetTop() - topInsetOffset, insets.getSystemWindowInsetRight(),
          insets.getSystemWindowInsetBottom());
    }
    if (appBarInsetBehavior == 1 && insets.getSystemWindowInsetTop() <= topInsetOffset) {
      return insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(),
          insets.getSystemWindowInsetTop() + topInsetOffset, insets.getSystemWindowInsetRight(),
          insets.getSystemWindowInsetBottom());
    }
    return insets;
  }
}
