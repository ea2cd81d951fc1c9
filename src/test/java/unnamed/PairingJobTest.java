package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;
import com.google.gson.JsonArray;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import vehicle.BleKeyVehicle;

/**
 * J14, the BLE key, as far as the app takes it: the key's pairing screen (route ble/show; the app
 * info's menu offers it only for the one BEV model the code names) starts unpaired; with Bluetooth
 * off, starting the pairing asks to turn it on; with Bluetooth on, the app searches for the
 * vehicle, and with none in range after 20 s it says it can't find it. On retry, both of the
 * owner's vehicles are in range (their BLE key modules, the stand-in BleKeyVehicle, announce
 * themselves to the app's GATT server); the app keeps both and picks the selected vehicle by its
 * VIN suffix and starts pairing with it. The vehicle's hello, the QR passphrase and naming the
 * device that follow are not reached yet: the pairing session reads the vehicle's address as
 * macAddress and peripheralId (SmrfPairingSession.onNext, BasePairVehicleService), which nothing
 * sets (the scan keeps it as smrfId).
 */
@RunWith(RobolectricTestRunner.class)
public class PairingJobTest {

    @Test
    public void pairingFindsTheOwnVehicleInRange() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            Application context = RuntimeEnvironment.getApplication();
            Shadows.shadowOf(context).grantPermissions("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE");
            Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
            BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            Shadows.shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
            Shadows.shadowOf(adapter).setEnabled(false);

            ((MainActivity) app.activity).navigate("ble/show");
            app.idle();
            assertEquals("Unpaired", app.text("header_bottom_text"));

            app.tap("Start pairing");
            assertTrue(app.screen(), app.dialog() != null && app.find("Turn on Bluetooth to pair with the vehicle") != null);
            app.tap("OK");

            Shadows.shadowOf(adapter).setEnabled(true);
            app.tap("Start pairing");
            assertTrue(app.screen(), app.await(() -> app.find("Searching for vehicle") != null));
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            app.idle();
            assertTrue(app.screen(), app.find("Unable to find the vehicle") != null && app.find("Retry") != null);

            JsonArray vehicles = app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles");
            List<BleKeyVehicle> inRange = new ArrayList<>();
            vehicles.forEach(vehicle -> inRange.add(new BleKeyVehicle(vehicle.getAsJsonObject())));
            Field provider = BluetoothPairingFacade.class.getDeclaredField("provider");
            provider.setAccessible(true);
            BlePeripheralManager phone = (BlePeripheralManager) ((PairingServiceProvider) provider.get(
                GlobalState.service.getBleController().peripheral)).getPairingService();
            Field server = BlePeripheralManager.class.getDeclaredField("gattServer");
            server.setAccessible(true);
            app.tap("Retry");
            assertTrue(app.screen(), app.await(() -> {
                try {
                    BluetoothGattServer gatt = (BluetoothGattServer) server.get(phone);
                    inRange.forEach(car -> car.announce(adapter, Shadows.shadowOf(gatt).getGattServerCallback()));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                return app.find("Pairing the vehicle") != null;
            }));
            Set<String> suffixes = new TreeSet<>();
            GlobalState.service.getDataStore().sessions.values().forEach(car -> suffixes.add(car.vinSuffix + " " + car.rssi));
            assertEquals("[000001 -48, 000002 -71]", suffixes.toString());
        }
    }
}
