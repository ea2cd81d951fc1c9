/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * told when the car screen's drawer opens and closes. */
package com.google.android.apps.auto.sdk;

public interface DrawerCallback {
    void onDrawerOpened();

    void onDrawerClosed();
}
