package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.enums.ChargeModeType;
import com.gm.onstar.sdk.enums.RateTypeType;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J9, EV charging: choosing another charge mode on the charge mode screen and saving reads the
 * vehicle's charging profile first, then writes it back with the new mode and the rate type the
 * vehicle reported.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeModeJobTest {

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(ChargeModeJobTest.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void savedModeIsWrittenWithTheVehiclesRateType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EventBus bus = new EventBus();
        Vehicle vehicle = proxy(Vehicle.class, (p, m, a) -> m.getName().equals("getSmrfId") ? "" : null);
        DiagnosticsElement immediate = proxy(DiagnosticsElement.class, (p, m, a) ->
                m.getName().equals("getValue") ? "IMMEDIATE" : null);
        VehicleDataApi store = proxy(VehicleDataApi.class, (p, m, a) ->
                m.getName().equals("getDiagnosticsElement") && a[0] == DiagnosticsElementKey.CHARGE_MODE ? immediate
                        : m.getName().equals("getSelectedVehicle") ? vehicle : null);
        VehicleDataService service = proxy(VehicleDataService.class, (p, m, a) ->
                m.getName().equals("getVehicle") ? vehicle : null);
        VehicleCommandSender sender = new VehicleCommandSender(app, service, null, new VehicleBundleBuilder(service));
        ChargeControl charging = new VehicleCommandController(null, new ChargeSettingsController(sender, service, bus,
                null, null, new VehicleBundle(sender, bus)));
        ChargingStatusHelper status = new ChargingStatusHelper(
                new ChargingStateReader(new DiagnosticsReader(store, null)), null, null, null, app, null);
        ChargeModePresenter presenter = new ChargeModePresenter(bus, null, null, status, null, charging, null);
        List<String> screen = new ArrayList<>();
        presenter.view = proxy(ChargeModePresenter.ChargeModeView.class, (p, m, a) -> {
            screen.add(m.getName());
            return null;
        });

        presenter.selectChargeMode(ChargeMode.DEPARTURE_BASED);
        assertTrue(screen.toString(), screen.contains("showSaveHeader"));
        presenter.saveChanges();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.contains("showLoading"));
        assertEquals("GET_CHARGING_PROFILE", shadowOf(app).getNextStartedService().getAction());

        GetChargingProfileRequest profile = new GetChargingProfileRequest(7L, true, RateTypeType.OFFPEAK);
        profile.commandDetails = new CommandDetails();
        profile.commandDetails.vehicleRequestState = VehicleRequestState.SUCCEEDED;
        bus.post(profile);
        Intent set = null;
        for (int i = 0; i < 50 && set == null; i++) {
            Thread.sleep(100);
            set = shadowOf(app).getNextStartedService();
        }

        assertEquals("SET_CHARGING_PROFILE", set.getAction());
        ChargingProfileRequest written =
                (ChargingProfileRequest) set.getSerializableExtra(RequestExtraKey.CHARGING_PROFILE.name());
        assertEquals(ChargeModeType.DEPARTURE_BASED, written.chargingProfile.chargeMode);
        assertEquals(RateTypeType.OFFPEAK, written.chargingProfile.rateType);
    }
}
