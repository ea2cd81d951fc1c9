/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * the app's source of drawer menu items. */
package com.google.android.apps.auto.sdk;

public abstract class MenuAdapter {
}
