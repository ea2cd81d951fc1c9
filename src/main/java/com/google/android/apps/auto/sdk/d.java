/*
 * Lists capabilities; class c matches these constants by name(), so renaming a constant changes
 * query results.
 */
package com.google.android.apps.auto.sdk;

public enum d {
    APP_BAR_INSET_BEHAVIOR(0);

    private d(int i) {}
}
