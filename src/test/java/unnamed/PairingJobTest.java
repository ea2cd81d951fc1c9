package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;
import com.gm.gemini.plugin_common_resources.AlphaNumericEditText;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteCommandRowLayout;
import com.google.gson.JsonArray;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothGattServer;

import vehicle.BleKeyVehicle;

/**
 * The BLE key, as far as the app takes it: the key's pairing screen (route ble/show; the app
 * info's menu offers it only for the one BEV model the code names) starts unpaired; with Bluetooth
 * off, starting the pairing asks to turn it on; with Bluetooth on, the app searches for the
 * vehicle, and with none in range after 20 s it says it can't find it. On retry, both of the
 * owner's vehicles are in range (their BLE key modules, the stand-in BleKeyVehicle, announce
 * themselves to the app's GATT server); the app keeps both and picks the selected vehicle by its
 * VIN suffix and starts pairing with it. Its module connects and says hello; the app asks for the
 * QR code, the user denies the camera and types the passphrase by hand. The other vehicle's
 * passphrase is refused with the app's input error; on Retry the app pairs again, and with the
 * right passphrase it sends the hello confirmation, the module says pairing is complete, and the
 * screen shows Paired with the block to name the device; the app then serves the key's command
 * service (BleCommandService) for the vehicle. The module connects to it and the app authenticates
 * (its nonce command gets a new token and the module's push key and nonce); the module pushes the
 * name it gives this phone. The open name block shows it, and so does the screen opened again,
 * editable while the session is authenticated: a name with a space shows the app's
 * invalid-characters message and dims Submit; a valid name, on Submit, shows the app's progress
 * dialog, goes to the module in the app's name command, and the dialog closes once the module has
 * saved it. The key fob's lock then goes to the module over BLE, not to the backend, and its row
 * shows it succeeded. Disconnect then forgets the vehicle's stored record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PairingJobTest.BluetoothStack.class)
public class PairingJobTest {

    /** The phone's Bluetooth stack: a notification goes out to a device that is connected. */
    @Implements(BluetoothGattServer.class)
    public static class BluetoothStack extends ShadowBluetoothGattServer {
        @Implementation
        protected boolean notifyCharacteristicChanged(BluetoothDevice device, BluetoothGattCharacteristic characteristic, boolean confirm) {
            return isConnectedToDevice(device);
        }
    }

    /** Each test's app is a new process: the permission helper, a process-wide singleton, is not the last one's. */
    @Before
    public void newProcess() {
        PermissionHelper.instance = null;
    }

    @Test
    public void keyPairsWithThePassphraseAndTheDeviceIsNamed() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            BluetoothAdapter adapter = bluetooth();
            Shadows.shadowOf(adapter).setEnabled(false);

            ((MainActivity) app.activity).navigate("ble/show");
            app.idle();
            assertEquals("Unpaired", app.text("header_bottom_text"));

            app.tap("Start pairing");
            assertTrue(app.screen(), app.dialog() != null && app.find("Turn on Bluetooth to pair with the vehicle") != null);
            app.tap("OK");

            Shadows.shadowOf(adapter).setEnabled(true);
            Supplier<BluetoothGattServer> gatt = phoneGatt();
            app.tap("Start pairing");
            // the search has begun on the scan service's thread once it serves its GATT server
            assertTrue(app.screen(), app.await(() -> app.find("Searching for vehicle") != null && gatt.get() != null));
            BluetoothGattServer firstSearch = gatt.get();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            app.idle();
            assertTrue(app.screen(), app.find("Unable to find the vehicle") != null && app.find("Retry") != null);

            List<BleKeyVehicle> inRange = inRange(app);
            app.tap("Retry");
            announce(app, adapter, gatt, firstSearch, inRange, "Pairing the vehicle");
            Set<String> suffixes = new TreeSet<>();
            GlobalState.service.getDataStore().sessions.values().forEach(car -> suffixes.add(car.vinSuffix + " " + car.rssi));
            assertEquals("[000001 -48, 000002 -71]", suffixes.toString());

            // the other vehicle's passphrase is refused; on Retry the app pairs again
            BleKeyVehicle own = inRange.get(0);
            BluetoothGattServer pairing = enterPassphrase(app, adapter, gatt, null, own, inRange.get(1).passphrase());
            assertTrue(app.screen(), app.await(() -> app.find("BLE pairing error input error") != null));
            app.tap("Retry");
            BluetoothGattServer again = enterPassphrase(app, adapter, gatt, pairing, own, own.passphrase());
            assertTrue(app.screen(), app.await(() -> {
                try {
                    return own.confirm(adapter, Shadows.shadowOf(again).getGattServerCallback(), again);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }));
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.idle();
            assertEquals("Paired", app.text("header_bottom_text"));
            assertTrue(app.screen(), app.find("Name your device") != null && app.find("Disconnect") != null);
            // then it serves the key's command service for the vehicle to connect to
            assertTrue(app.await(() -> gatt.get().getService(UUID.fromString("DC70062C-41BF-4EDA-934A-9790AD3F87CE")) != null));
            // the module opens the session: the app authenticates, the module pushes the phone's name
            BluetoothGattServer commands = gatt.get();
            Shadows.shadowOf(commands).notifyConnection(adapter.getRemoteDevice(own.address()));
            BluetoothGattServerCallback session = Shadows.shadowOf(commands).getGattServerCallback();
            Supplier<List<byte[]>> reads = () -> Shadows.shadowOf(commands).getResponses();
            assertTrue(own.authenticate(adapter, session, commands, reads));
            own.pushPhoneName(adapter, session);
            Supplier<TextView> field = () -> ((AlphaNumericEditText) app.view("name_your_device_info_block")
                .findViewById(AppResourceIds.ViewIds.key_pass_edit_text)).getEditText();
            assertTrue(app.screen(), app.await(() -> "PHONE1".equals(field.get().getText().toString())));
            // the screen opened again shows that name; a space is refused, a valid name goes to the module
            app.activity.onBackPressed();
            ((MainActivity) app.activity).navigate("ble/show");
            app.idle();
            TextView name = field.get();
            assertEquals("PHONE1", name.getText().toString());
            assertTrue(name.isEnabled() && app.find("Submit").isClickable());
            name.setText("MY CAR");
            app.idle();
            assertTrue(app.screen(), app.find("Invalid characters error") != null && !app.find("Submit").isClickable());
            name.setText("MYCAR2");
            app.idle();
            app.tap("Submit");
            assertTrue(app.screen(), app.dialog() != null);
            assertTrue(app.await(() -> own.serve(adapter, session, commands, reads) != null));
            assertEquals("MYCAR2", own.phoneName());
            app.idle();
            assertTrue(app.screen(), app.dialog() == null && "MYCAR2".equals(name.getText().toString()));
            // the key is primary and its session authenticated: the key fob's lock goes to the module, not to the backend
            app.activity.onBackPressed();
            app.idle();
            app.tap("Key fob");
            assertTrue(app.await(() -> app.has("key_fob_lock_layout")));
            int before = app.backend.requests.size();
            app.tap(((RemoteCommandRowLayout) app.view("key_fob_lock_layout")).getLeftRemoteCommand());
            byte[][] lock = new byte[1][];
            assertTrue(app.await(() -> (lock[0] = own.serve(adapter, session, commands, reads)) != null));
            assertEquals(1, lock[0][0]);
            assertTrue(app.screen(), app.await(() -> app.text("command_status").contains("Succeeded at ")));
            String sent = app.backend.requests.subList(before, app.backend.requests.size()).toString();
            assertTrue(sent, !sent.contains("/commands/lockDoor"));
            // Disconnect: the app forgets the vehicle's record
            app.activity.onBackPressed();
            ((MainActivity) app.activity).navigate("ble/show");
            app.idle();
            app.tap("Disconnect");
            app.tap("Yes");
            assertTrue(app.await(() -> GlobalState.service.getVehicleStore().getVehicle("smrfId", own.address()) == null));
        }
    }

    /**
     * With the developer settings' Bluetooth VIN override, which the app reads at its start, the
     * search doesn't look for the selected vehicle by its VIN: it lists the vehicles in range, each
     * by the VIN suffix and open connections it announced, and the one tapped is paired.
     */
    @Test
    public void carsInRangeShowWhatTheVehiclesAnnounced() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            GlobalState.isDebug = true;
            BluetoothAdapter adapter = bluetooth();
            ((MainActivity) app.activity).navigate("ble/show");
            app.idle();
            app.tap("Start pairing");
            announce(app, adapter, phoneGatt(), null, inRange(app), "Cars in range VIN: 000001");
            assertTrue(app.screen(), app.find("Cars in range VIN: 000002") != null && app.find("Open connections remaining: 1") != null);
            app.tap("Cars in range VIN: 000002");
            assertTrue(app.screen(), app.await(() -> app.find("Pairing the vehicle") != null));
        } finally {
            GlobalState.isDebug = false;
        }
    }

    /** The phone's Bluetooth LE, on, with the permissions the key asks for. */
    private static BluetoothAdapter bluetooth() {
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
            "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE");
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        Shadows.shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        Shadows.shadowOf(adapter).setEnabled(true);
        return adapter;
    }

    /** The BLE key modules of the owner's two vehicles, both in range. */
    private static List<BleKeyVehicle> inRange(StartedApp app) {
        JsonArray vehicles = app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles");
        List<BleKeyVehicle> inRange = new ArrayList<>();
        vehicles.forEach(vehicle -> inRange.add(new BleKeyVehicle(vehicle.getAsJsonObject())));
        return inRange;
    }

    /** The GATT server the app serves on the phone, at the time it is asked for. */
    private static Supplier<BluetoothGattServer> phoneGatt() throws Exception {
        Field provider = BluetoothPairingFacade.class.getDeclaredField("provider");
        provider.setAccessible(true);
        BlePeripheralManager phone = (BlePeripheralManager) ((PairingServiceProvider) provider.get(
            GlobalState.service.getBleController().peripheral)).getPairingService();
        Field server = BlePeripheralManager.class.getDeclaredField("gattServer");
        server.setAccessible(true);
        return () -> {
            try {
                return (BluetoothGattServer) server.get(phone);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        };
    }

    /** The vehicles announce themselves to the search's GATT server (not the one before it) until the screen shows the text. */
    private static void announce(StartedApp app, BluetoothAdapter adapter, Supplier<BluetoothGattServer> gatt,
            BluetoothGattServer before, List<BleKeyVehicle> inRange, String text) {
        assertTrue(app.screen(), app.await(() -> {
            // the search serves its service on the scan service's thread, after it has cleared
            // the vehicles an earlier search found
            BluetoothGattServer search = gatt.get();
            if (search != null && search != before && search.getService(UUID.fromString("73789756-D034-4C57-9D03-3F21DEC39B6D")) != null) {
                inRange.forEach(car -> car.announce(adapter, Shadows.shadowOf(search).getGattServerCallback()));
            }
            return app.find(text) != null;
        }));
    }

    /**
     * Once the app serves the pairing service on a new GATT server, the vehicle connects and says
     * hello; on the app's QR code step the user denies the camera and types the passphrase.
     */
    private static BluetoothGattServer enterPassphrase(StartedApp app, BluetoothAdapter adapter, Supplier<BluetoothGattServer> gatt,
            BluetoothGattServer before, BleKeyVehicle car, String passphrase) throws Exception {
        assertTrue(app.await(() -> gatt.get() != before && gatt.get().getService(UUID.fromString("003B618A-3E12-4A40-9FE0-EDC0CAE46B8D")) != null));
        BluetoothGattServer pairing = gatt.get();
        Shadows.shadowOf(pairing).notifyConnection(adapter.getRemoteDevice(car.address()));
        car.sayHello(adapter, Shadows.shadowOf(pairing).getGattServerCallback());
        assertTrue(app.screen(), app.await(() -> app.find("Continue") != null));
        Activity main = app.activity;
        app.tap("Continue");
        String[] asked = app.activity.getIntent().getStringArrayExtra("permissions");
        app.activity.onRequestPermissionsResult(42, asked, new int[] {PackageManager.PERMISSION_DENIED});
        app.activity = main;
        app.idle();
        ((AlphaNumericEditText) app.view("manual_qr_code_info_block").findViewById(AppResourceIds.ViewIds.key_pass_edit_text))
            .getEditText().setText(passphrase);
        app.idle();
        app.tap("Submit");
        return pairing;
    }
}
