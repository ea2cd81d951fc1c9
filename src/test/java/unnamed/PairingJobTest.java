package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * J14, the BLE key, as far as the app takes it: the key's pairing screen (route ble/show; the app
 * info's menu offers it only for the one BEV model the code names) starts unpaired; with Bluetooth
 * off, starting the pairing asks to turn it on; with Bluetooth on, the app searches for the
 * vehicle and, with none in range after 20 s, says it can't find it. No vehicle found by the scan
 * ever counts as in range (SessionCache.isSessionValid reads sessionId and expiryDate, which
 * nothing sets), so the QR passphrase, cars in range and naming steps are not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingJobTest {

    @Test
    public void pairingSearchesForTheVehicle() throws Exception {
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
        }
    }
}
