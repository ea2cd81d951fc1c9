/*
 * Holds no state; the constructor takes a p controller and keeps no reference to it.
 */
package com.google.android.apps.auto.sdk;

public final class h {
    h(p controller) {
    }
}
