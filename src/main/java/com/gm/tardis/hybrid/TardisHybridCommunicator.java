package com.gm.tardis.hybrid;

import com.facebook.react.bridge.NativeModule;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;

/**
 * Bridge contract the host app implements so JS plugins can reach host navigation, session and
 * data.
 */
public interface TardisHybridCommunicator extends NativeModule {

    @ReactMethod
    void addToCommandHistory(ReadableMap command);

    @ReactMethod
    void dismissPlugin();

    @ReactMethod
    void dismissPluginByName(String name);

    /**
     * refresh and keyAlias are passed through to the host; the token returns via the promise.
     */
    @ReactMethod
    void getPapiToken(boolean refresh, String keyAlias, Promise promise);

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
    void showSmartAlert(String index, ReadableArray jsonArray);

    @ReactMethod
    void navigateToDashboard();

    @ReactMethod
    void javascriptInitialized();

    @ReactMethod
    void openURL(String url);

    @ReactMethod
    void onboardingTaskCompleteWithResult(ReadableMap result);

    @ReactMethod
    void updateDashboardCardForPlugin(String plugin, String cardId);
}
