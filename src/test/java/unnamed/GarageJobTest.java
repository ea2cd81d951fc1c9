package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import de.greenrobot.event.EventBus;

/**
 * J5, the garage: selecting another vehicle of the account makes it the selected vehicle, returns
 * to the dashboard and announces the change; editing a vehicle opens its edit screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the jobs run without the app's start-up
public class GarageJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> navigation = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    public void onEvent(VehicleSelectedEvent event) {
        events.add(event);
    }

    @Test
    public void selectingAnotherVehicleMakesItTheSelectedOne() {
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("owner@example.com");
        account.countryCode = "US";
        account.selectedVin = DataDigest.digest("1G1ZZ5ST0LF000001"); // the store keys vehicles by the VIN's digest
        account.save();
        store.removeAccount(account.accountKey); // stores the signed-in account's key
        PersistedVehicle first = vehicle(account, "1G1ZZ5ST0LF000001");
        PersistedVehicle second = vehicle(account, "1GNSKCKC0LR000002");
        assertEquals(first.getVin(), store.getSelectedVehicle().getVin());
        VehicleDiagnosticsCache diagnostics = new VehicleDiagnosticsCache(store);
        diagnostics.loaded = true;

        RouteNavigator navigator = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class}, (proxy, method, args) -> {
                    navigation.add(method.getName() + (args == null ? "" : "(" + args[0] + ")"));
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        EventBus bus = new EventBus();
        bus.register(this);
        Provider<Optional<Vehicle>> selected = () -> Optional.fromNullable(store.getSelectedVehicle());
        AuthHelper auth = new AuthHelper(new AccountCondition(DemoMode.getInstance()));
        // wired as AppComponentImpl3.inject(GarageFragment) builds it; this path reads the garage,
        // the navigator, the bus, the ownership check and the owner-center gate
        GarageListPresenter presenter = new GarageListPresenter(navigator, () -> store.getAccount().vehicles(), store, bus,
                null, null, new OwnershipChecker(() -> new DiagnosticsEntitlementCondition(new ChargeProfileStore(selected, auth, store)), store),
                null, null, null, null, null, new StringResolver(app), null, null, diagnostics,
                new PushChannelSubscriptionTask(new AccountRequester(app, store), DemoMode.getInstance(), null, store, new ObjectSet(bus), null),
                DemoMode.getInstance(), null, new SharedPreferenceFacadeImpl(app, "garage-test"));

        presenter.onSelectClicked(second);

        assertEquals(second.getVin(), store.getSelectedVehicle().getVin());
        assertEquals(second.getVin(), ((PersistedAccount) store.getAccount()).selectedVin);
        assertEquals("[clearBackStack, popBackStackTo(class unnamed.DashboardFragment), handleBack]", navigation.toString());
        assertEquals(1, events.size());
        assertEquals(false, diagnostics.loaded); // the old vehicle's diagnostics are dropped

        navigation.clear();
        presenter.onEditClicked(first);
        assertEquals("[navigateToRoute(garage/showEditVehicle?VehicleVin=" + first.getVin() + ")]", navigation.toString());
        GarageRoutingPlugin routes = new GarageRoutingPlugin();
        routes.initializeSupportedRoutes();
        assertEquals(EditVehicleFragment.class, routes.getFragmentClassForRoute("garage/showEditVehicle"));
    }

    private static PersistedVehicle vehicle(PersistedAccount account, String vin) {
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vinValue = new ValueHolder2(vin);
        vehicle.vin = DataDigest.digest(vin);
        vehicle.make = "Chevrolet";
        vehicle.save();
        return vehicle;
    }
}
