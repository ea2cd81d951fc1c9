package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.VIPForegroundService;
import com.gm.gemini.data.ActiveAndroidProvider;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.vipkit.ProtocolManger.ConnectionState;
import com.gm.vipkit.messages.Parser.VehicleDataInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J37: the subscriber the vendor channel registers keeps the foreground service up during the
 * handshake and stores a full round of head-unit data as the selected vehicle's diagnostics.
 */
@RunWith(RobolectricTestRunner.class)
public class VipVehicleDataJobTest {
    private static final String VIN = "1G1FX6S08K4100001";

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    @Test
    public void handshakeStartsServiceAndDataRoundBecomesDiagnostics() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ActiveAndroidProvider.class);
        AccountKey key = AccountKey.accountKeyFromId("1234567");
        PersistedAccount account = new PersistedAccount();
        account.accountKey = key;
        account.selectedVin = VIN;
        account.save();
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = DataDigest.digest(VIN);
        vehicle.save();
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        store.removeAccount(key); // stores the selected account

        // as VendorChannelConnectReceiver builds it
        VehicleDataReceiver receiver = new VehicleDataReceiver(new EventBus(), store, app,
                VIPForegroundService.class, "VIPForegroundService_STOP");

        receiver.onStateChange(ConnectionState.DISCONNECTED, ConnectionState.HANDSHAKE);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(VIPForegroundService.class.getName(), started.getComponent().getClassName());

        for (VehicleDataInfo info : VehicleDataReceiver.getVehicleDataInfos()) {
            String value = info == VehicleDataInfo.CUSTOMER_USABLE_STATE_OF_CHARGE ? "81.5"
                    : info == VehicleDataInfo.VEHICLE_ODOMETER ? "12345.0" : "1";
            receiver.onVehicleDataReceived(info, value);
        }

        DiagnosticsElement battery = store.getDiagnosticsElement(DiagnosticsElementKey.EV_BATTERY_LEVEL);
        assertEquals("81.5", battery.getValue());
        assertEquals("%", battery.getUnit());
        assertEquals("12345.0", store.getDiagnosticsElement(DiagnosticsElementKey.ODOMETER).getValue());
    }
}
