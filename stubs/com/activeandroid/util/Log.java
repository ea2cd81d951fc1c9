/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): its switchable logger, over android.util.Log. */
package com.activeandroid.util;

/**
 * Lacks ActiveAndroid's v, d and i methods and its forms without a tag.
 */
public final class Log {
    private static boolean enabled = false;

    private Log() {
    }

    public static void setEnabled(boolean enabled) {
        Log.enabled = enabled;
    }

    public static void e(String tag, String msg) {
        if (enabled) android.util.Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (enabled) android.util.Log.e(tag, msg, tr);
    }

    public static void w(String tag, String msg) {
        if (enabled) android.util.Log.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (enabled) android.util.Log.w(tag, msg, tr);
    }
}
