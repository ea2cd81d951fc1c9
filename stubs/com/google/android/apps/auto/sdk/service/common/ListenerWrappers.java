/* Stand-in for the car host written for this project (the Android Auto SDK's service classes are
 * served by no registry): a wrapper around a caller's listener gives that listener back. */
package com.google.android.apps.auto.sdk.service.common;

public final class ListenerWrappers {
    private ListenerWrappers() {
    }

    public interface Wrapper {
        Object getListener();
    }
}
