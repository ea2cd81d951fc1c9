/*
 * Wraps a Message in a Runnable so that running it sends the message to its target handler.
 */
package com.google.android.apps.auto.sdk;

import android.os.Message;

final class g implements Runnable {
    private final Message a;

    static Runnable a(Message message) {
        return new g(message);
    }

    private g(Message message) {
        this.a = message;
    }

    @Override
    public final void run() {
        this.a.sendToTarget();
    }
}
