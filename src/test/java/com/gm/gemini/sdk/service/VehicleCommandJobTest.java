package com.gm.gemini.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.ActiveAndroidProvider;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.SDKConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import unnamed.AccountDataSource;
import unnamed.ActiveAndroidVehicleStore;
import unnamed.AppComponentHolder;
import unnamed.AppProvider;
import unnamed.ClientCredentials;
import unnamed.DiagnosticCache;
import unnamed.EnabledFeatureFlag;
import unnamed.GeminiApplication2;
import unnamed.GeminiClientFactory;
import unnamed.PendingRequest2;
import unnamed.RegionEntitlement;
import unnamed.RequestExtraKey;
import unnamed.RunnableExecutor;
import unnamed.ServiceEndpoint;
import unnamed.SessionManager;
import unnamed.ShortcutManagerHelper;
import unnamed.SmartAlertQueue2;
import unnamed.TokenCallback;
import unnamed.VehicleDataApi;
import unnamed.VehicleDataService;

/**
 * J40: a LOCK intent started on MyGMVehicleService sends the lock command to the backend (a local
 * HTTP server here) and the result reaches the app as a PendingRequest2 on the event bus.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VehicleCommandJobTest.CommandApp.class)
public class VehicleCommandJobTest {
    private static final String VIN = "1G1FX6S08K4100001";

    private HttpServer backend;
    private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
    private final BlockingQueue<PendingRequest2> results = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = ("{\"commandResponse\":{\"requestTime\":\"2026-12-14T10:00:00.000Z\","
                    + "\"completionTime\":\"2026-12-14T10:00:04.000Z\",\"status\":\"success\",\"type\":\"lockDoor\","
                    + "\"url\":\"http://127.0.0.1/api/v1/account/vehicles/" + VIN + "/requests/42\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(202, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop(0);
        ActiveAndroid.dispose();
    }

    public void onEvent(PendingRequest2 result) {
        results.add(result);
    }

    @Test
    public void lockIntentSendsTheCommandAndPostsTheResult() throws Exception {
        CommandApp app = (CommandApp) org.robolectric.RuntimeEnvironment.getApplication();
        app.serviceUrl = "http://127.0.0.1:" + backend.getAddress().getPort() + "/api";
        Robolectric.setupContentProvider(ActiveAndroidProvider.class);
        AccountKey key = AccountKey.accountKeyFromId("1234567");
        PersistedAccount account = new PersistedAccount();
        account.accountKey = key;
        account.save();
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = DataDigest.digest(VIN);
        vehicle.save();
        app.store = new ActiveAndroidVehicleStore(app);
        app.bus.register(this);

        Intent intent = new Intent(app, MyGMVehicleService.class)
                .setAction(MyGMVehicleService.CommandType2.LOCK.name())
                .putExtra(RequestExtraKey.VIN.name(), VIN)
                .putExtra(RequestExtraKey.ACCOUNTKEY.name(), key);
        Robolectric.buildService(MyGMVehicleService.class, intent).create().startCommand(0, 1);

        assertEquals("POST /api/v1/account/vehicles/" + VIN + "/commands/lockDoor Bearer token-1",
                requests.poll(10, TimeUnit.SECONDS));
        PendingRequest2 result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            ShadowLooper.idleMainLooper();
            result = results.poll(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull(result);
        assertEquals("lockDoor", result.commandDetails.vehicleCommand);
        assertEquals(VehicleRequestState.SUCCEEDED, result.commandDetails.vehicleRequestState);
    }

    /** The host application: what GeminiApplication hands the command service, without its start-up. */
    public static class CommandApp extends Application implements GeminiApplication2, AppComponentHolder {
        final EventBus bus = new EventBus();
        VehicleDataApi store;
        String serviceUrl;

        @Override
        public RunnableExecutor getTaskRunner() {
            return Runnable::run;
        }

        @Override
        public EventBus getEventBus() {
            return bus;
        }

        @Override
        public SessionManager getGateKeeper() {
            // the sign-in service answers every token request with one token
            return (SessionManager) Proxy.newProxyInstance(getClassLoader(), new Class<?>[] {SessionManager.class},
                    (proxy, method, args) -> {
                        if (method.getName().startsWith("authenticate")) {
                            ((TokenCallback) args[1]).onSuccess("token-1");
                        }
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    });
        }

        @Override
        public AppProvider getAppProvider() {
            GeminiClientFactory clients = new GeminiClientFactory(this, new EnabledFeatureFlag(null, this),
                    Collections.emptyMap());
            return (AppProvider) Proxy.newProxyInstance(getClassLoader(), new Class<?>[] {AppProvider.class},
                    (proxy, method, args) -> "getServiceCacheUtil".equals(method.getName()) ? clients : null);
        }

        @Override
        public SDKConfig getSelectedServiceSdkConfig() {
            return new SDKConfig() {
                public String getClientId() { return "client"; }
                public String getClientSecret() { return "secret"; }
                public String getServiceUrl() { return serviceUrl; }
                public String getClientScope() { return "onstar"; }
            };
        }

        @Override
        public VehicleDataApi getDataSource() { return store; }
        @Override
        public VehicleDataService getVehicleDataService() { return store; }
        @Override
        public AccountDataSource getAccountDataSource() { return null; }
        @Override
        public ClientCredentials getDeviceIdProvider() { return null; }
        @Override
        public RegionEntitlement getRegionEntitlement() { return null; }
        @Override
        public SmartAlertQueue2 getSmartAlertQueue() { return store; }
        @Override
        public DiagnosticCache getDiagnosticCache() { return null; }
        @Override
        public ShortcutManagerHelper getAppShortcutManager() { return null; }
        @Override
        public String getAppVersion() { return "1.0"; }
        @Override
        public String getBuildType() { return "debug"; }
        @Override
        public boolean isDebugBuild() { return true; }
        @Override
        public String getLocale() { return "en-US"; }
        @Override
        public ServiceEndpoint getEnvironment() { return null; }
        @Override
        public String getFlavor() { return "test"; }
        @Override
        public Region getRegion() { return null; }
        @Override
        public Make getMake() { return null; }
        @Override
        public String getScheme() { return "test"; }
    }
}
