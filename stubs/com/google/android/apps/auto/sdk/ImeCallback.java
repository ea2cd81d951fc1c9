/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * what the car keyboard asks of the app: whether input is showing, and to show or hide it. */
package com.google.android.apps.auto.sdk;

public abstract class ImeCallback {
    public abstract boolean isVisible();

    public abstract void onShow();

    public abstract void onHide();
}
