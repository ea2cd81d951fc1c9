package com.gm.gemini.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.onstar.sdk.SDKConfig;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import de.greenrobot.event.EventBus;
import unnamed.AccountDataSource;
import unnamed.ClientCredentials;
import unnamed.DiagnosticCache;
import unnamed.GeminiApplication2;
import unnamed.IdePushResponse;
import unnamed.RegionEntitlement;
import unnamed.RunnableExecutor;
import unnamed.ServiceEndpoint;
import unnamed.ServiceVisitResponse2;
import unnamed.SessionManager;
import unnamed.ShortcutManagerHelper;
import unnamed.SmartAlertQueue2;
import unnamed.VehicleDataApi;
import unnamed.VehicleDataService;

/**
 * J34, push messages: the messaging service hands a service-visit push to the app's event bus as
 * a service-visit response (which the notifier shows), and a smart-driver UBI push as an IDE push
 * response; the handlers are tried in that order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PushMessageJobTest.PushApp.class)
public class PushMessageJobTest {

    private static final String VIN = "1G1FZ6S00L4100001";

    /** The application as the push service needs it: the event bus and the vehicle store. */
    public static final class PushApp extends Application implements GeminiApplication2 {
        final EventBus bus = new EventBus();
        final List<Object> posted = new ArrayList<>();

        public void onEvent(ServiceVisitResponse2 event) { posted.add(event); }
        public void onEvent(IdePushResponse event) { posted.add(event); }

        @Override public EventBus getEventBus() { return bus; }
        @Override public RunnableExecutor getTaskRunner() { return Runnable::run; }
        @Override public VehicleDataService getVehicleDataService() {
            return (VehicleDataService) Proxy.newProxyInstance(getClassLoader(),
                    new Class<?>[] {VehicleDataService.class}, (p, m, a) -> null);
        }
        @Override public SessionManager getGateKeeper() { return null; }
        @Override public ClientCredentials getDeviceIdProvider() { return null; }
        @Override public RegionEntitlement getRegionEntitlement() { return null; }
        @Override public VehicleDataApi getDataSource() { return null; }
        @Override public AccountDataSource getAccountDataSource() { return null; }
        @Override public SmartAlertQueue2 getSmartAlertQueue() { return null; }
        @Override public DiagnosticCache getDiagnosticCache() { return null; }
        @Override public ShortcutManagerHelper getAppShortcutManager() { return null; }
        @Override public SDKConfig getSelectedServiceSdkConfig() { return null; }
        @Override public String getAppVersion() { return "1.0"; }
        @Override public String getBuildType() { return "release"; }
        @Override public boolean isDebugBuild() { return false; }
        @Override public String getLocale() { return "en_US"; }
        @Override public ServiceEndpoint getEnvironment() { return null; }
        @Override public String getFlavor() { return null; }
        @Override public Region getRegion() { return Region.NA; }
        @Override public Make getMake() { return null; }
        @Override public String getScheme() { return null; }
    }

    private static PushApp receive(RemoteMessage message) {
        MyGMFirebaseMessagingService service = Robolectric.buildService(MyGMFirebaseMessagingService.class).create().get();
        PushApp app = (PushApp) service.getApplication();
        app.bus.register(app);
        service.onMessageReceived(message);
        return app;
    }

    @Test
    public void serviceVisitPushReachesTheBus() {
        PushApp app = receive(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("message", "{\"alert\":\"Your vehicle is ready\",\"data\":{\"messageType\":\"service_visit\","
                        + "\"vin\":\"" + VIN + "\",\"email\":\"owner@example.com\"}}")
                .build());

        assertEquals(1, app.posted.size());
        ServiceVisitResponse2 visit = (ServiceVisitResponse2) app.posted.get(0);
        assertEquals("Your vehicle is ready", visit.response.getAlert());
        assertEquals(VIN, visit.response.getVin());
    }

    @Test
    public void ubiEventPushGoesToTheIdeHandler() {
        PushApp app = receive(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("vin", VIN).addData("eventCode", "UBI").build());

        assertEquals(1, app.posted.size());
        assertTrue(app.posted.get(0) instanceof IdePushResponse);
        assertEquals(VIN, ((IdePushResponse) app.posted.get(0)).response.getVin());
    }
}
