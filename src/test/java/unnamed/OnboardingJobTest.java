package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.tardis.HybridCommunicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * J3, onboarding: the start-up task asks the hybrid onboarding flow for authorization, the flow's
 * "show this screen" answer opens that onboarding route (registered by OnboardingRouter), and its
 * final answer lets the start-up chain go on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the jobs run without the app's start-up
public class OnboardingJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The next step of the start-up chain, as DashboardPresenter links it after the task. */
    private static final class NextStep extends ActionGroup {
        int runs;

        @Override
        public void execute() {
            runs++;
        }
    }

    @Test
    public void flowAnswersOpenTheAskedScreenThenTheChainGoesOn() {
        EventBus bus = new EventBus();
        List<String> registered = new ArrayList<>();
        List<String> navigated = new ArrayList<>();
        RouteNavigator router = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("registerRoute")) {
                        registered.addAll(((RouteHandler) args[0]).supportedRoutes());
                    } else if (method.getName().equals("navigateToRoute")) {
                        navigated.add((String) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        ObjectSet registration = new ObjectSet(bus);
        VehicleComponent2 component = (VehicleComponent2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleComponent2.class}, (proxy, method, args) ->
                        method.getName().equals("getRouter") ? router
                                : method.getName().equals("getEventBusRegistration") ? registration : null);
        new OnboardingRouter().onCreate(component);

        // the JS side of the bridge (the hybrid runtime) receives what the app emits
        List<String> emitted = new ArrayList<>();
        NativeEventSender sender = new NativeEventSender(null, null, null);
        sender.pendingEvents = null;
        sender.emitter = (name, payload) -> emitted.add(name);
        VehicleDataApi noAccount = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> null);
        DeveloperPreferences developer = new DeveloperPreferences(app, ServiceEndpoint.Custom);
        developer.preferences.edit().putBoolean("onboardingFeatureToggle", true).commit();
        CellularHelper onboardingOffered = new CellularHelper(new LocaleProvider2(null, noAccount), developer);

        OnboardingAuthorizationTask task = new OnboardingAuthorizationTask(false, onboardingOffered, sender, bus);
        NextStep next = new NextStep();
        task.addNext(next);
        task.execute();

        assertEquals("[AUTHORIZE_ONBOARDING_REQUEST]", emitted.toString());
        assertEquals(0, next.runs);

        HybridCommunicator bridge = new HybridCommunicator(new ReactApplicationContext(app), null, sender, null, null,
                null, noAccount, null, bus, null, null, null);
        WritableNativeMap showScreen = new WritableNativeMap();
        showScreen.putString("screenToDisplay", "AccountFound");
        bridge.onboardingTaskCompleteWithResult(showScreen);

        assertEquals("[onboardingAccountFound/show]", navigated.toString());
        assertTrue(registered.contains("onboardingAccountFound/show"));
        assertEquals(0, next.runs);

        WritableNativeMap done = new WritableNativeMap();
        done.putString("screenToDisplay", "");
        bridge.onboardingTaskCompleteWithResult(done);

        assertEquals(1, next.runs);
        assertFalse(bus.isRegistered(task));
    }
}
