package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.gm.gemini.tardis.HybridCommunicator;
import com.gm.plugin.trailering.ui.card.TraileringDashboardCard;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import de.greenrobot.event.EventBus;

/**
 * J10, trailering card: the card takes its title from its model, and while it is on screen the
 * hybrid side's "Trailering" content (updateDashboardCardForPlugin) becomes its subtitle; content
 * of other data sources leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the card runs without the app's start-up
public class TraileringCardJobTest {

    @Test
    public void hybridTraileringContentBecomesTheSubtitle() {
        Application app = RuntimeEnvironment.getApplication();
        EventBus bus = new EventBus();
        RouteNavigator router = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> null);
        StringResolver2 strings = (StringResolver2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StringResolver2.class},
                (proxy, method, args) -> method.getName().equals("getString") ? app.getString((Integer) args[0]) : null);
        ObjectSet registration = new ObjectSet(bus);
        VehicleComponent2 component = (VehicleComponent2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleComponent2.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRouter": return router;
                        case "getDataSource": return store;
                        case "getResourceUtil": return strings;
                        case "getEventBusRegistration": return registration;
                        default: return null;
                    }
                });
        new OnboardingRouter().onCreate(component); // any plugin's creation shares the component

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TraileringDashboardCard card = new TraileringDashboardCard(activity, null);
        activity.setContentView(card);
        assertEquals(app.getString(R.string.dashboard_label_title_trailering), card.presenter.cardModel.getTitle());

        HybridCommunicator bridge = new HybridCommunicator(new ReactApplicationContext(app), null, null, null,
                new VehicleInfoBridge(store, null, bus, null, null), null, store, null, bus, null, null, null);
        bridge.updateDashboardCardForPlugin("Trailering", "Trailer: Boat");
        bridge.updateDashboardCardForPlugin("SmartDriver", "Score 90");

        assertEquals("Trailer: Boat", String.valueOf(card.getTitleDetail()));
    }
}
