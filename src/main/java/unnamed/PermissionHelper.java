/*
 * Single shared helper for Android runtime permissions: it tells whether a permission is granted
 * and keeps one PublishSubject per permission being requested. PermissionRequestTransformer adds
 * subjects to pendingRequests, and onRequestPermissionsResult emits to them and removes them when
 * results arrive. The map is shared without locking.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import rx.Observable;
import rx.subjects.PublishSubject;

public final class PermissionHelper {
    static PermissionHelper instance;

    public boolean shadowVisible;
    // Contains all the current permission requests.
    public Map<String, PublishSubject<PermissionResult>> pendingRequests = new HashMap<>();
    Context appContext;

    public static PermissionHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PermissionHelper(context.getApplicationContext());
        }
        return instance;
    }

    private PermissionHelper(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * Emits one null item only when every given permission already has a pending request,
     * otherwise completes empty; with perms [A, B] and only A pending it is empty, and no perms at
     * all give one item.
     */
    final Observable<?> combinedStatus(String... perms) {
        for (String p : perms) {
            if (!pendingRequests.containsKey(p)) {
                return Observable.empty();
            }
        }
        return Observable.just((Object) null);
    }

    public final boolean isGranted(String permission) {
        // Below Android M (API 23) permissions are granted at install time, so this returns true
        // without asking the system.
        return !isRuntimeSupported() || hasPermission(permission);
    }

    public static boolean isRuntimeSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Answers the pending request of each permission with its result, as the permission screen
     * reports them; permissions nobody waits for are skipped.
     */
    public final void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // Results pair with permissions by index, so grantResults needs at least as many entries:
        // [CAMERA] with [PERMISSION_GRANTED] gives PermissionResult(CAMERA, true).
        for (int i = 0; i < permissions.length; i++) {
            // Removing before emitting means a later request for the same permission starts a
            // fresh subject.
            PublishSubject<PermissionResult> subject = pendingRequests.remove(permissions[i]);
            if (subject != null) {
                subject.onNext(new PermissionResult(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED));
                subject.onCompleted();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean hasPermission(String permission) {
        return appContext.checkSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED;
    }

}
