/*
 * Serves as the React Native native module named "TardisHybridCommunicator", through which a
 * JavaScript plugin calls into the host app. It covers dismissing plugins, fetching vehicle data
 * and tokens through promises, turning command-status maps into vehicle requests, reporting
 * onboarding results, smart alerts, dashboard cards, logout and navigation. Navigation targets
 * come from the current Activity when it implements NavigationHost or RouteHost; otherwise those
 * calls do nothing. Results for the native side go out on the EventBus. Events for JavaScript wait
 * in NativeEventSender until javascriptInitialized installs emitEvent as the emitter and flushes
 * them.
 */
package com.gm.gemini.tardis;

import android.app.Activity;
import android.support.v4.util.Pair;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestPojo;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.tardis.hybrid.TardisHybridCommunicator;

import unnamed.AccountStore;
import unnamed.AlertsUpdater;
import unnamed.AppBrand;
import unnamed.RouteNavigator;
import unnamed.SessionManager;
import unnamed.CommandChainFactory;
import unnamed.VehicleRequestMapper;
import unnamed.DataSourceHolder;
import unnamed.DemoMode;
import unnamed.GeminiClientFactory;
import unnamed.NativeEventSender;
import unnamed.OnboardingCancelEvent;
import unnamed.LogonResultEvent;
import unnamed.RequestState;
import unnamed.RouteHost;
import unnamed.RouteInfo;
import unnamed.NavigationHost;
import unnamed.RunnableExecutor;
import unnamed.ScreenDisplayEvent;
import unnamed.Sink;
import unnamed.StatusParser;
import unnamed.TextHelper;
import unnamed.VehicleInfoBridge;
import unnamed.VehicleInfoTokenCallback;
import unnamed.VehicleDataApi;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import de.greenrobot.event.EventBus;
import com.google.common.primitives.Ints;

public class HybridCommunicator extends ReactContextBaseJavaModule implements TardisHybridCommunicator {
    @Override
    public String getName() {
        // JavaScript looks up this module by this exact string.
        return "TardisHybridCommunicator";
    }

    @Override
    @ReactMethod
    public void dismissPluginByName(String pluginName) {
        // For "onboarding", the stored account for the vehicle key is cleared and an
        // OnboardingCancelEvent is posted first. Every plugin name, including "onboarding", is
        // then dismissed.
        if ("onboarding".equals(pluginName)) {
            finishOnboarding();
        }
        dismissPlugin();
    }

    @Override
    @ReactMethod
    public void dismissPlugin() {
        RouteNavigator router = getRouter();
        if (router != null) {
            // handleBack runs on the UI queue thread. Without a NavigationHost activity, the call
            // is silently ignored.
            this.reactContext.runOnUiQueueThread(router::handleBack);
        }
    }

    @Override
    @ReactMethod
    public void getDataFromHostApp(Promise promise) {
        // The promise's resolve and reject methods are passed as sinks, so fetchVehicleInfo
        // decides how the promise settles.
        hybridDataProvider.fetchVehicleInfo(promise::resolve, promise::reject);
    }

    @Override
    @ReactMethod
    public void getPapiToken(boolean isPrivileged, String forceReauthError, Promise promise) {
        new StringBuilder("getPapiToken:\n\tisPrivileged: ").append(isPrivileged).append("\n\tforceReauthError: ").append(forceReauthError);
        VehicleInfoBridge hybridDataProvider = this.hybridDataProvider;
        Sink<ReadableMap> resolveSink = promise::resolve;
        Sink<Throwable> rejectSink = promise::reject;
        // This method settles the promise itself only for a null key, rejecting it with "Account
        // Key is null". Otherwise the sinks are handed to VehicleInfoTokenCallback.
        AccountKey key = hybridDataProvider.accountSession.getVehicleAccountKey();
        if (key != null) {
            if (TextHelper.isNotEmpty(forceReauthError)) {
                // A non-empty forceReauthError logs the key out before full authentication is
                // requested.
                hybridDataProvider.tokenService.logout(key);
            }
            hybridDataProvider.tokenService.authenticateFully(key, new VehicleInfoTokenCallback(hybridDataProvider, key, resolveSink, rejectSink), isPrivileged, true);
        } else {
            rejectSink.send(new Throwable("Account Key is null"));
        }
    }

    @Override
    @ReactMethod
    public void javascriptInitialized() {
        NativeEventSender tardisEventHandler = this.tardisEventHandler;
        // The emitter is set before the flush, so the queued events go straight to emitEvent in
        // FIFO order. A later call finds pendingEvents null and only replaces the emitter.
        tardisEventHandler.emitter = this::emitEvent;
        // Flush the events that were queued before the JS side was ready.
        if (tardisEventHandler.pendingEvents != null && tardisEventHandler.emitter != null) {
            while (tardisEventHandler.pendingEvents.peek() != null) {
                NativeEventSender.Event event = tardisEventHandler.pendingEvents.remove();
                tardisEventHandler.emitter.emit(event.name, event.payload);
            }
            tardisEventHandler.pendingEvents = null;
        }
    }

    @Override
    @ReactMethod
    public void addToCommandHistory(ReadableMap status) {
        StatusParser util = this.tardisPersistenceutil;
        try {
            // Stays null, so nothing is recorded, when the map is null, there is no account,
            // isCanceled accepts the status, or no vehicle matches the vin.
            Pair<Vehicle, String> vehicleStatus = null;
            if (status != null) {
                Account account = util.vehicles.getAccount();
                String statusCode = StatusParser.getStringOrNull(status, "status");
                if (account != null && !StatusParser.isCanceled(statusCode)) {
                    String vin = StatusParser.getStringOrNull(status, "vin");
                    Vehicle vehicle = util.vehicles.findVehicleByVin(vin);
                    if (vehicle != null) {
                        vehicleStatus = new Pair<>(vehicle, statusCode);
                    }
                }
            }
            if (vehicleStatus == null) {
                return;
            }
            String requestStatus = vehicleStatus.second;
            VehicleRequestState state;
            // An empty status leaves the request state null rather than FAILED.
            if (TextHelper.isEmpty(requestStatus)) {
                state = null;
            } else {
                // The mapping is exact and case-sensitive: "inProgress" maps to IN_PROGRESS and
                // "success" to SUCCEEDED. Any other non-empty value, such as "Success" or
                // "failed", maps to FAILED. Each hash branch still checks equals, so a colliding
                // string falls to FAILED.
                byte b = -1;
                int hashCode = requestStatus.hashCode();
                if (hashCode != -1867169789) {
                    if (hashCode == -1347010958 && requestStatus.equals("inProgress")) {
                        b = 0;
                    }
                } else if (requestStatus.equals("success")) {
                    b = 1;
                }
                switch (b) {
                    case 0:
                        state = VehicleRequestState.IN_PROGRESS;
                        break;
                    case 1:
                        state = VehicleRequestState.SUCCEEDED;
                        break;
                    default:
                        state = VehicleRequestState.FAILED;
                        break;
                }
            }
            String requestTime = StatusParser.getStringOrNull(status, "requestTime");
            String completionTime = StatusParser.getStringOrNull(status, "completionTime");
            // lastUpdateTime comes from requestTime alone. endTime is parsed from completionTime,
            // with requestTime also passed to parseTimestamp.
            long lastUpdateTime = VehicleRequestMapper.parseTimeMillis(requestTime);
            long endTime = StatusParser.parseTimestamp(completionTime, requestTime);
            String commandType = StatusParser.getStringOrNull(status, "named");
            String requestId = StatusParser.getStringOrNull(status, "requestID");
            // The failure type is derived from the raw status string, not from the mapped state.
            FailureType failureType = StatusParser.parseFailureType(requestStatus);
            new StringBuilder("Command Request Time is ======> ").append(requestTime).append("\nCommand Completion Time is ======> ").append(completionTime).append("\nCommand Type is ======> ").append(commandType).append("\nRequestId is ======> ").append(requestId).append("\nCommand Request Status is ======> ").append(requestStatus).append("\nVehicle Vin is ======> ").append(StatusParser.getStringOrNull(status, "vin")).append("\n");
            ReadableMap error;
            Pair<Integer, String> errorData;
            // The error code goes through Guava Ints.tryParse, so "42" becomes 42 while "E42"
            // becomes null. subCode is kept as a string, and a missing error map gives a pair of
            // nulls.
            if (status.hasKey("error") && (error = status.getMap("error")) != null) {
                String code = StatusParser.getStringOrNull(error, "code");
                Integer errorCode;
                if (TextHelper.isNotEmpty(code)) {
                    errorCode = Ints.tryParse(code);
                } else {
                    errorCode = null;
                }
                String subCode = StatusParser.getStringOrNull(error, "subCode");
                new StringBuilder("Error code is ======> ").append(errorCode != null ? errorCode.toString() : null).append("\nError Sub code is ======> ").append(subCode);
                errorData = new Pair<>(errorCode, subCode);
            } else {
                errorData = new Pair<>(null, null);
            }
            // The brand is always ONSTAR for requests recorded from this bridge.
            VehicleRequestPojo request = new VehicleRequestPojo(vehicleStatus.first, commandType, state, requestId, lastUpdateTime, endTime, failureType, errorData.first, errorData.second, AppBrand.ONSTAR);
            // Any Exception thrown in this method is caught below, so the call always returns
            // normally to JavaScript.
            util.vehicles.prepareVehicleRequest(request);
        } catch (Exception exception) {
        }
    }

    @Override
    @ReactMethod
    public void onboardingTaskCompleteWithResult(ReadableMap result) {
        // The presence of the screenToDisplay key, even with an empty value, selects the authorize
        // path; every other map is treated as a registration result.
        if (result.hasKey("screenToDisplay")) {
            handleAuthorizeResult(result);
        } else {
            handleRegistrationResult(result);
        }
    }

    @Override
    @ReactMethod
    public void showSmartAlert(String vin, ReadableArray payload) {
        new StringBuilder("setAlerts\n\tvin: ").append(vin).append("\n\tnumber of alerts: ").append(payload.toArrayList().size());
        // The vin and the raw alert array are passed on unchanged.
        hybridSmartAlertRepository.updateAlerts(vin, payload);
    }

    @Override
    @ReactMethod
    public void updateDashboardCardForPlugin(String dataSource, String content) {
        // Only a "Trailering" data source (any letter case) with non-empty content posts a
        // RouteInfo. postSticky keeps it for subscribers that register later.
        if (VehicleInfoBridge.areNonEmpty(dataSource, content) && dataSource.equalsIgnoreCase("Trailering")) {
            this.hybridDataProvider.eventBus.postSticky(new RouteInfo(content));
        }
    }

    @Override
    @ReactMethod
    public void logout() {
        // Demo mode pauses the session instead of showing logon. Both branches run on the UI queue
        // thread.
        if (this.authManager.isDemoMode()) {
            this.reactContext.runOnUiQueueThread(() -> gateKeeper.pause());
        } else {
            this.reactContext.runOnUiQueueThread(() -> showLogon());
        }
    }

    @Override
    @ReactMethod
    public void navigateToDashboard() {
        Activity activity = getCurrentActivity();
        // Only a current activity that is a NavigationHost can refresh; otherwise the call does
        // nothing.
        if (activity instanceof NavigationHost) {
            // The activity is captured when this method runs, and refresh happens later on the UI
            // queue thread.
            this.reactContext.runOnUiQueueThread(() -> ((NavigationHost) activity).refresh());
        }
    }

    @Override
    @ReactMethod
    public void navigateToLogon() {
        // Logon navigation shares logout's handling, including the demo-mode branch.
        logout();
    }

    @Override
    @ReactMethod
    public void showGarage() {
        // showGarage and showAddVehicle both end up in handleInvalidVehicleOnAccount.
        handleInvalidVehicleOnAccount();
    }

    /**
     * Needs a RouteHost activity with a non-null CommandChainFactory. The cache clear and the
     * chain run together on taskRunner, clear first, so the chain starts after the cache and
     * stored vehicle are cleared.
     */
    private void handleInvalidVehicleOnAccount() {
        RouteHost tardisHelper = getTardisHelper();
        if (tardisHelper != null) {
            CommandChainFactory chainFactory = tardisHelper.getRouter();
            if (chainFactory != null) {
                taskRunner.execute(() -> {
                    clearNetworkCacheAndSelectedVehicle();
                    initiatePostAuthSequence(chainFactory);
                });
            }
        }
    }

    private void initiatePostAuthSequence(CommandChainFactory router) {
        RequestState postAuthPayload = new RequestState();
        // The post-auth chain receives a RequestState with pendingFlag set and the current account
        // from dataSource, then is built and executed at once.
        postAuthPayload.pendingFlag = true;
        postAuthPayload.account = dataSource.getAccount();
        router.buildChain(postAuthPayload).execute();
    }

    private void clearNetworkCacheAndSelectedVehicle() {
        serviceCacheUtil.clearCache();
        dataSource.removeByVin("");
    }

    @Override
    @ReactMethod
    public void showAddVehicle() {
        showGarage();
    }

    @Override
    @ReactMethod
    public void openURL(String url) {
        RouteHost tardisHelper = getTardisHelper();
        if (tardisHelper != null) {
            // The URL is handed to the RouteHost on the UI queue thread; without one it is
            // dropped.
            this.reactContext.runOnUiQueueThread(() -> tardisHelper.navigate(url));
        }
    }

    private void showLogon() {
        RouteNavigator router = getRouter();
        if (router != null) {
            // Opens the logon screen through the "logon/show" route.
            router.navigateToRoute("logon/show");
        }
    }

    private void emitEvent(String eventName, Object data) {
        // Installed as the NativeEventSender emitter by javascriptInitialized. The JS emitter
        // module is fetched on every call.
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = this.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        new StringBuilder("emitting event to JS\n\tname: ").append(eventName).append("\n\tdata: ").append(data);
        emitter.emit(eventName, data);
    }

    private RouteNavigator getRouter() {
        NavigationHost provider = getRouterProvider();
        if (provider != null) {
            return provider.getNavigator();
        }
        return null;
    }

    /**
     * Returns null unless the current activity implements NavigationHost, and every caller checks
     * for null.
     */
    private NavigationHost getRouterProvider() {
        Activity activity = getCurrentActivity();
        if (activity instanceof NavigationHost) {
            return (NavigationHost) activity;
        }
        return null;
    }

    /**
     * Returns null unless the current activity implements RouteHost, and every caller checks for
     * null.
     */
    private RouteHost getTardisHelper() {
        Activity activity = getCurrentActivity();
        if (activity instanceof RouteHost) {
            return (RouteHost) activity;
        }
        return null;
    }

    private void handleAuthorizeResult(ReadableMap successBundle) {
        String stepName = successBundle.getString("screenToDisplay");
        // There are three outcomes. A non-empty step name posts ScreenDisplayEvent. Otherwise an
        // error key posts DataSourceHolder with the error map. Otherwise OnboardingCancelEvent is
        // posted. For example, {"screenToDisplay": ""} with no error counts as a cancel.
        if (stepName != null && !stepName.isEmpty()) {
            this.eventBus.post(new ScreenDisplayEvent(stepName));
        } else if (successBundle.hasKey("error")) {
            this.eventBus.post(new DataSourceHolder(successBundle.getMap("error")));
        } else {
            this.eventBus.post(new OnboardingCancelEvent());
        }
    }

    private void handleRegistrationResult(ReadableMap successBundle) {
        // The whole result map is forwarded in a LogonResultEvent.
        this.eventBus.post(new LogonResultEvent(successBundle));
    }

    private void finishOnboarding() {
        // This key comes from dataSource, whereas getPapiToken reads it from the hybrid provider's
        // accountSession. The cancel event is posted even when the key is null.
        AccountKey key = this.dataSource.getVehicleAccountKey();
        if (key != null) {
            this.authVault.clearAccount(key);
        }
        this.eventBus.post(new OnboardingCancelEvent());
    }

    public HybridCommunicator(ReactApplicationContext reactContext, 
            SessionManager gateKeeper, NativeEventSender tardisEventHandler, 
            StatusParser tardisPersistenceutil, VehicleInfoBridge hybridDataProvider, 
            DemoMode authManager, VehicleDataApi dataSource, 
            AlertsUpdater hybridSmartAlertRepository, EventBus eventBus, 
            AccountStore authVault, GeminiClientFactory serviceCacheUtil, 
            RunnableExecutor taskRunner) {
        super(reactContext);
        this.reactContext = reactContext;
        this.gateKeeper = gateKeeper;
        this.tardisEventHandler = tardisEventHandler;
        this.tardisPersistenceutil = tardisPersistenceutil;
        this.hybridDataProvider = hybridDataProvider;
        this.authManager = authManager;
        this.dataSource = dataSource;
        this.hybridSmartAlertRepository = hybridSmartAlertRepository;
        this.eventBus = eventBus;
        this.authVault = authVault;
        this.serviceCacheUtil = serviceCacheUtil;
        this.taskRunner = taskRunner;
    }

    private final ReactApplicationContext reactContext;
    private final NativeEventSender tardisEventHandler;
    private final EventBus eventBus;
    private final StatusParser tardisPersistenceutil;
    private final AlertsUpdater hybridSmartAlertRepository;
    private final VehicleInfoBridge hybridDataProvider;
    private final AccountStore authVault;
    private final SessionManager gateKeeper;
    private final VehicleDataApi dataSource;
    private final DemoMode authManager;
    private final RunnableExecutor taskRunner;
    private final GeminiClientFactory serviceCacheUtil;
    private static final String TAG = HybridCommunicator.class.getName();
}
