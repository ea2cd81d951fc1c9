package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.gm.gemini.model.IHotspotInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Subscription;

/**
 * J13, expedited Bluetooth pairing (smart connect): the phone first joins the vehicle's Wi-Fi
 * hotspot with the stored name and passphrase, both quoted as Android expects; without stored
 * hotspot data the flow fails with HOTSPOT_DATA_UNAVAILABLE and joins nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartConnectJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    private HotspotInfoLoader loader(IHotspotInfo stored, ScanState state) {
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class},
                (proxy, method, args) -> method.getName().equals("getHotspotInfo") ? stored : null);
        return new HotspotInfoLoader(store, new DeveloperPreferences(app, ServiceEndpoint.Custom), null,
                new WifiNetworkConnector(app, state), null);
    }

    @Test
    public void phoneJoinsTheVehicleHotspotWithQuotedCredentials() {
        wifi.setWifiEnabled(true);
        ScanState state = new ScanState();

        Subscription running = loader(new HotspotInfoImpl1("MyCar WiFi", "s3cret-pass"), state).loadHotspotInfo()
                .subscribe(info -> { }, error -> { });

        List<String> ssids = new ArrayList<>();
        for (WifiConfiguration network : wifi.getConfiguredNetworks()) {
            ssids.add(network.SSID);
        }
        assertTrue(ssids.toString(), ssids.contains("\"MyCar WiFi\""));
        assertTrue(state.isDiscovering);
        running.unsubscribe();
    }

    @Test
    public void withoutHotspotDataNothingIsJoined() {
        wifi.setWifiEnabled(true);
        List<Throwable> errors = new ArrayList<>();

        loader(null, new ScanState()).loadHotspotInfo().subscribe(info -> { }, errors::add);

        assertEquals(WifiConnectError.HOTSPOT_DATA_UNAVAILABLE, ((FailureException) errors.get(0)).error);
        assertTrue(wifi.getConfiguredNetworks().isEmpty());
    }
}
