package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.location.ReverseGeoCodeService;
import com.google.common.base.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Provider;

import de.greenrobot.event.EventBus;

/**
 * J17: on the parking screen the locate button saves the phone's position as the parking spot of
 * the selected vehicle, asks for its address, and shows "parked near" with the address found.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingJobTest {

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    @Test
    public void locateSavesThePhonePositionAndShowsItsAddress() {
        Application app = RuntimeEnvironment.getApplication();
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("1234567");
        account.save();
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = "1G1ZZ5ST0LF000001";
        vehicle.save();
        Provider<Optional<Vehicle>> vehicleProvider = () -> Optional.<Vehicle>of(vehicle);

        LocationManager locationManager = (LocationManager) app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled("gps", true);
        Location fix = new Location("gps");
        fix.setLatitude(42.3293);
        fix.setLongitude(-83.0398);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(fix);

        // wired as GeminiComponentImpl2.injectParkingFragment builds the presenter
        EventBus eventBus = new EventBus();
        AuthHelper authHelper = new AuthHelper(new AccountCondition(DemoMode.getInstance()));
        LocaleProvider2 localeProvider = new LocaleProvider2(null, store);
        LocationModel locationModel = new LocationModel(new SharedPreferenceFacadeImpl(app, "parking-test"),
                new ConfigProvider(app), eventBus, store, vehicleProvider, null,
                new RoutingSupportCheck(vehicleProvider, authHelper), null, new PhotoUtil(app),
                new TokenProvider2(new LocationProvider(app, localeProvider), localeProvider, eventBus),
                new LocationSupportedCheck(vehicleProvider, authHelper));
        ParkingPresenter presenter = new ParkingPresenter(locationModel, eventBus, null, new StringResolver(app),
                null, new AccessibilityHelper(app), new AccountInfo2(app), null);
        List<String> shown = new ArrayList<>();
        presenter.view = (ParkingPresenter.ParkingView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ParkingPresenter.ParkingView.class}, (proxy, method, args) -> {
                    shown.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        eventBus.register(presenter);

        presenter.onLocateClicked();

        ParkingLocation spot = store.getParkingLocation(vehicle);
        assertEquals(42.3293, spot.getLatitude(), 1e-6);
        assertEquals(-83.0398, spot.getLongitude(), 1e-6);
        Intent lookup = shadowOf(app).getNextStartedService();
        assertEquals(ReverseGeoCodeService.class.getName(), lookup.getComponent().getClassName());
        assertEquals(42.3293, lookup.getDoubleExtra("latitude", 0), 1e-6);

        // the geocoder service answers on the bus
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "100 Renaissance Center");
        address.setAddressLine(1, "Detroit, MI 48243");
        eventBus.post(new GeocodeResult(address));

        assertEquals("100 Renaissance Center", store.getParkingLocation(vehicle).getAddressLine1());
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.startsWith("showLeftInfo[100 Renaissance Center")));
        assertTrue(shown.toString(), shown.contains("showClearLocationButton"));
    }
}
