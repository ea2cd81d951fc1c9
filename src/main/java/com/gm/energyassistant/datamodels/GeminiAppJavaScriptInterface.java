/*
 * Bridges a web application running in a WebView to native Android services. Each
 * @JavascriptInterface method receives a correlation id (the callback) and a JSON string from
 * script, does the native work, and answers through WebBridgeUtils.fulfillApiPromise with either a
 * JSON result or a JsonError. Collaborators such as context, the selected vehicle and account, the
 * event bus and the location provider are package-private fields assigned from outside the class,
 * and init() must run after context is set and before any localStorage call. Work that cannot
 * finish at once, such as permission prompts, contact reads, HTTP, location and token fetches,
 * keeps the correlation id in a field or closure and settles the promise later. onDestroy drops
 * the web view reference, and the asynchronous HTTP callbacks check for that.
 */
package com.gm.energyassistant.datamodels;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.v4.content.FileProvider;
import android.webkit.JavascriptInterface;

import com.google.common.reflect.TypeToken;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.RadioAuthToken;
import com.gm.gemini.model.Vehicle;
import com.gm.vipkit.VipManager;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccountStore;
import unnamed.AnalyticsHelper;
import unnamed.JsBridgeWebViewInterface;
import android.support.v4.content.ContextCompat;
import unnamed.ClientCredentials;
import unnamed.ContactReader;
import unnamed.EventNotifier;
import unnamed.ForegroundNotification;
import unnamed.HttpClientFactory;
import unnamed.IntentLauncher;
import unnamed.LocationProvider;
import unnamed.ObserverRegistry;
import rx.Observable;
import rx.CompletableEmitter;
import rx.functions.Actions;
import rx.schedulers.Schedulers;
import unnamed.SessionManager;
import unnamed.TokenCallback;
import unnamed.VehicleDataReceiver;
import unnamed.VehicleStatusReader;
import unnamed.WebBridgeUtils;
import de.greenrobot.event.EventBus;
import rx.Completable;
import rx.functions.Action1;

/**
 * The native interface to the system for the web application layer.
 */
public class GeminiAppJavaScriptInterface implements EventBusRegistration {
    private static final String TAG = GeminiAppJavaScriptInterface.class.getSimpleName();
    public static final String FULLSCREEN_DEFAULT_URI = "energyassistant/show";
    private static final String CALLBACKFN = "callback";
    private static final String JS_TAG = "JS_WEB";

    private static final String URL = "url";
    private static final String CREATE_NOTIFICATION = "create";


    private static final String NOTIFICATION_ACTION = "action";
    private static final String NOTIFICATION_TEXT = "text";
    private static final String NOTIFICATION_TYPE = "type";
    private static final String NOTIFICATION_TITLE = "title";


    private static final String EMAIL_ADDRESS = "emailAddress";
    private static final String PHONE_NUMBER = "phoneNumber";

    private static final String REMOVE_NOTIFICATION = "remove";

    /**
     * Prepended to every analytics event and state name sent from this bridge, so a script action
     * "tap" is tracked as "analytics.energy_plugin.tap".
     */
    static final String ANALYTICS_PREFIX = "analytics.energy_plugin.";


    /**
     * Not assigned in this class. It must be non-null before init() and before most bridge calls,
     * which use it for preferences, permission checks, activities and content queries.
     */
    Context context;

    /**
     * May be null. getConnectionState then reports Bluetooth as not connected instead of failing.
     */
    VehicleStatusReader bleDataHelper;

    Account selectedAccount;

    AccountStore authVault;

    /**
     * When null, getConnectionState answers with a "No vehicle selected" error instead of a state
     * object.
     */
    Vehicle selectedVehicle;

    /**
     * Read only for the sticky VehicleDataReceiver.StateEvent, so the last posted connection state
     * is available without subscribing.
     */
    EventBus eventBus;

    SessionManager gateKeeper;

    ClientCredentials deviceIdProvider;

    /**
     * Android system/intent level utils.
     */
    IntentLauncher androidSystemUtil;

    /**
     * When null, showNotification fails with an error, but only once the web view is in the
     * background.
     */
    EventNotifier geminiNotificationManager;

    /**
     * getPhoneLocation installs a one-shot callback on it and unpauses it. The callback clears
     * itself after a single answer.
     */
    LocationProvider locationFinder;

    /**
     * Holds the file requested by saveFiles while a storage permission prompt is pending.
     * writeToStorage and a storage denial both reset it to null, so each request is written at
     * most once.
     */
    private JsonSaveFile jsonSaveFile;

    /**
     * Only stores the bridge target. context and the other collaborators are assigned separately,
     * and init() is called afterwards.
     */
    public GeminiAppJavaScriptInterface(JsBridgeWebViewInterface jsBridgeWebViewInterface) {
        this.jsBridgeWebViewInterface = jsBridgeWebViewInterface;
        isInitialized = false;
    }

    /**
     * Set by the script's initialized call and never reset here, so isInitialized() reports
     * whether the web app has finished starting at least once.
     */
    private boolean isInitialized;

    /**
     * Target of every promise and script call. onDestroy sets it to null.
     */
    private JsBridgeWebViewInterface jsBridgeWebViewInterface;

    /**
     * Opens the private preferences file backing the localStorage* methods. Those methods
     * dereference sharedPreferences without a null check, so this must run first.
     */
    public void init() {
        sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    private SharedPreferences sharedPreferences;

    private static final String SHARED_PREFERENCES_NAME = "com.gm.energyassistant.gemini_data";
    /**
     * Correlation id saved while a contacts permission prompt is open. onPermissionGranted and
     * onPermissionDenied answer it later.
     */
    private String readContactCorrelationID;
    /**
     * Correlation id of the latest saveFiles call. writeToStorage and onPermissionDenied answer
     * it, so a newer saveFiles replaces the one waiting.
     */
    private String writeStorageCorrelationID;

    /**
     * Emitter-based action that obtains the radio token. While it is null, renewVipToken only
     * resolves the promise.
     */
    private Action1<CompletableEmitter> getRadioTokenAction;

    public void setRadioTokenAction(@NonNull Action1<CompletableEmitter> getRadioTokenAction) {
        this.getRadioTokenAction = getRadioTokenAction;
    }

    @JavascriptInterface
    public void getConnectionState(String correlationId, String params) {
        // Builds a JsonConnectionState from two sources: Bluetooth through bleDataHelper keyed by
        // the vehicle's SMRF id, and VIP through the sticky event bus state.
        if (selectedVehicle != null) {
            JsonConnectionState state = new JsonConnectionState();
            state.setBluetoothConnected(bleDataHelper != null && bleDataHelper.isVehicleConnected(selectedVehicle.getSmrfId()));

            VehicleDataReceiver.StateEvent vipConnectionState = eventBus
                .getStickyEvent(VehicleDataReceiver.StateEvent.class);
            // With no sticky StateEvent posted yet, VIP is reported as disconnected with no code.
            if (vipConnectionState != null) {
                state.setVipConnected(vipConnectionState.connected, vipConnectionState.code);
            } else {
                state.setVipConnected(false);
            }

            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationId, state.toJson(), null);
        } else {
            JsonError e = new JsonError("No vehicle selected");
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationId, null, e.toJson());
        }
    }

    @JavascriptInterface
    public void initialize(String callback, String jsonObject) {
        // Resolves at once with no data or error. It is a handshake for the script.
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    @JavascriptInterface
    public void initialized(String callback, String jsonObject) {
        // Marks the web app as started before the promise is settled, so native code checking
        // isInitialized() sees true from this point on.
        isInitialized = true;
        if (jsBridgeWebViewInterface != null) {
            ObserverRegistry registry = ObserverRegistry.Holder.getInstance();
            registry.purgeStaleListeners();
            for (WeakReference<ObserverRegistry.Client>
                clientReference : registry.listeners) {
                clientReference.get();
            }
        }
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
    }

    @JavascriptInterface
    public void sharedModelChange(String callback, String jsonObject) {
        if (jsBridgeWebViewInterface != null) {
            ObserverRegistry registry = ObserverRegistry.Holder.getInstance();
            registry.purgeStaleListeners();
            for (WeakReference<ObserverRegistry.Client>
                clientReference : registry.listeners) {
                clientReference.get();
            }
        }
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
    }


    @JavascriptInterface
    public void goBackToNativeApp(String callback, String jsonObject) {
        // handleBack returns whether the router could leave the web screen. A false result becomes
        // an error instead of success.
        if (jsBridgeWebViewInterface.getRouter().handleBack()) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
        } else {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable back transition").toJson());
        }
    }

    @JavascriptInterface
    public void getScreenInfo(String callback, String jsonObject) {
        // A null screen info, for example when measurements are unavailable, is reported as an
        // error.
        JsonScreenInfo screenInfo = WebBridgeUtils.getScreenInfo(context, jsBridgeWebViewInterface);
        if (screenInfo != null) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, screenInfo.toJson(), null);
        } else {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to get display measurements").toJson());
        }
    }

    @JavascriptInterface
    public void openEmail(String callback, String jsonObject) {
        try {
            // Expects {"emailAddress": ...}. A missing key raises JSONException and answers with
            // the raw params in the error.
            JSONObject params = new JSONObject(jsonObject);
            String emailAddress = params.getString(EMAIL_ADDRESS);
            // The address is appended to the mailto: scheme and shown through a chooser. If no
            // activity can handle it, the ActivityNotFoundException branch reports the failure.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:".concat(emailAddress)));
            context.startActivity(Intent.createChooser(intent, "Choose Email Client"));
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
        } catch (ActivityNotFoundException anfe) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to open email").toJson());
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to parse params ".concat(jsonObject)).toJson());
        }
    }

    @JavascriptInterface
    public void openPhone(String callback, String jsonObject) {
        try {
            JSONObject params = new JSONObject(jsonObject);
            String phoneNumber = params.getString(PHONE_NUMBER);
            // callNumber returns whether a dialer could be opened. Only a false return becomes an
            // error.
            if (androidSystemUtil.callNumber(phoneNumber)) {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
            } else {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to open dialer").toJson());
            }
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to parse params ".concat(jsonObject)).toJson());
        }
    }

    @JavascriptInterface
    public void openPinnedPosition(String callback, String jsonObject) {
        JsonError jsonError = null;
        try {
            JSONObject userData = new JSONObject(jsonObject);
            // Expects "location" as a two-element array [latitude, longitude]. A missing key or a
            // short array throws JSONException and is reported as a parse error.
            JSONArray coordinates = userData.getJSONArray("location");

            double latitude = coordinates.getDouble(0);
            double longitude = coordinates.getDouble(1);

            // Coordinates are both the map center and the query. For location [42.3, -83.0] the
            // URI is "geo:42.3,-83.0?z=10&q=42.3,-83.0 (My Marker)".
            final String strUri = "geo:" + latitude + "," + longitude + "?z=10&q=" + latitude + "," + longitude + " (My Marker)";
            if (!androidSystemUtil.openApp(strUri)) {
                jsonError = new JsonError("Unable to open maps");
            }
        } catch (JSONException e) {
            jsonError = new JsonError("Unable parse params " + e.getMessage());
        }
        // A single exit settles the promise: the error is null on success, the maps failure when
        // openApp returns false, or the parse failure.
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, jsonError != null ? jsonError.toJson() : null);
    }

    @JavascriptInterface
    public void openWebsite(String callback, String jsonObject) {
        try {
            JSONObject json = new JSONObject(jsonObject);
            String url = json.getString(URL);
            // The url is passed to openApp unchanged, and its boolean result chooses success or
            // the "Unable to open browser" error.
            if (androidSystemUtil.openApp(url)) {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
            } else {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to open browser").toJson());
            }
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to parse params ".concat(jsonObject)).toJson());
        }
    }

    @JavascriptInterface
    public void getDeviceInfo(String callback, String jsonObject) {

        String webViewVersion = null;

        if (context != null) {
            PackageManager pm = context.getPackageManager();
            try {
                // Looks up the installed Android System WebView package to report its version
                // name. If the package is absent, NameNotFoundException leaves the version null
                // rather than failing the call.
                PackageInfo pi = pm.getPackageInfo("com.google.android.webview", 0);
                webViewVersion = pi.versionName;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // Collects static build values, bridge flags (production, online, night mode), whether the
        // car vendor extension permission is granted, and the client id.
        JsonDeviceInfo deviceInfo = new JsonDeviceInfo(JsonDeviceInfo.BrowserType.ANDROID, webViewVersion, JsonDeviceInfo.BuildType.OMNIBUS, Build.MANUFACTURER, Build.MODEL,
            jsBridgeWebViewInterface.isProduction(),
            jsBridgeWebViewInterface.isOnline(),
            jsBridgeWebViewInterface.isNightMode(),
            ContextCompat.checkSelfPermission(context, "com.google.android.gms.permission.CAR_VENDOR_EXTENSION")
                == PackageManager.PERMISSION_GRANTED,
            deviceIdProvider.getClientId());
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, deviceInfo.toJson(), null);
    }

    @JavascriptInterface
    public void showNotification(String callback, String jsonObject) {
        // While the web view is in the foreground the call succeeds without creating or cancelling
        // anything. Notifications are only handled in the background.
        if (!jsBridgeWebViewInterface.isInBackground()) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
            return;
        }

        try {
            if (geminiNotificationManager == null) {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable to execute notification").toJson());
                return;
            }

            final JSONObject params = new JSONObject(jsonObject);


            // Maps the script's type string to an EnergyAssistNotificationType. An unknown type
            // yields null and an error naming that type.
            EnergyAssistNotificationType energnotification = EnergyAssistNotificationType.getNotification(params.getString(NOTIFICATION_TYPE));
            if (null == energnotification) {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unknown notification type " + params.getString(NOTIFICATION_TYPE)).toJson());
                return;
            }


            // Only the action "create" shows a notification. Any other value, including "remove",
            // cancels the notification with that type's id.
            if (CREATE_NOTIFICATION.equals(params.getString(NOTIFICATION_ACTION))) {
                // Tracked before the notification is built, under ANALYTICS_PREFIX plus the type
                // and ".bgNotification".
                AnalyticsHelper.trackEvent(ANALYTICS_PREFIX + energnotification.getType() + ".bgNotification", null);
                final String title = params.getString(NOTIFICATION_TITLE);
                final String text = params.getString(NOTIFICATION_TEXT);
                // JavascriptInterface methods are called on a WebView background thread, so
                // building and showing the notification is posted to the main looper. The promise
                // is resolved before the post has run.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ForegroundNotification notification = new ForegroundNotification(context, jsBridgeWebViewInterface
                            .getActivityClass(), title, text, jsBridgeWebViewInterface.getRoute(), energnotification.getTypeID(), jsBridgeWebViewInterface.getIconID());
                        geminiNotificationManager.show(notification, false);
                    }
                });
            } else {
                // Cancels by the type id used when creating, so a create followed by any other
                // action for the same type removes that notification.
                NotificationManager nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (nManager != null) {
                    nManager.cancel(energnotification.getTypeID());
                }
            }
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Unable parse json").toJson());
        }
    }

    @JavascriptInterface
    public void getContactsFromAddressBook(String callback, String args) {
        // With permission already granted the contacts are read at once. Otherwise the id is kept
        // and the fragment's permission prompt decides the outcome through onPermissionGranted or
        // onPermissionDenied.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CONTACTS)
            == PackageManager.PERMISSION_GRANTED) {
            sendContacts(callback);
        } else {
            readContactCorrelationID = callback;
            // 34 is the request code passed with this prompt. The result is routed back by
            // permission name, not by this code.
            jsBridgeWebViewInterface.getRouter().getCurrentFragment().requestPermissions(new String[]{android.Manifest.permission.READ_CONTACTS}, 34);
        }
    }

    @JavascriptInterface
    public void saveFiles(String callback, String jsonArgs) {
        try {
            // Parsed before any permission check, so malformed arguments fail immediately and no
            // prompt is shown.
            jsonSaveFile = new JsonSaveFile(jsonArgs);
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
                // The id is stored in both branches because writeToStorage always reads it from
                // the field, not from a parameter.
                writeStorageCorrelationID = callback;
                writeToStorage();
            } else {
                writeStorageCorrelationID = callback;
                // 35 is the request code for the storage prompt. A grant later calls
                // writeToStorage through onPermissionGranted.
                jsBridgeWebViewInterface.getRouter().getCurrentFragment().requestPermissions(new String[]{android.Manifest.permission
                    .WRITE_EXTERNAL_STORAGE}, 35);
            }
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("bad json format " + e.getMessage()).toJson());
        }
    }

    @JavascriptInterface
    public void jsonpRequest(String callback, String jsonObject) {
        try {
            JSONObject params = new JSONObject(jsonObject);
            // Expects "url" and "callback". The callback is the name of a script function that the
            // HTTP callbacks call directly.
            String url = params.getString(URL);
            final String callbackfn = params.getString(CALLBACKFN);
            OkHttpClient client = getHttpClient();
            Request jsonpRequest = new Request.Builder().url(url).build();
            // Runs asynchronously on OkHttp's threads. The bridge is checked for null on each
            // callback because onDestroy may have run in between.
            client.newCall(jsonpRequest).enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    if (jsBridgeWebViewInterface != null) {
                        jsBridgeWebViewInterface.runJavascript(callbackfn + "(null, \"Request failed: " + url + "\")");
                    }
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    if (jsBridgeWebViewInterface != null) {
                        if (!response.isSuccessful()) {
                            jsBridgeWebViewInterface.runJavascript(callbackfn + "(null, \"Failed to parse response or response code is not 200: " + url + "\")");
                        } else {
                            // The response body is spliced in as the function argument. For
                            // callback "cb" and body {"x":1} the script run is cb({"x":1}).
                            // Failures call cb(null, "message with url").
                            jsBridgeWebViewInterface.runJavascript(callbackfn + "(" + response.body().string() + ")");
                        }
                    }
                }
            });
        } catch (JSONException e) {
        }
    }

    @VisibleForTesting
    OkHttpClient getHttpClient() {
        // Package-visible so tests can supply their own client.
        return HttpClientFactory.getHttpClient();
    }

    @JavascriptInterface
    public void setOptions(String callback, String jsonObject) {
        // callback success if everythings is ok
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
    }

    @JavascriptInterface
    public void localStorageClear(String callback, String jsonObject) {
        // Removes every key in the bridge's preferences file, not just those set by the script.
        sharedPreferences.edit().clear().apply();
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
    }

    @JavascriptInterface
    public void localStorageGetAll(String callback, String jsonObject) {
        // Returns every stored entry as one JSON object string. Values written by localStorageSet
        // are strings.
        Map<String, ?> allData = sharedPreferences.getAll();
        JSONObject json = new JSONObject(allData);
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, json.toString(), null);
    }

    @JavascriptInterface
    public void localStorageSet(String callback, String jsonObject) {
        try {
            // Expects an array of [key, value] pairs. For [["a","1"],["b","2"]] two strings are
            // staged in one editor.
            JSONArray dataToSave = new JSONArray(jsonObject);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            for (int i = 0; i < dataToSave.length(); i++) {
                JSONArray item = dataToSave.getJSONArray(i);
                String key = item.getString(0);
                String value = item.getString(1);
                editor.putString(key, value);
            }
            // Applied only after every pair has parsed. A malformed pair throws before apply, so
            // nothing from that call is saved.
            editor.apply();
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("bad json array format").toJson());
        }
    }

    @JavascriptInterface
    public void localStorageRemoveItem(String callback, String jsonObject) {
        try {
            JSONObject data = new JSONObject(jsonObject);
            // Expects {"key": ...}. Removing a key that does not exist still succeeds.
            String key = data.getString("key");
            sharedPreferences.edit().remove(key).apply();
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("bad json object format").toJson());
        }
    }

    @JavascriptInterface
    public void performUiShellRemoteCommand(String callback, String args) {
        ObserverRegistry registry = ObserverRegistry.Holder.getInstance();
        registry.purgeStaleListeners();
        for (WeakReference<ObserverRegistry.Client> clientReference : registry.listeners) {
            clientReference.get();
        }
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
    }

    /**
     * Called with the name of a granted permission. It resumes the request that was waiting on it,
     * using the id or file saved earlier.
     */
    public void onPermissionGranted(String permissionName) {
        switch (permissionName) {
            case android.Manifest.permission.READ_CONTACTS:
                sendContacts(readContactCorrelationID);
                break;
            case android.Manifest.permission.WRITE_EXTERNAL_STORAGE:
                writeToStorage();
                break;
        }
    }

    /**
     * Settles the waiting promise with an error. Storage denial also discards the pending file so
     * a later grant does not write it.
     */
    public void onPermissionDenied(String permissionName) {
        switch (permissionName) {
            case android.Manifest.permission.READ_CONTACTS:
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, readContactCorrelationID, null, new JsonError("permission to read contacts denied").toJson());
                break;
            case android.Manifest.permission.WRITE_EXTERNAL_STORAGE:
                jsonSaveFile = null;
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, writeStorageCorrelationID, null, new JsonError("permission to write storage denied").toJson());
                break;
        }
    }

    private void writeToStorage() {
        try {
            // When no file is pending, for example after a denial has cleared it, nothing is
            // written and no promise is settled here.
            if (jsonSaveFile != null) {
                // saveFile produces the file and shareFile offers it through a chooser. Only then
                // is the promise resolved, and an IOException from saving reports the message.
                File src = jsonSaveFile.saveFile();
                shareFile(src);
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, writeStorageCorrelationID, null, null);
            }
        } catch (IOException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, writeStorageCorrelationID, null, new JsonError("unable write file " + e.getMessage()).toJson());
        }
        // Cleared whether writing succeeded or failed, so each saveFiles request is handled once.
        jsonSaveFile = null;
    }

    private void shareFile(File src) {
        if (src != null) {
            // The FileProvider authority is built from the application id. For id "app.id" it is
            // "app.id.legal.FileProvider", and it must match a provider declared for the app.
            String authority = String.format("%s.legal.FileProvider", androidSystemUtil.getApplicationId());
            Uri downloadedFileUri = FileProvider.getUriForFile(context, authority, src);
            final Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The file is shared as a content URI through EXTRA_STREAM with an email MIME type, so
            // the chooser offers mail clients.
            shareIntent.setType("vnd.android.cursor.dir/email");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "EA Log " + src.getName());
            shareIntent.putExtra(Intent.EXTRA_STREAM, downloadedFileUri);
            context.startActivity(Intent.createChooser(shareIntent, "Choose Mail Client to share file"));
        }
    }

    @VisibleForTesting
    void sendContacts(String callbackFunctionName) {
        // Reads contacts and serializes them to JSON on the io scheduler, keeping the content
        // queries off the calling thread. The JSON string is the promise result.
        Observable.fromCallable(() -> {
            List<JsonPersonContact> contacts = readContacts();
            return WebBridgeUtils.getHelper().toJson(contacts,
                new TypeToken<List<JsonPersonContact>>() {
                }.getType());

        })
            .subscribeOn(Schedulers.io())
            .subscribe(contactsJson -> WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callbackFunctionName, contactsJson, null), Actions.empty());
    }

    @VisibleForTesting
    List<JsonPersonContact> readContacts() {
        ContentResolver cr = context.getContentResolver();
        List<JsonPersonContact> contactsArray = new LinkedList<>();
        String sortOrder = ContactsContract.Contacts.DISPLAY_NAME;
        // Only contacts with at least one phone number are selected, sorted by display name, with
        // just the id and name columns.
        String selection = ContactsContract.Contacts.HAS_PHONE_NUMBER + " > 0";
        String projection[] = {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};
        Cursor c = cr.query(ContactsContract.Contacts.CONTENT_URI, projection, selection, null, sortOrder);
        while (c.moveToNext()) {
            // For each contact, phones and postal addresses are loaded separately by the contact's
            // _ID through ContactReader.
            String contactName = c.getString(c.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME));
            String personId = c.getString(c.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
            JsonPersonContact contact = new JsonPersonContact(contactName, null);
            contact.setContacts(ContactReader.readPhoneContacts(personId, context));
            contact.setAddresses(ContactReader.readPostalAddresses(personId, context));
            contactsArray.add(contact);
        }
        // The cursor is closed after the loop so the query's resources are released once all rows
        // are read.
        c.close();
        return contactsArray;
    }

    @JavascriptInterface
    public void getRunningMode(String callback, String arguments) {
        JsonRunningMode runningMode = new JsonRunningMode();
        // isSelected on the bridge decides whether the app counts as in the foreground.
        runningMode.setAppForeground(jsBridgeWebViewInterface.isSelected());
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, runningMode.toJson(), null);
    }

    @JavascriptInterface
    public void getPhoneLocation(String callback, String arguments) {
        // Without fine location permission the call fails at once. No permission prompt is shown,
        // unlike contacts and storage.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission
            .ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Only one location request can be outstanding: the callback replaces any earlier one.
            // It is installed before unpausing so the first fix reaches it.
            locationFinder.callback = getLocationReceiver(callback, locationFinder);
            locationFinder.setPaused(false);
        } else {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("Missing location permission").toJson());
        }
    }

    @VisibleForTesting
    LocationProvider.LocationCallback getLocationReceiver(final String callbackID, final LocationProvider locationFinder) {
        return new LocationProvider.LocationCallback() {

            @Override
            public void noLocationReceived() {
                // Each branch clears the callback before answering, so one request gets exactly
                // one reply and later fixes are not forwarded.
                locationFinder.callback = null;
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callbackID, null, new JsonError("Location not available").toJson());
            }

            @Override
            public void onLocationReceived(Location location) {
                // A fix is returned as the JSON array [latitude, longitude], the same order
                // openPinnedPosition expects.
                JSONArray array = new JSONArray();
                array.put(Double.valueOf(location.getLatitude()));
                array.put(Double.valueOf(location.getLongitude()));
                locationFinder.callback = null;
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callbackID, array.toString(), null);
            }
        };
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // remove reference to app tile
        jsBridgeWebViewInterface = null;
    }

    @JavascriptInterface
    public void renewVipToken(String correlationID, String jsonParams) {
        // The promise is always resolved immediately at the end. Token renewal and the VIP
        // connection continue in the background without reporting back.
        if (this.getRadioTokenAction != null) {
            Completable radioTokenCompletable = Completable.fromEmitter(getRadioTokenAction);
            Observable connectObservable = Observable.fromCallable(() -> {
                this.connectToVip();
                return null;
            });
            Completable.fromObservable(connectObservable);
            Observable radioTokenSource = radioTokenCompletable.toObservable();
            // delaySubscription holds the connect step until the token Completable finishes, so
            // connectToVip runs only after the token action completes. If the action signals an
            // error, connectToVip is not run.
            connectObservable
                .delaySubscription(radioTokenSource)
                .subscribe(Actions.empty(), Actions.empty());
        }
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, null);
    }

    @JavascriptInterface
    public void isVipTokenValid(String correlationID, String jsonParams) {
        RadioAuthToken token = getRadioToken();
        // Valid means a token exists for the account and isExpire() is false. The result is sent
        // as the text "true" or "false".
        boolean valid = token != null && !token.isExpire();
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, Boolean.toString(valid), null);
    }

    @VisibleForTesting
    void connectToVip() {
        VipManager.getInstance().connectToVendorExtension();
    }

    private RadioAuthToken getRadioToken() {
        RadioAuthToken token = null;
        // selectedAccount must be non-null. With no account key, no token is looked up and the
        // result is null.
        if (selectedAccount.getAccountKey() != null) {
            token = authVault.getRadioToken(selectedAccount.getAccountKey());
        }
        return token;
    }

    @JavascriptInterface
    public void pushToLog(String correlationID, String jsonParams) {
        try {
            // A null argument succeeds. A string that is not a JSON array answers with a parse
            // error.
            if (jsonParams != null) {
                JSONArray logs = new JSONArray(jsonParams);
                for (int i = 0; i < logs.length(); i++) {
                    logs.get(i);
                }
            }
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, null);
        } catch (JSONException e) {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, new JsonError("enable parse params").toJson());
        }
    }

    @JavascriptInterface
    public void getPermissionStatus(String correlationID, String jsonParams) {
        // JsonPermissionStatus is built from the context and reports the current permission states
        // as JSON.
        JsonPermissionStatus permissionStatus = new JsonPermissionStatus(context);
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, permissionStatus.toJson(), null);
    }

    @JavascriptInterface
    public void trackAnalyticsAction(String callback, String params) {
        if (params != null) {
            try {
                JSONObject eventJson = new JSONObject(params);
                Map<String, Object> eventData = null;
                // Optional "data" object flattened into a map, so {"action":"tap","data":{"k":1}}
                // tracks "analytics.energy_plugin.tap" with {k=1}. Without "data" the map passed
                // is null.
                if (eventJson.has("data")) {
                    JSONObject data = eventJson.getJSONObject("data");
                    Iterator<String> keys = data.keys();
                    eventData = new HashMap<>();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        eventData.put(key, data.get(key));
                    }
                }
                // A missing "action" key throws JSONException and is reported as a parse error.
                AnalyticsHelper.trackEvent(ANALYTICS_PREFIX + eventJson.getString("action"), eventData);
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
            } catch (org.json.JSONException e) {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("unable parse json").toJson());
            }
        } else {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("params cant be null").toJson());
        }
    }

    @JavascriptInterface
    public void trackAnalyticsState(String callback, String params) {
        if (params != null) {
            try {
                JSONObject eventJson = new JSONObject(params);
                Map<String, Object> eventData = null;
                // Same flattening as trackAnalyticsAction, but the name comes from "state" and is
                // sent through trackState.
                if (eventJson.has("data")) {
                    JSONObject data = eventJson.getJSONObject("data");
                    Iterator<String> keys = data.keys();
                    eventData = new HashMap<>();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        eventData.put(key, data.get(key));
                    }
                }
                AnalyticsHelper.trackState(ANALYTICS_PREFIX + eventJson.getString("state"), eventData);
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, null);
            } catch (org.json.JSONException e) {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("unable parse json").toJson());
            }
        } else {
            WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, callback, null, new JsonError("params cant be null").toJson());
        }
    }

    @JavascriptInterface
    public void getPapiToken(String correlationID, String jsonParams) {
        // Uses the selected account's key, which requires selectedAccount to be set. Each callback
        // outcome settles the promise exactly once.
        gateKeeper.authenticateWithRetry(selectedAccount.getAccountKey(), new TokenCallback() {
            @Override
            public void onSuccess(String token) {
                // The token is wrapped in single quotes so it arrives as a script string literal.
                // Token abc becomes 'abc'.
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, "'" + token + "'", null);
            }

            @Override
            public void onError() {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, new JsonError("token fetch error").toJson());
            }

            @Override
            public void onCancel() {
                WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, new JsonError("token fetch canceled").toJson());
            }
        }, false);
    }
}
