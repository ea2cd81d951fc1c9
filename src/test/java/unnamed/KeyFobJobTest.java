package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J7, remote commands: a tap on the key fob screen's lock button (presenter.executeCommand) marks
 * the command pending and sends LOCK with the vehicle's VIN to the vehicle service; remote start
 * asks first and is sent only once the user confirms. The vehicle has no BLE key (no SMRF id), so
 * the commands go to the backend service.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyFobJobTest {

    private static final String VIN = "1G1FZ6S00L4100001";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> screen = new ArrayList<>();
    private KeyFobLabelPresenter presenter;

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(KeyFobJobTest.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Before
    public void keyFobScreen() {
        EventBus bus = new EventBus();
        SmrfAppComponent.Builder ble = SmrfAppComponent.builder();
        ble.module = new BleModule(app, bus, null, null);
        GlobalState.service = new SmrfAppComponent(ble, (byte) 0);

        Vehicle vehicle = proxy(Vehicle.class, (p, m, a) ->
                m.getName().equals("getVinProtected") ? VIN : m.getName().equals("getSmrfId") ? "" : null);
        VehicleDataApi store = proxy(VehicleDataApi.class, (p, m, a) ->
                m.getName().equals("getCurrentVehicle") ? vehicle : null);
        VehicleDataService service = proxy(VehicleDataService.class, (p, m, a) ->
                m.getName().equals("getVehicle") || m.getName().equals("getCurrentVehicle") ? vehicle : null);
        VehicleStatusReader bleStatus = new VehicleStatusReader();
        VehicleCommandSender sender = new VehicleCommandSender(app, service, null, new VehicleBundleBuilder(service));
        ChargeControl commands = new VehicleCommandController(
                new CommandRequestContext(sender, service, bus, bleStatus, new BleCommandLauncher(service, null)), null);
        presenter = new KeyFobLabelPresenter(null, null, null, bleStatus, store, bus, null, null, null,
                Optional.of(vehicle), null, null, new StringResolver(app), null, null, new VehicleCommandChecker(store),
                commands);
        presenter.setListener(proxy(KeyFobLabelPresenter.KeyFobLabelListener.class, (p, m, a) -> {
            screen.add(m.getName() + (a == null ? "" : " " + Arrays.toString(a)));
            return null;
        }));
    }

    @Test
    public void lockButtonSendsLockWithTheVin() {
        presenter.executeCommand("lockDoor");

        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(MyGMVehicleService.class.getName(), sent.getComponent().getClassName());
        assertEquals("LOCK", sent.getAction());
        assertEquals(VIN, sent.getStringExtra(RequestExtraKey.VIN.name()));
        String pending = app.getString(R.string.global_label_pending);
        assertTrue(screen.toString(), screen.contains("setAccessibilityText [lockDoor, " + pending + "]"));
    }

    @Test
    public void remoteStartIsSentOnlyAfterConfirmation() {
        presenter.executeCommand("start");

        assertTrue(screen.contains("showStartPrompt"));
        assertNull(shadowOf(app).getNextStartedService());

        presenter.onDialogResult(true, "start");
        assertEquals("REMOTE_START", shadowOf(app).getNextStartedService().getAction());
    }
}
