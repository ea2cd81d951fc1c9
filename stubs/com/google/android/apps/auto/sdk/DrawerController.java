/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * the car screen's drawer, with its menu and the app's drawer callback. */
package com.google.android.apps.auto.sdk;

public class DrawerController {
    /** The menu shown in the drawer. */
    MenuController b;
    /** The app's callback; may be null. */
    DrawerCallback c;
}
