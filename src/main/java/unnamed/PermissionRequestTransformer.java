/*
 * Turns a trigger stream into permission answers. Each trigger item checks every requested
 * permission: granted and policy-revoked ones are answered at once, the rest join an existing
 * pending subject or get a new one. Permissions with new subjects are sent together to
 * ShadowActivity. Results are grouped in lists of perms.length and reduced to one Boolean, true
 * only when all are granted.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.tbruyelle.rxpermissions.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import rx.Observable;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

public final class PermissionRequestTransformer implements Observable.Transformer<Object, Boolean> {
    final PermissionHelper permissionHelper;
    final String[] permissions;

    public PermissionRequestTransformer(PermissionHelper permissionHelper, String[] permissions) {
        this.permissionHelper = permissionHelper;
        this.permissions = permissions;
    }

    @Override
    public final Observable<Boolean> call(Observable<Object> trigger) {
        final PermissionHelper helper = permissionHelper;
        final String[] perms = permissions;
        if (perms == null || perms.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
        // combinedStatus emits once only when all perms already have pending requests, so merging
        // it with the trigger attaches to requests that are still waiting.
        Observable<?> o = helper.combinedStatus(perms);
        // A null trigger is replaced by a single item, so the check runs once and combinedStatus
        // is not used.
        if (trigger == null) {
            o = Observable.just((Object) null);
        } else {
            o = Observable.merge(trigger, o);
        }
        return o.flatMap(new Func1<Object, Observable<PermissionResult>>() {
            @Override
            public Observable<PermissionResult> call(Object value) {
                final List<Observable<PermissionResult>> list = new ArrayList<>(perms.length);
                final List<String> unrequestedPermissions = new ArrayList<>();

                // Collect permissions to request
                for (String perm : perms) {
                    // Order matters: granted first, then policy revocation, checked only on M and
                    // later, then pending subjects.
                    if (helper.isGranted(perm)) {
                        // Already granted, or not Android M
                        // Return a granted Permission object.
                        list.add(Observable.just(new PermissionResult(perm, true)));
                    } else if (PermissionHelper.isRuntimeSupported() && helper.appContext.getPackageManager().isPermissionRevokedByPolicy(perm, helper.appContext.getPackageName())) {
                        list.add(Observable.just(new PermissionResult(perm, false)));
                    } else {
                        // Reusing an existing subject means two callers asking for the same
                        // permission share one request and one answer.
                        PublishSubject<PermissionResult> subject = helper.pendingRequests.get(perm);
                        // Create a new subject if not exists
                        if (subject == null) {
                            unrequestedPermissions.add(perm);
                            subject = PublishSubject.create();
                            helper.pendingRequests.put(perm, subject);
                        }
                        list.add(subject);
                    }
                }

                if (!unrequestedPermissions.isEmpty()) {
                    // Request permissions at once
                    String[] array = unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]);
                    new StringBuilder("startShadowActivity ").append(TextUtils.join(", ", array));
                    Intent intent = new Intent(helper.appContext, ShadowActivity.class);
                    intent.putExtra("permissions", array);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                    // application context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    helper.appContext.startActivity(intent);
                }

                // concat subscribes to the sources in order, so results come out in the order of
                // perms, and the pending subjects emit only when their results arrive.
                return Observable.concat(Observable.from(list));
            }
        }).buffer(perms.length, perms.length)
                .flatMap(new Func1<List<PermissionResult>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(List<PermissionResult> permissions) {
                        // buffer hands over lists of perms.length results: with perms [A, B], the
                        // list [A granted, B denied] gives false at B, only an all-granted list
                        // gives true, and an empty list emits nothing.
                        if (permissions.isEmpty()) {
                            return Observable.empty();
                        }
                        for (PermissionResult permission : permissions) {
                            if (!permission.granted) {
                                return Observable.just(false);
                            }
                        }
                        return Observable.just(true);
                    }
                });
    }
}
