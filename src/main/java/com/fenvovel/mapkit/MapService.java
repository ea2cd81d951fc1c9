/*
 * Reports host-app lifecycle transitions and lets callers start API-key authentication for the map
 * kit. ActivityLifecycleService receives Android activity callbacks and turns resume, pause and
 * destroy into a ServicesTriggerType handed to appActivated or appDeactivated. generateJSONMessage
 * builds a JSON record of a trigger plus device and app context read from the static application
 * field. postJSONStatus passes a JSON string to an AsyncPostTask, which sends it by HTTP POST off
 * the UI thread. The static fields lifecycleService and application are shared across these
 * methods, so application has to be set before a message is generated.
 */
package com.fenvovel.mapkit;

import android.app.Activity;
import android.app.Application;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.TimeZone;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class MapService
{

    /**
     * Lifecycle points that can be reported; each maps to one trigger string and one event name
     * below.
     */
    enum ServicesTriggerType {
        ServicesTriggerType_Open,
        ServicesTriggerType_Resume,
        ServicesTriggerType_Background,
        ServicesTriggerType_Exit,
    }

    /**
     * Shared callback instance; the destroy handler unregisters it only when this is non-null.
     */
    private static ActivityLifecycleService lifecycleService = null;

    /**
     * Only resume, pause and destroy have an effect; the other callbacks are empty because the
     * interface requires them.
     */
    static final class ActivityLifecycleService implements Application.ActivityLifecycleCallbacks {

        private ActivityLifecycleService() {
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            //app dead
            appDeactivated(ServicesTriggerType.ServicesTriggerType_Exit);
            // After this runs for the first destroyed activity, no further callbacks reach this
            // service, even if other activities of the app are still alive.
            if (lifecycleService != null) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleService);
            }
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            appActivated(ServicesTriggerType.ServicesTriggerType_Resume);
        }

        /**
         * Switching between activities pauses one and resumes the next, so it reports a Background
         * deactivation followed by a Resume activation.
         */
        @Override
        public final void onActivityPaused(Activity activity) {
            //app deactivated
            appDeactivated(ServicesTriggerType.ServicesTriggerType_Background);
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState)
        {
        }

        @Override
        public final void onActivityStarted(Activity activity) {
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }
    }


    /**
     * Returns at once; the task runs asynchronously with the given listener, and the three nulls
     * only fill its varargs.
     */
    public static void provideApiKeyAndSecret(String apiKey, String secret, MapViewEventListener listener) {
        new AuthenticationTask(apiKey, secret, listener).execute(null, null, null);
    }

    /**
     * Same as the overload above, but also passes a language to the task.
     */
    public static void provideApiKeyAndSecret(String apiKey, String secret, MapViewEventListener listener, String language) {
        new AuthenticationTask(apiKey, secret, listener, language).execute(null, null, null);
    }

    private static void appActivated(ServicesTriggerType type) {
    }

    private static void appDeactivated(ServicesTriggerType type) {
    }

    private static String mapKitVersion = "MapKit 5.1 Release";

    /**
     * Builds an object shaped {trigger, log_context, event_name}; for example, Resume yields
     * trigger APP_ACTIVATED and event_name RESUME. If application is null, getPackageName throws,
     * and control lands in the catch below.
     */
    private static String generateJSONMessage(ServicesTriggerType type) {
        String message = "";

        try {
            // Looks the zone up again by the default's ID, so the logged name is that zone's long
            // display name in the default locale.
            TimeZone tz = TimeZone.getTimeZone(TimeZone.getDefault().getID());

            JSONObject b2b_log_context = new JSONObject();
            b2b_log_context.put("os_name", "android");
            b2b_log_context.put("time_zone", tz.getDisplayName());
            b2b_log_context.put("app_id", application.getPackageName());
            b2b_log_context.put("device_make", Build.MANUFACTURER);
            b2b_log_context.put("ad_id", "TODO");
            // Milliseconds since the epoch, which are UTC whatever the time_zone field says.
            b2b_log_context.put("utc_timestamp", System.currentTimeMillis());
            // The secure Android ID serves as the log identifier.
            b2b_log_context.put("log_id", Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID));
            b2b_log_context.put("os_version", Build.VERSION.RELEASE);
            b2b_log_context.put("device_model", Build.MODEL);
            b2b_log_context.put("reg_vid", "TODO");
            b2b_log_context.put("app_version", mapKitVersion);


            JSONObject b2b = new JSONObject();
            b2b.put("trigger", ServiceTypeToString(type));
            b2b.put("log_context", b2b_log_context);
            b2b.put("event_name", ServiceTypeToEventName(type));

            message = b2b.toString();
        } catch (Exception e) {
            // an empty message is returned on failure
        }

        return message;
    }

    /**
     * Collapses four triggers into two states: Open and Resume count as activations, Background
     * and Exit as deactivations. UNKNOWN is reached only by a constant without a case, and a null
     * type throws in the switch.
     */
    private static String ServiceTypeToString(ServicesTriggerType type) {
        switch (type) {
            case ServicesTriggerType_Open:
            case ServicesTriggerType_Resume:
                return "APP_ACTIVATED";
            case ServicesTriggerType_Background:
            case ServicesTriggerType_Exit:
                return "APP_DEACTIVATED";
        }
        return "UNKNOWN";
    }

    private static String ServiceTypeToEventName(ServicesTriggerType type) {
        switch (type) {
            case ServicesTriggerType_Open:
                return "OPEN";
            case ServicesTriggerType_Resume:
                return "RESUME";
            case ServicesTriggerType_Background:
                return "BACKGROUND";
            case ServicesTriggerType_Exit:
                return "EXIT";
        }
        return "UNKNOWN";
    }

    /**
     * Only urls[0] is read, and it becomes the request body despite the parameter name.
     */
    public final static class AsyncPostTask extends AsyncTask<String, Void, Void> {
        protected AsyncPostTask() {
            super();
        }

        @Override
        protected final Void doInBackground(String... urls) {
            DefaultHttpClient httpClient = new DefaultHttpClient();
            try {
                HttpPost httpPost = new HttpPost("https://collector.example/logshedcollector/api/logs/upload/JSON/denali_product_2");
                // The body is encoded as UTF-8; calling with no argument makes urls[0] throw, and
                // the catch absorbs that.
                StringEntity entity = new StringEntity(urls[0], "UTF-8");
                httpPost.setEntity(entity);

                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Content-type", "application/json");
                HttpResponse postResponse = httpClient.execute(httpPost);

                int statusCode = postResponse.getStatusLine().getStatusCode();
                if (statusCode != 200) {
                    String message = String.format("HTTP post error: %d", statusCode);
                }

            } catch (Exception e) {
                // failures are ignored
            } finally {
                // Shutting down the connection manager releases the client's connections on both
                // the success and the failure path.
                if (httpClient.getConnectionManager() != null)
                    httpClient.getConnectionManager().shutdown();
            }

            return null;
        }
    }

    // Posts the given JSON payload in the background
    private static void postJSONStatus(String json) {
        // The two extra nulls are further varargs that doInBackground never reads.
        new AsyncPostTask().execute(json, null, null);
    }

    // Host application, used for the package name and the content resolver
    private static Application application = null;

    private static boolean launchOnce = false;

}
