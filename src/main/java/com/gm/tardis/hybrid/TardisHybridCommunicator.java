/*
 * Declares the bridge methods a host app implements so that a React Native plugin can call back
 * into it. They cover navigation (logon, dashboard, garage, adding a vehicle, URLs), plugin
 * dismissal, command history and session actions, plus data requests whose answers come back
 * through a Promise.
 */
package com.gm.tardis.hybrid;

import com.facebook.react.bridge.NativeModule;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;

public interface TardisHybridCommunicator extends NativeModule {

    @ReactMethod
    void addToCommandHistory(ReadableMap command);

    @ReactMethod
    void dismissPlugin();

    @ReactMethod
    void dismissPluginByName(String name);

    /**
     * isPrivileged and forceReauthError are passed through to the host; the token returns via the
     * promise.
     */
    @ReactMethod
    void getPapiToken(boolean isPrivileged, String forceReauthError, Promise promise);

    /**
     * Unlike the void calls, this one returns a value: the host resolves or rejects the promise.
     */
    @ReactMethod
    void getDataFromHostApp(Promise promise);

    @ReactMethod
    void logout();

    @ReactMethod
    void navigateToLogon();

    @ReactMethod
    void showAddVehicle();

    @ReactMethod
    void showGarage();

    @ReactMethod
    void showSmartAlert(String vin, ReadableArray payload);

    @ReactMethod
    void navigateToDashboard();

    @ReactMethod
    void javascriptInitialized();

    @ReactMethod
    void openURL(String url);

    @ReactMethod
    void onboardingTaskCompleteWithResult(ReadableMap result);

    @ReactMethod
    void updateDashboardCardForPlugin(String dataSource, String content);
}
