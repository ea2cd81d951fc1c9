package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24, the vehicle accessories shop: once the app component has created the plugin, a tap on its
 * dashboard card opens the accessories page route, which the plugin serves with
 * AccessoriesFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoriesJobTest {

    private static Object neutral(Method method) {
        Class<?> r = method.getReturnType();
        if (r == boolean.class) return false;
        if (r == int.class) return 0;
        return r == long.class ? (Object) 0L : null;
    }

    @Test
    public void cardTapOpensTheAccessoriesPage() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> routes = new ArrayList<>();
        RouteNavigator router = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("navigateToRoute")) routes.add((String) args[0]);
                    return neutral(method);
                });
        Vehicle vehicle = (Vehicle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Vehicle.class},
                (proxy, method, args) -> method.getName().equals("getYear") ? "2018" : neutral(method));
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> neutral(method));
        AppConfiguration northAmerica = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class},
                (proxy, method, args) -> method.getName().equals("getRegion") ? Region.NA : null);
        StringResolver2 strings = (StringResolver2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StringResolver2.class}, (proxy, method, args) -> neutral(method));
        VehicleComponent2 appComponent = (VehicleComponent2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleComponent2.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRouter": return router;
                        case "getLayoutInflater": return LayoutInflater.from(app);
                        case "getAuthManager": return DemoMode.getInstance();
                        case "getRegionEntitlement": return new RegionEntitlement(northAmerica, store, null);
                        case "getLocaleProvider": return new LocaleProvider2(null, store);
                        case "getResourceUtil": return strings;
                        case "getVehicle": return Optional.of(vehicle);
                        default: return neutral(method);
                    }
                });

        VehicleAccessoriesDashboardCard plugin = new VehicleAccessoriesDashboardCard();
        plugin.onCreated(appComponent);
        plugin.initializeSupportedRoutes();
        plugin.getDashboardCardView().performClick();

        assertEquals(Collections.singletonList("vehicle-accessories/show"), routes);
        assertEquals(AccessoriesFragment.class, plugin.getFragmentClassForRoute("vehicle-accessories/show"));
    }
}
