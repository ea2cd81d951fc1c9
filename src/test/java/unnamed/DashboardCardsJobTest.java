package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J6, dashboard cards: the dashboard lists the app's plugins with the alert tray and the logon card
 * first, then the region's card order; what the edit screen saves (a new order, hidden cards) is
 * what the dashboard shows next. The card list is built as the app's dashboard component builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardCardsJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static List<String> ids(List<BasePlugin> cards) {
        List<String> ids = new ArrayList<>();
        for (BasePlugin card : cards) {
            ids.add(card.getId());
        }
        return ids;
    }

    @Test
    public void theCardsFollowTheRegionOrderAndTheEditScreensChoice() {
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.ONSTAR
                                : method.getName().equals("getRegion") ? Region.NA : null);
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app, new LocaleProvider2(null, store), build);
        Provider<Optional<Vehicle>> noVehicle = Optional::absent;
        String[] regionOrder = AppModule.loadDefaultPlugins(app, new RegionEntitlement(build, store, regions));
        SelectionStore order = AppModule.provideOmnibusPlugins(DemoMode.getInstance(),
                AppModule.provideOmnibusPreferences(app), new JsonStringArraySerializer(), regionOrder, noVehicle);
        SelectionFilter hidden = AppModule.provideDisabledPlugins(DemoMode.getInstance(),
                new JsonStringArraySerializer(), noVehicle, app);
        PluginRouteGroup cards = new PluginRouteGroup(regionOrder, order, hidden, new DefaultPluginSet());

        List<String> shown = ids(cards.resolveFiltered());
        assertEquals("alert_tray_pager", shown.get(0));
        assertEquals(new LogonPlugin().getId(), shown.get(1));
        assertEquals("key-fob", shown.get(2));
        assertEquals("vehicle-status", shown.get(3));
        assertTrue(shown.contains("accident-report"));

        // What EditDashboardFragment.onSaveClicked stores: the hidden ids, then the full order.
        hidden.save(new String[] {"key-fob"});
        order.save(new String[] {"nav", "key-fob", "vehicle-status"});

        shown = ids(cards.resolveFiltered());
        assertFalse(shown.contains("key-fob"));
        assertEquals("nav", shown.get(2));
        assertEquals("vehicle-status", shown.get(3));
    }
}
