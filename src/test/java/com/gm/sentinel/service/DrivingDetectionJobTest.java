package com.gm.sentinel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.sentinel.enums.SentinelActivityType;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import unnamed.AppConfiguration;
import unnamed.DemoMode;
import unnamed.IntentLauncher;
import unnamed.RegionEntitlement;
import unnamed.SensorLocationTracker;
import unnamed.SentinelController;
import unnamed.SentinelEligibilityChecker;
import unnamed.SentinelRequestQueue;
import unnamed.SentinelScheduler;
import unnamed.SentinelServiceLocator;
import unnamed.SessionState2;
import unnamed.SharedPreferenceFacade;
import unnamed.SharedPreferenceFacadeImpl;
import unnamed.VehicleDataApi;

/**
 * J26: an activity-recognition broadcast that says "in a vehicle" with more than 85% confidence
 * starts the foreground tracking service and announces IN_VEHICLE; a reading of exactly 85 does
 * neither. The receiver is built by the system (no-argument constructor) and finds its
 * collaborators through the application, as in the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DrivingDetectionJobTest.SentinelHost.class)
public class DrivingDetectionJobTest {

    /**
     * The application's role for the receiver (the app's own application class is not in the
     * build): the Sentinel objects built from the app's classes, for a signed-in NA user whose
     * vehicle is entitled to Sentinel collection.
     */
    public static class SentinelHost extends Application implements SentinelServiceLocator {
        private final SessionState2 sessionState = new SessionState2();
        private SentinelScheduler scheduler;
        private SentinelController controller;

        @Override
        public void onCreate() {
            super.onCreate();
            SharedPreferenceFacade prefs = new SharedPreferenceFacadeImpl(this, "sentinel");
            AppConfiguration build = proxy(AppConfiguration.class, "getRegion", Region.NA);
            Service service = proxy(Service.class, "getIsEntitled", Boolean.TRUE);
            Vehicle vehicle = proxy(Vehicle.class, "toString", "vehicle");
            VehicleDataApi vehicles = (VehicleDataApi) Proxy.newProxyInstance(getClassLoader(), new Class<?>[]{VehicleDataApi.class},
                    (p, m, a) -> "getCurrentVehicle".equals(m.getName()) ? vehicle : "getService".equals(m.getName()) ? service : null);
            DemoMode session = DemoMode.getInstance();
            session.setDemoMode(true);
            SentinelEligibilityChecker eligibility = new SentinelEligibilityChecker(vehicles, new RegionEntitlement(build, vehicles, null));
            scheduler = new SentinelScheduler(this, null, prefs, null, session, eligibility);
            controller = new SentinelController(this, new IntentLauncher(this), prefs, build, scheduler);
        }

        @Override public SessionState2 getSessionState() { return sessionState; }
        @Override public SentinelController getUploader() { return controller; }
        @Override public SentinelRequestQueue getCoreService() { return null; }
        @Override public SentinelScheduler getSentinelManager() { return scheduler; }
        @Override public SensorLocationTracker getSentinelController() { return null; }
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, String method, Object value) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, m, a) -> method.equals(m.getName()) ? value : null);
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private void receiveActivity(int vehicleConfidence) {
        ActivityRecognitionResult result = new ActivityRecognitionResult(Arrays.asList(
                new DetectedActivity(DetectedActivity.IN_VEHICLE, vehicleConfidence),
                new DetectedActivity(DetectedActivity.STILL, 100 - vehicleConfidence)),
                System.currentTimeMillis(), SystemClock.elapsedRealtime() + 1);
        Intent intent = new Intent(app, SentinelActivityDetectionReceiver.class).setAction("INTENT_GOOGLE_ACTIVITY_TYPE")
                .putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT", result);
        new SentinelActivityDetectionReceiver().onReceive(app, intent);
    }

    private Intent activityBroadcast() {
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("INTENT_FILTER_ACTIVITY_TYPE".equals(sent.getAction())) {
                return sent;
            }
        }
        return null;
    }

    @Test
    public void drivingStartsTheTrackerAndAnnouncesInVehicle() {
        receiveActivity(90);

        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("tracker service started", started);
        assertEquals(SentinelForegroundService.class.getName(), started.getComponent().getClassName());
        Intent announced = activityBroadcast();
        assertNotNull(announced);
        assertEquals(SentinelActivityType.IN_VEHICLE, announced.getSerializableExtra("INTENT_KEY_ACTIVITY_TYPE"));
    }

    @Test
    public void confidenceOfExactly85StartsNothing() {
        receiveActivity(85);

        assertNull(shadowOf(app).getNextStartedService());
        assertNull(activityBroadcast());
    }
}
