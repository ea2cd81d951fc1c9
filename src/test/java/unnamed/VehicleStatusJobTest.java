package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.google.common.base.Optional;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J8, vehicle status: pulling to refresh the status screen sends the diagnostics request (without
 * hotspot data) for the selected vehicle to the vehicle service and turns the refresh indicator on.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleStatusJobTest {

    private static final String VIN = "1G1FZ6S00L4100001";

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(VehicleStatusJobTest.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void refreshRequestsDiagnosticsAndShowsProgress() {
        Application app = RuntimeEnvironment.getApplication();
        EventBus bus = new EventBus();
        Vehicle vehicle = proxy(Vehicle.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getVinProtected": return VIN;
                case "getSmrfId": return "";
                case "isCommandSupported": return true;
                case "isDiagnosticSupported": return false;
                case "getSupportedDiagnostics": return Arrays.asList("OIL LIFE", "ODOMETER");
                default: return null;
            }
        });
        VehicleDataApi store = proxy(VehicleDataApi.class, (p, m, a) ->
                m.getName().equals("getCurrentVehicle") || m.getName().equals("getSelectedVehicle") ? vehicle : null);
        VehicleDataService service = proxy(VehicleDataService.class, (p, m, a) ->
                m.getName().equals("getCurrentVehicle") ? vehicle : null);
        VehicleCommandChecker commands = new VehicleCommandChecker(store);
        CouponsOrHotelsCondition offers = new CouponsOrHotelsCondition(() -> Optional.of(vehicle),
                new AccountCondition(DemoMode.getInstance()), store);
        DiagnosticsRefreshController controller = new DiagnosticsRefreshController(new AccountInfo2(app), bus, store,
                commands, new VehicleCommandSender(app, service, null, new VehicleBundleBuilder(service)), null, null,
                null, new AysAlertCondition(store, offers, null), new VehicleCommandHandler(store, bus, commands), null,
                null, null, null, null);
        VehicleStatusFragmentPresenter presenter = new VehicleStatusFragmentPresenter(controller, null, null, null,
                store, null, null);
        List<String> screen = new ArrayList<>();
        controller.listener = proxy(VehicleStatusFragmentPresenter.VehicleStatusFragmentView.class, (p, m, a) -> {
            screen.add(m.getName() + (a == null ? "" : " " + Arrays.toString(a)));
            return null;
        });

        presenter.refresh();

        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(MyGMVehicleService.class.getName(), sent.getComponent().getClassName());
        assertEquals("DIAGNOSTICS_WITHOUT_HOTSPOT_DATA", sent.getAction());
        assertEquals(VIN, sent.getStringExtra(RequestExtraKey.VIN.name()));
        assertFalse(sent.getBooleanExtra(RequestExtraKey.IS_AUTOMATED.name(), true));
        assertTrue(screen.toString(), screen.contains("onPrimaryChanged [true]"));
    }
}
