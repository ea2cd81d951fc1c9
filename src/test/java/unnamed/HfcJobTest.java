package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.hfc.ui.card.HfcQuickView;
import com.google.common.base.Optional;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J11, hands-free calling: the HFC card is offered only to a signed-in user whose vehicle is HFC
 * capable or entitled, and its quick view shows the vehicle's phone number.
 */
@RunWith(RobolectricTestRunner.class)
public class HfcJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(HfcJobTest.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /** The plugin as the app creates it, for a vehicle whose HFC service is capable or not. */
    private HfcPlugin plugin(boolean hfcCapable) {
        DemoMode.getInstance().setDemoMode(true);
        Vehicle vehicle = proxy(Vehicle.class, (p, m, a) -> m.getName().equals("getPhone") ? "313-555-0100" : null);
        Service hfc = proxy(Service.class, (p, m, a) ->
                m.getName().equals("getIsCapable") ? hfcCapable : m.getName().equals("getIsEntitled") ? false : null);
        VehicleDataApi store = proxy(VehicleDataApi.class, (p, m, a) ->
                m.getName().equals("getSelectedVehicle") ? vehicle
                        : m.getName().equals("getService") && a[1] == ProductsCommand.HFC ? hfc : null);
        RouteNavigator router = proxy(RouteNavigator.class, (p, m, a) -> null);
        QuickViewController quickViews = proxy(QuickViewController.class, (p, m, a) -> null);
        EventBus bus = new EventBus();
        VehicleComponent2 component = proxy(VehicleComponent2.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getRouter": return router;
                case "getQuickViewController": return quickViews;
                case "getLayoutInflater": return LayoutInflater.from(app);
                case "getResourceUtil": return new StringResolver(app);
                case "getAuthManager": return DemoMode.getInstance();
                case "getDataSource": return store;
                case "getEventBus": return bus;
                case "getVehicleDiagnosticsCache": return new VehicleDiagnosticsCache(store);
                case "getVehicle": return Optional.of(vehicle);
                case "getContext": case "getApplication": return app;
                default: return null;
            }
        });
        HfcPlugin plugin = new HfcPlugin();
        plugin.onCreated(component);
        return plugin;
    }

    @After
    public void signOut() {
        DemoMode.getInstance().setDemoMode(false);
    }

    @Test
    public void cardShowsThePhoneNumber() {
        HfcPlugin plugin = plugin(true);
        assertTrue(plugin.canShowDashboardCardView());

        QuickViewContainerLayout<?, ?> card = (QuickViewContainerLayout<?, ?>) plugin.getDashboardCardView();
        HfcQuickView quickView = (HfcQuickView) card.getQuickView();
        TextView phone = (TextView) quickView.findViewById(HfcResources.id.vehicle_phone_text_view);
        assertEquals("313-555-0100", phone.getText().toString());
    }

    @Test
    public void cardIsHiddenWithoutHfcService() {
        assertFalse(plugin(false).canShowDashboardCardView());
    }
}
