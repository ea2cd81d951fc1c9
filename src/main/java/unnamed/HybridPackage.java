/*
 * Holds the services the React Native side needs and hands them to the native modules it creates.
 * createExtraNativeModules returns three modules in this order: a background poller bound to
 * TardisBackgroundPollerService, a build-info module created with false, and a HybridCommunicator.
 * The HybridCommunicator receives the session, event, status, vehicle, demo, alert, account,
 * client and executor services held here. buildViewManagers returns an empty list, so this package
 * adds no native views.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ViewManager;
import com.gm.gemini.tardis.HybridCommunicator;
import com.gm.gemini.tardis.TardisPerfectoBuildInfo;
import com.gm.gemini.tardis.background.TardisBackgroundPollerService;
import com.gm.tardis.core.background.TardisBackgroundPoller;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import de.greenrobot.event.EventBus;

/**
 * Supplies the native modules for the hybrid host.
 */
public final class HybridPackage extends BrandedBase {
    private final SessionManager sessionManager;
    private final NativeEventSender nativeEventSender;
    private final VehicleInfoBridge vehicleInfoBridge;
    private final StatusParser statusParser;
    private final DemoMode demoMode;
    private final AppConfiguration appConfiguration;
    private final VehicleDataApi vehicleDataApi;
    private final AlertsUpdater alertsUpdater;
    private final EventBus eventBus;
    private final AccountStore accountStore;
    private final GeminiClientFactory clientFactory;
    private final RunnableExecutor executor;

    /**
     * Each argument is stored unchanged and none is checked for null here; the fields are only
     * read afterwards.
     */
    public HybridPackage(SessionManager sessionManager, NativeEventSender nativeEventSender, VehicleInfoBridge vehicleInfoBridge, StatusParser statusParser, DemoMode demoMode, AppConfiguration appConfiguration, VehicleDataApi vehicleDataApi, AlertsUpdater alertsUpdater, EventBus eventBus, AccountStore accountStore, GeminiClientFactory clientFactory, RunnableExecutor executor) {
        this.sessionManager = sessionManager;
        this.nativeEventSender = nativeEventSender;
        this.vehicleInfoBridge = vehicleInfoBridge;
        this.statusParser = statusParser;
        this.demoMode = demoMode;
        this.appConfiguration = appConfiguration;
        this.vehicleDataApi = vehicleDataApi;
        this.alertsUpdater = alertsUpdater;
        this.eventBus = eventBus;
        this.accountStore = accountStore;
        this.clientFactory = clientFactory;
        this.executor = executor;
    }

    @Override
    public final List<NativeModule> createExtraNativeModules(ReactApplicationContext reactApplicationContext) {
        // New module instances are built on each call, each tied to the React context passed in.
        return Arrays.asList(new NativeModule[]{new TardisBackgroundPoller(reactApplicationContext, TardisBackgroundPollerService.class), new TardisPerfectoBuildInfo(reactApplicationContext, false), new HybridCommunicator(reactApplicationContext, this.sessionManager, this.nativeEventSender, this.statusParser, this.vehicleInfoBridge, this.demoMode, this.vehicleDataApi, this.alertsUpdater, this.eventBus, this.accountStore, this.clientFactory, this.executor)});
    }

    @Override
    public final List<ViewManager> buildViewManagers() {
        return Collections.emptyList();
    }
}
