/*
 * Bridges Firebase push messaging to JavaScript through device events. triggerPushIdReceivedEvent
 * fetches the instance token asynchronously and emits it as PUSH_TOKEN_RECEIVED_EVENT. The public
 * static entry points let code that holds only an Application forward a new token or an incoming
 * message map, with the emitter found through JsModuleLocator. A message whose JSON carries the
 * event code UBI goes out as IDE_PUSH_RECEIVED_EVENT, and any other message goes out as
 * COMMAND_PUSH_RECEIVED_EVENT. The push protocol and the device model are exposed as module
 * constants.
 */
package com.gm.tardis.core.push;

import android.app.Application;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Map;

import com.facebook.react.bridge.ReactMethod;
import unnamed.JsModuleLocator;
import com.google.gson.Gson;
import com.facebook.react.bridge.ReactContext;

public class TardisPushRegistration extends ReactContextBaseJavaModule {

    private static final String TAG = "TardisPushRegistration";
    private static final String NAME = "TardisPushRegistration";
    public static final String UBI_EVENT_CODE = "UBI";
    /**
     * Key for the Protocol
     */
    private static final String PUSH_PROTOCOL_KEY = "protocol";
    private static final String DEVICE_NAME_KEY = "device_name";
    private static final String PUSH_PROTOCOL = "GCM";
    private static final String MESSAGE_KEY = "message";

    // events sent to react
    private static final String PUSH_TOKEN_RECEIVED_EVENT = "PUSH_TOKEN_RECEIVED_EVENT";
    private static final String COMMAND_PUSH_RECEIVED_EVENT = "COMMAND_PUSH_RECEIVED_EVENT";
    private static final String IDE_PUSH_RECEIVED_EVENT = "IDE_PUSH_RECEIVED_EVENT";

    private static final Gson GSON = new Gson();

    public TardisPushRegistration(ReactContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // JavaScript reads these as module constants: protocol is always GCM, and device_name is
        // the hardware model from Build.MODEL.
        HashMap<String, Object> constants = new HashMap<>();
        constants.put(PUSH_PROTOCOL_KEY, PUSH_PROTOCOL);
        constants.put(DEVICE_NAME_KEY, Build.MODEL);
        return constants;
    }

    @ReactMethod
    public void triggerPushIdReceivedEvent() {
        FirebaseInstanceId instanceID = FirebaseInstanceId.getInstance();
        instanceID.getInstanceId()
                .addOnCompleteListener(task -> {
                    // The token is emitted only when the task succeeded with a non-null result.
                    // Otherwise nothing reaches JavaScript.
                    if (task.isSuccessful() && task.getResult() != null) {
                        TardisPushRegistration.class.getSimpleName();
                        sendNewPushTokenToReact(task.getResult().getToken(),
                                getReactApplicationContext().getJSModule(RCTDeviceEventEmitter.class));
                    } else {
                        TardisPushRegistration.class.getSimpleName();
                        new StringBuilder("Firebase push id retrieval task failed: ").append(task.getException());
                    }
                });
    }

    /**
     * Sends a new push token to JS.
     *
     * @param newToken The push token that was received.
     * @param app      The application whose JS modules receive the token.
     */
    public static void sendNewPushTokenToReact(String newToken, Application app) {
        sendNewPushTokenToReact(newToken, getEmitterFromApplication(app));
    }

    private static void sendNewPushTokenToReact(String data, RCTDeviceEventEmitter emitter) {
        sendDataToReact(data, PUSH_TOKEN_RECEIVED_EVENT, emitter);
    }

    /**
     * Sends a received push message to JS.
     *
     * @param data The push message
     */
    public static void sendPushMessageToReact(Map<String, String> data, Application application) {
        sendPushMessageToReact(data, getEmitterFromApplication(application));
    }

    /**
     * Gets the event emitter from the JS modules that have been registered.
     */
    private static RCTDeviceEventEmitter getEmitterFromApplication(Application app) {
        return JsModuleLocator.getJsModule(app, RCTDeviceEventEmitter.class);
    }

    private static void sendPushMessageToReact(Map<String, String> data, RCTDeviceEventEmitter emitter) {
        // A null map, or one without a message entry, is ignored. A null message value still
        // passes this check and goes out as a command push, because Gson parses a null string to
        // null.
        if (data != null && data.containsKey(MESSAGE_KEY)) {

            String message = data.get(MESSAGE_KEY);

            if (isIdePush(message)) {
                sendDataToReact(message, IDE_PUSH_RECEIVED_EVENT, emitter);
            } else {
                sendDataToReact(message, COMMAND_PUSH_RECEIVED_EVENT, emitter);
            }

        }
    }

    @VisibleForTesting
    static void sendDataToReact(String data, String event, RCTDeviceEventEmitter emitter) {
        // A null emitter drops the event silently.
        if (emitter != null) {
            new StringBuilder("sending data to js\n").append("\t event: ").append(event)
                    .append("\n")
                    .append("\tdata: ")
                    .append(data)
                    .toString();
            emitter.emit(event, data);
        }
    }

    /**
     * For example, {"event":{"code":"ubi"}} counts as an IDE push because the code check ignores
     * case. Plain text, malformed JSON and a payload without an event do not.
     */
    public static boolean isIdePush(String payload) {
        return parse(payload) != null;
    }

    @Nullable
    private static PushPayload parse(String payload) {
        PushPayload parsedResponse;
        try {
            parsedResponse = GSON.fromJson(payload, PushPayload.class);
            // A missing event is compared as the empty string, so it fails the UBI check without a
            // null dereference. A null code also makes equalsIgnoreCase return false.
            if (parsedResponse == null || !UBI_EVENT_CODE.equalsIgnoreCase(parsedResponse.event != null ? parsedResponse.event.code : "")) {
                parsedResponse = null;
            }
        } catch (Exception e) {
            parsedResponse = null;
        }
        return parsedResponse;
    }

    /**
     * Only the event code is mapped, and Gson ignores any other JSON fields.
     */
    static class PushPayload {
        public PayloadEvent event;

        static final class PayloadEvent {
            String code;
        }
    }
}
