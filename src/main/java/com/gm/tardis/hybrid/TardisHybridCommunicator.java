package com.gm.tardis.hybrid;

import com.facebook.react.bridge.NativeModule;

import unnamed.BridgeMap;
import unnamed.BridgeMethod;
import unnamed.BridgePromise;
import unnamed.JsonArray;

/**
 * Bridge contract the host app implements so JS plugins can reach host navigation, session and
 * data.
 */
public interface TardisHybridCommunicator extends NativeModule {

    @BridgeMethod
    void addToCommandHistory(BridgeMap command);

    @BridgeMethod
    void dismissPlugin();

    @BridgeMethod
    void dismissPluginByName(String name);

    /**
     * refresh and keyAlias are passed through to the host; the token returns via the promise.
     */
    @BridgeMethod
    void getPapiToken(boolean refresh, String keyAlias, BridgePromise promise);

    @BridgeMethod
    void getDataFromHostApp(BridgePromise promise);

    @BridgeMethod
    void logout();

    @BridgeMethod
    void navigateToLogon();

    @BridgeMethod
    void showAddVehicle();

    @BridgeMethod
    void showGarage();

    @BridgeMethod
    void showSmartAlert(String index, JsonArray jsonArray);

    @BridgeMethod
    void navigateToDashboard();

    @BridgeMethod
    void javascriptInitialized();

    @BridgeMethod
    void openURL(String url);

    @BridgeMethod
    void onboardingTaskCompleteWithResult(BridgeMap result);

    @BridgeMethod
    void updateDashboardCardForPlugin(String plugin, String cardId);
}
