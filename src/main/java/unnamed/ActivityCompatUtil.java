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

/**
 * Static helpers that choose between newer and older Activity calls depending on the platform SDK
 * level.
 */
public final class ActivityCompatUtil extends ContextCompat {
    private static PermissionDelegate permissionDelegate;

    public interface PermissionDelegate {
        boolean isPermissionDenied();

        boolean isPermissionRequestPending();
    }

    public interface PermissionRequestCallback {
        void onPermissionRequested(int i);
    }

    public interface PermissionResultListener {
        void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);
    }

    public static PermissionDelegate getPermissionDelegate() {
        return permissionDelegate;
    }

    public static void startActivityForResultCompat(Activity activity, Intent intent, int i, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 16) {
            activity.startActivityForResult(intent, i, bundle);
        } else {
            activity.startActivityForResult(intent, i);
        }
    }

    public static void startIntentSenderForResultCompat(Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        if (Build.VERSION.SDK_INT >= 16) {
            activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
        } else {
            activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4);
        }
    }

    public static void finishAffinityCompat(Activity activity) {
        if (Build.VERSION.SDK_INT >= 16) {
            activity.finishAffinity();
        } else {
            activity.finish();
        }
    }

    public static void requestPermissionsCompat(final Activity activity, final String[] strArr, final int i) {
        // When the delegate reports a denied permission, nothing is requested and no result
        // callback is ever delivered.
        if (permissionDelegate == null || !permissionDelegate.isPermissionDenied()) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (activity instanceof PermissionRequestCallback) {
                    ((PermissionRequestCallback) activity).onPermissionRequested(i);
                }
                activity.requestPermissions(strArr, i);
                return;
            }
            // Before runtime permissions, report the current grant state asynchronously.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    int[] iArr = new int[strArr.length];
                    PackageManager packageManager = activity.getPackageManager();
                    String packageName = activity.getPackageName();
                    int length = strArr.length;
                    for (int i = 0; i < length; i++) {
                        // checkPermission gives the same granted or denied codes that a runtime
                        // permission result carries.
                        iArr[i] = packageManager.checkPermission(strArr[i], packageName);
                    }
                    ((PermissionResultListener) activity).onRequestPermissionsResult(i, strArr, iArr);
                }
            });
        }
    }

    public static boolean shouldShowRequestPermissionRationaleCompat(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 23) {
            return activity.shouldShowRequestPermissionRationale(str);
        }
        // Before runtime permissions there is no rationale to show.
        return false;
    }
}
