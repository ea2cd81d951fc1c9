/*
 * Static factory that cannot be instantiated; each call builds a new Handler, so the work posted
 * to it runs on the UI thread.
 */
package com.gm.plugin.atyourservice.data;

import android.os.Handler;
import android.os.Looper;

/**
 * Gives the handler the offers SDK schedules its retries on: one on the main looper.
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
