/*
 * Plays the phone's radios by hand inside one await loop. On each poll the test inspects what the
 * app last asked of the shadowed Wi-Fi and Bluetooth services, then answers with the broadcasts a
 * phone would send. SmartConnectVehicle is built from the first vehicle in the backend's data and
 * is closed with the app at the end of the try block. Success is the app's "Connected" toast.
 * After it come checks on the status text, the bonded set and the two hotspot requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Pair;

import com.gm.gemini.StartedApp;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import vehicle.SmartConnectVehicle;

/**
 * Phone Bluetooth pairing (smart connect), from the app info's Bluetooth screen: the phone is
 * not paired yet; the pairing guide opens from it; with Bluetooth off the app asks to turn it on;
 * with Bluetooth on, the app asks the vehicle whether its hotspot is on and for its name and
 * passphrase, joins the hotspot, gets the vehicle's Bluetooth identity from the vehicle's
 * smart-connect service over it, and pairs with the vehicle it finds.
 *
 * The host's part (the phone's Wi-Fi and Bluetooth stacks are Robolectric's, which report nothing
 * by themselves): the phone joins the network the app enabled when the vehicle's hotspot takes its
 * name and passphrase (DHCP gives the vehicle's address as gateway), discovery finds the vehicle,
 * and the bond the app asks for completes.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartConnectJobTest {

    @Test
    public void phonePairsWithTheVehicleThroughItsHotspot() throws Exception {
        try (StartedApp app = StartedApp.atDashboard();
             SmartConnectVehicle car = new SmartConnectVehicle(app.backend.data.getAsJsonArray("users").get(0)
                 .getAsJsonObject().getAsJsonArray("vehicles").get(0).getAsJsonObject())) {
            Application context = RuntimeEnvironment.getApplication();
            Shadows.shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH",
                "android.permission.BLUETOOTH_ADMIN", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
            Shadows.shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled("gps", true);
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            wifi.setWifiEnabled(true);
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // Bluetooth starts off so that the first Start Bluetooth tap reaches the turn-on
            // dialog; it is switched on only after that dialog is cancelled.
            Shadows.shadowOf(adapter).setEnabled(false);

            app.tap(app.view("appInfoButtonId"));
            app.tap("Bluetooth");
            assertTrue(app.screen(), app.awaitText("Start Bluetooth"));
            assertEquals("Not paired", app.text("bt_connection_status"));

            app.tap("Bluetooth pairing guide");
            assertTrue(app.screen(), app.await(() -> app.has("bluetooth_settings_button") && !app.has("bt_connection_status")));
            assertTrue(app.screen(), app.find("Pairing guide first") != null && app.find("Pairing guide second") != null
                && app.find("Pairing guide third") != null);
            app.activity.onBackPressed();
            assertTrue(app.screen(), app.awaitText("Start Bluetooth"));

            app.tap("Start Bluetooth");
            assertTrue(app.screen(), app.await(() -> app.dialog() != null && app.find("Turn on Bluetooth") != null));
            app.tap("Cancel");

            Shadows.shadowOf(adapter).setEnabled(true);
            app.tap("Start Bluetooth");
            // The device is looked up by the Bluetooth address the vehicle object reports. The
            // device that is found, bonded and compared below therefore carries that address.
            BluetoothDevice vehicle = adapter.getRemoteDevice(car.bluetoothAddress());
            // An array holds the flag because the lambda can only capture effectively final
            // locals. The flag keeps the join from being answered again on later polls.
            boolean[] joined = new boolean[1];
            assertTrue(app.screen(), app.await(() -> {
                Pair<Integer, Boolean> enabled = Shadows.shadowOf(wifi).getLastEnabledNetwork();
                if (enabled != null && !joined[0]) {
                    WifiConfiguration network = Shadows.shadowOf(wifi).getWifiConfiguration(enabled.first);
                    // SSID and key are stored in double quotes in WifiConfiguration, so they are
                    // unquoted before the vehicle checks them. A wrong name or passphrase leaves
                    // the phone unjoined, and the loop keeps polling.
                    if (car.hotspotAccepts(unquote(network.SSID), unquote(network.preSharedKey))) {
                        joined[0] = true;
                        DhcpInfo dhcp = new DhcpInfo();
                        byte[] gateway = car.gateway().getAddress();
                        dhcp.gateway = (gateway[0] & 255) | (gateway[1] & 255) << 8 | (gateway[2] & 255) << 16 | (gateway[3] & 255) << 24;
                        Shadows.shadowOf(wifi).setDhcpInfo(dhcp);
                        // Announces the join as a CONNECTED network state, sent after the DHCP
                        // info is set so the gateway is already in place when the app reads it.
                        context.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 1, 0, true, NetworkInfo.State.CONNECTED)));
                    }
                }
                // While the app is discovering and no bond exists, every poll reports the vehicle
                // as found under its Bluetooth name. The shadow is also set so that the app's bond
                // request succeeds.
                if (adapter.isDiscovering() && vehicle.getBondState() == BluetoothDevice.BOND_NONE) {
                    Shadows.shadowOf(vehicle).setName(car.bluetoothName());
                    Shadows.shadowOf(vehicle).setCreatedBond(true);
                    context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, vehicle));
                }
                // Once the bond exists, the bonded set is filled just once, guarded by its being
                // empty, and the change from BONDING to BONDED is broadcast.
                if (vehicle.getBondState() == BluetoothDevice.BOND_BONDED && adapter.getBondedDevices().isEmpty()) {
                    Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(vehicle));
                    context.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, vehicle)
                        .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED)
                        .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_BONDING));
                }
                // The loop ends only when the latest toast reads "Connected"; any earlier toast is
                // not looked at.
                return "Connected".equals(ShadowToast.getTextOfLatestToast());
            }));
            assertEquals("Paired / Connected", app.text("bt_connection_status"));
            assertTrue(app.screen(), app.find("End Bluetooth") != null);
            assertEquals(Collections.singleton(vehicle), adapter.getBondedDevices());
            String requests = app.backend.requests.toString();
            assertTrue(requests, requests.contains("POST /v1/account/vehicles/1G1RC6S50KU000001/hotspot/commands/getStatus -> 200")
                && requests.contains("POST /v1/account/vehicles/1G1RC6S50KU000001/hotspot/commands/getInfo -> 200"));
        }
    }

    /**
     * Strips one pair of surrounding double quotes, so "\"Car\"" gives Car. Null, a lone quote, or
     * text without quotes at both ends is returned unchanged.
     */
    private static String unquote(String text) {
        return text != null && text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")
            ? text.substring(1, text.length() - 1) : text;
    }
}
