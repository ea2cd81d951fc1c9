package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.response.HotspotStatus;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import rx.Subscription;

/**
 * J13, expedited Bluetooth pairing (smart connect): when the vehicle reports its hotspot is on, the
 * connection presenter asks the vehicle service for the hotspot info; with it the phone joins the
 * vehicle's Wi-Fi hotspot with the stored name and passphrase, both quoted as Android expects.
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
    public void enabledHotspotLeadsToTheHotspotInfoRequest() {
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> null);
        BluetoothConnectionPresenter presenter = new BluetoothConnectionPresenter(null, store, null, null, null,
                new AnalyticsTracker2(app), null, null, null, null, null,
                new VehicleCommandSender(app, store, null, new VehicleBundleBuilder(store)), null, null);
        HotspotStatusRequest reply = new HotspotStatusRequest(1L, true, false, HotspotStatus.enabled);
        reply.commandDetails = new CommandDetails();
        reply.commandDetails.vehicleRequestState = VehicleRequestState.SUCCEEDED;

        presenter.onEventMainThread(reply);

        Intent sent = Shadows.shadowOf(app).getNextStartedService();
        assertEquals("HOT_SPOT_INFO", sent.getAction());
        assertEquals(Boolean.FALSE, sent.getExtras().get(RequestExtraKey.IS_AUTOMATED.name()));
    }
}
