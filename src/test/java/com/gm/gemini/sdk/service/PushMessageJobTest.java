/*
 * Drives the app through push messages. Each message is built as a RemoteMessage, handed to a
 * newly created messaging service and followed by an idle of the app, so its effects can be seen
 * at once. The order of steps matters. The first push arrives while the dashboard is resumed and
 * must show a dialog. The activity is then paused and stopped, so the next two pushes must become
 * system notifications. Taps are simulated by sending a notification's PendingIntent. Robolectric
 * only records the intent that results, so the test resolves that intent to its activity and
 * starts it explicitly. A lifecycle listener captures the activity that resumes.
 */
package com.gm.gemini.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;

import androidx.test.platform.app.InstrumentationRegistry;

import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;
import com.google.firebase.messaging.RemoteMessage;
import com.tbruyelle.rxpermissions.ShadowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Push messages delivered to the app's messaging service as Firebase delivers them. A
 * command's failed result arriving while the app is in front shows as the app's dialog; once the
 * user has left the app, a command result and a service visit show as system notifications. A
 * tap on the command result opens the app at its dashboard; a tap on the visit opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageJobTest {
    /**
     * Used both inside the message JSON and in the expected link, so the two always agree.
     */
    private static final String VIN = "1G1RC6S50KU000001";

    @Test
    public void pushesShowAsDialogOrNotificationAndATapOpensTheApp() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // Delivered while the activity is resumed. A failed command is expected to give a
            // dialog and no notification.
            deliver(app, commandResult("lockDoor", "failure", "501"));
            assertNotNull(app.screen(), app.dialog());
            // Reads the dialog's standard message view and expects this exact text for the failed
            // request.
            assertEquals("Error 705 1", String.valueOf(((TextView) app.dialog().findViewById(android.R.id.message)).getText()));
            // Dismissing the dialog keeps it from covering the later taps.
            app.tap("OK");

            // the user leaves the app
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.activity);
            InstrumentationRegistry.getInstrumentation().callActivityOnStop(app.activity);
            deliver(app, commandResult("lockDoor", "success", "502"));
            // The alert becomes the notification text. The email, VIN and NotificationID become
            // the query of the visit link, where the at sign of the email is percent-encoded.
            deliver(app, new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("message",
                "{\"alert\":\"Your vehicle is ready\",\"data\":{\"messageType\":\"service_visit\",\"vin\":\"" + VIN
                + "\",\"email\":\"owner@example.com\",\"NotificationID\":\"n-7\"}}").build());

            // Each lookup fails with an AssertionError when no notification has this content text.
            Notification done = notification("Lock door success");
            Notification visit = notification("Your vehicle is ready");
            assertEquals("geminiservice://servicevisit/show?email=owner%40example.com&vin=" + VIN + "&notificationId=n-7",
                Shadows.shadowOf(visit.contentIntent).getSavedIntent().getDataString());

            // a tap on the command result: the system opens the activity that takes the app's link
            Application context = RuntimeEnvironment.getApplication();
            // A one-element array lets the lambda hand the resumed activity back to the test.
            Activity[] opened = new Activity[1];
            // Registered before the tap so that the resume of the activity the tap opens is not
            // missed.
            context.registerActivityLifecycleCallbacks(new ResumeListener(resumed -> {
                if (resumed instanceof MainActivity) {
                    opened[0] = resumed;
                }
            }));
            done.contentIntent.send();
            // This removes the recorded intent from Robolectric's queue, so the later call for the
            // visit gets the visit's own link and not this one.
            Intent link = Shadows.shadowOf(context).getNextStartedActivity();
            ResolveInfo target = context.getPackageManager().resolveActivity(link, 0);
            // The class name makes the intent point at the resolved activity. NEW_TASK is required
            // because the start comes from the application context, not from an activity.
            context.startActivity(new Intent(link).setClassName(context, target.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // The id is looked up by name at run time and compared on the activity the listener
            // captured.
            int cards = context.getResources().getIdentifier("container_cards", "id", context.getPackageName());
            // The dashboard must be visible, not only present in the layout.
            assertTrue(app.screen(), app.await(() -> opened[0] != null && opened[0].findViewById(cards) != null && opened[0].findViewById(cards).isShown()));

            // a tap on the service visit opens the visit's screen (the location permission the app
            // asks for on the way is denied)
            opened[0] = null;
            visit.contentIntent.send();
            Intent visitLink = Shadows.shadowOf(context).getNextStartedActivity();
            ResolveInfo visitTarget = context.getPackageManager().resolveActivity(visitLink, 0);
            context.startActivity(new Intent(visitLink).setClassName(context, visitTarget.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Waits for either the permission request screen or the loaded dealer name. The result
            // is ignored, and the check below decides which path was taken.
            app.await(() -> app.activity instanceof ShadowActivity || "Riverside Motors".equals(app.text("dealerTextView")));
            if (app.activity instanceof ShadowActivity) {
                String[] asked = app.activity.getIntent().getStringArrayExtra("permissions");
                // One result per asked permission, all denied, so the array length must equal the
                // number asked.
                int[] denied = new int[asked.length];
                Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
                app.activity.onRequestPermissionsResult(42, asked, denied);
                // Points the helper back at the activity the listener last captured, so the text
                // lookups below read that screen.
                app.activity = opened[0];
            }
            assertTrue(app.screen(), app.await(() -> app.has("dealerTextView") && "Riverside Motors".equals(app.text("dealerTextView"))));
            assertEquals("Additional work needs your approval", app.text("visitDetailMessageTextView"));
        }
    }

    /** Hands the message to the app's messaging service, as Firebase does. */
    private static void deliver(StartedApp app, RemoteMessage message) {
        // A fresh service instance is created for each message, so nothing is kept on the service
        // object between deliveries. The idle call afterwards runs the work the service posted.
        Robolectric.buildService(MyGMFirebaseMessagingService.class).create().get().onMessageReceived(message);
        app.idle();
    }

    /** A remote command's result, as the backend pushes it. */
    private static RemoteMessage commandResult(String command, String status, String requestId) {
        // The request id ends the request URL. The type and status set what the user sees: for a
        // successful lockDoor, the test expects the notification text "Lock door success".
        return new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("message",
            "{\"data\":{\"commandResponse\":{\"url\":\"https://api.example/v1/account/vehicles/" + VIN + "/requests/" + requestId
            + "\",\"type\":\"" + command + "\",\"status\":\"" + status
            + "\",\"requestTime\":\"2026-12-14T10:00:00.000Z\",\"completionTime\":\"2026-12-14T10:00:09.000Z\"}}}").build();
    }

    /** Tells each resumed activity. */
    private static final class ResumeListener implements Application.ActivityLifecycleCallbacks {
        private final java.util.function.Consumer<Activity> onResumed;

        ResumeListener(java.util.function.Consumer<Activity> onResumed) {
            this.onResumed = onResumed;
        }

        /**
         * Resume is the only lifecycle event passed on; every other callback is left empty.
         */
        @Override public void onActivityResumed(Activity activity) {
            onResumed.accept(activity);
        }
        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    private static Notification notification(String text) {
        // Scans every notification posted through the shadow manager and returns the first whose
        // content text equals the given text. String.valueOf turns a missing text into the string
        // null, which will not match.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification shown : Shadows.shadowOf(manager).getAllNotifications()) {
            if (text.equals(String.valueOf(Shadows.shadowOf(shown).getContentText()))) {
                return shown;
            }
        }
        throw new AssertionError("no notification \"" + text + "\"");
    }
}
