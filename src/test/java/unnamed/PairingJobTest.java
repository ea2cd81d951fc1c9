package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.gm.gemini.model.Vehicle;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J14, BLE key pairing: when the pairing session reports the selected vehicle, the screen shows
 * PAIRED, asks for the device name, and the vehicle's SMRF id and device address are saved on the
 * current vehicle.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingJobTest {

    @After
    public void dropBleComponent() {
        GlobalState.service = null;
    }

    @Test
    public void selectedVehicleIsSavedAndScreenAsksForTheDeviceName() {
        Application app = RuntimeEnvironment.getApplication();
        Vehicle current = (Vehicle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Vehicle.class},
                (proxy, method, args) -> null);
        List<Object[]> saved = new ArrayList<>();
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("applyVehicleAttribute")) saved.add(args);
                    return method.getName().equals("getCurrentVehicle") ? current : null;
                });
        List<String> screen = new ArrayList<>();
        PairingPresenter.PairingScreen view = (PairingPresenter.PairingScreen) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PairingPresenter.PairingScreen.class},
                (proxy, method, args) -> {
                    screen.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return null;
                });
        EventBus bus = new EventBus();
        // The BLE component the application builds at start (GeminiApplication.onCreate).
        SmrfAppComponent.Builder ble = SmrfAppComponent.builder();
        ble.module = new BleModule(app, bus, null, null);
        GlobalState.service = new SmrfAppComponent(ble, (byte) 0);
        DialogHelper dialogs = new DialogHelper(app, new AnalyticsTracker2(app));
        VehicleScanManager scanManager = new VehicleScanManager(dialogs, null, new VehicleStatusReader(), null, null, store,
                null, null);
        scanManager.scanning = true;
        PairingPresenter presenter = new PairingPresenter(bus, new VehicleStatusReader(), store, null, null, dialogs,
                scanManager, null, null);
        presenter.view = view;
        presenter.setPairingState(BlePairingState.PAIRED);
        bus.registerSticky(presenter);

        Vehicle3 found = new Vehicle3();
        found.smrfId = "SMRF-0042";
        found.macAddress = "00:11:22:33:44:55";
        bus.postSticky(new VehicleSelectedEvent(found));

        assertEquals(1, saved.size());
        assertArrayEquals(new Object[] {"SMRF-0042", "00:11:22:33:44:55", current}, saved.get(0));
        assertEquals(java.util.Arrays.asList("showPairingState PAIRED", "showNameBlock", "showNameDevice"), screen);
        assertFalse(scanManager.scanning);
    }
}
