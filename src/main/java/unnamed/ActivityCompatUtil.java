/*
 * Wraps Activity calls whose richer forms need newer Android releases. On older releases each
 * wrapper falls back to a simpler call, dropping the options bundle or finishing only the current
 * activity. A static PermissionDelegate can block permission requests. On releases before M, a
 * request is answered by reading the current grant state and calling the activity back on the main
 * thread.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityCompatUtil extends ContextCompat {
    /**
     * Shared by all callers. While it is null, permission requests are never blocked.
     */
    private static PermissionDelegate permissionDelegate;

    public interface PermissionDelegate {
        boolean isPermissionDenied();

        boolean isPermissionRequestPending();
    }

    public interface PermissionRequestCallback {
        void onPermissionRequested(int requestCode);
    }

    public interface PermissionResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static PermissionDelegate getPermissionDelegate() {
        return permissionDelegate;
    }

    /**
     * Before Jelly Bean the options bundle is ignored and only the intent and request code are
     * passed on.
     */
    public static void startActivityForResultCompat(Activity activity, Intent intent, int requestCode, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.startActivityForResult(intent, requestCode, bundle);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void startIntentSenderForResultCompat(Activity activity, IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle bundle) throws IntentSender.SendIntentException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, bundle);
        } else {
            activity.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * Before Jelly Bean only this activity is finished, not the other activities below it with the
     * same affinity.
     */
    public static void finishAffinityCompat(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.finishAffinity();
        } else {
            activity.finish();
        }
    }

    public static void requestPermissionsCompat(final Activity activity, final String[] permissions, final int requestCode) {
        // When a delegate exists and reports the permission as denied, the request is dropped
        // silently and no result callback follows.
        if (permissionDelegate == null || !permissionDelegate.isPermissionDenied()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Lets the activity record the request code before the system permission dialog
                // appears.
                if (activity instanceof PermissionRequestCallback) {
                    ((PermissionRequestCallback) activity).onPermissionRequested(requestCode);
                }
                activity.requestPermissions(permissions, requestCode);
                // Returns so that the pre-M fallback below is not also scheduled.
                return;
            }
            // Before runtime permissions, report the current grant state asynchronously.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    int[] grantResults = new int[permissions.length];
                    PackageManager packageManager = activity.getPackageManager();
                    String packageName = activity.getPackageName();
                    int length = permissions.length;
                    for (int i = 0; i < length; i++) {
                        // Each slot gets PERMISSION_GRANTED or PERMISSION_DENIED for the
                        // permission at the same index. The activity must implement
                        // PermissionResultListener, because the array is delivered by casting it.
                        grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                    }
                    ((PermissionResultListener) activity).onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            });
        }
    }

    /**
     * Before M there are no runtime rationales, so the answer is always false.
     */
    public static boolean shouldShowRequestPermissionRationaleCompat(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
        return false;
    }
}
