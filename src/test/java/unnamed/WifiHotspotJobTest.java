package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.response.HotspotStatus;
import com.google.common.base.Optional;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import de.greenrobot.event.EventBus;

/**
 * J12, Wi-Fi hotspot settings: saving a new, valid hotspot name and passphrase sends the
 * SET_HOT_SPOT_INFO command with both values to the vehicle service (the on/off state is unchanged,
 * so no enable/disable command goes out); an invalid passphrase sends nothing and reports failure.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiHotspotJobTest {

    private static Object neutral(Method method) {
        Class<?> r = method.getReturnType();
        if (r == boolean.class) return false;
        if (r == int.class) return 0;
        return r == long.class ? (Object) 0L : null;
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> shown = new ArrayList<>();

    private HotspotEditPresenter presenter(String ssid, String passphrase) {
        IHotspotInfo saved = new HotspotInfoImpl1("Old Name", "oldpass12");
        IHotspotStatus on = (IHotspotStatus) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IHotspotStatus.class},
                (proxy, method, args) -> method.getName().equals("getStatus") ? HotspotStatus.enabled : null);
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getHotspotInfo": return saved;
                        case "getHotspotStatus": return on;
                        default: return neutral(method);
                    }
                });
        HotspotEditPresenter.HotspotEditView view = (HotspotEditPresenter.HotspotEditView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {HotspotEditPresenter.HotspotEditView.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSsid": return ssid;
                        case "getPassphrase": return passphrase;
                        case "getStatusToggleBool": return true;
                        default: shown.add(method.getName()); return neutral(method);
                    }
                });
        DirectWifiCondition directWifi = new DirectWifiCondition(() -> Optional.<Vehicle>absent());
        VehicleCommandSender sender = new VehicleCommandSender(app, store, null, new VehicleBundleBuilder(store));
        HotspotEditPresenter presenter = new HotspotEditPresenter(new HotspotRequestTracker(new EventBus(), store), sender,
                null, directWifi, new WifiDirectSsidParser(directWifi), new HotspotInfoProvider(store));
        presenter.attachView(view);
        return presenter;
    }

    @After
    public void forgetTrackedRequests() {
        HotspotRequestTracker.clearRequestStates();
    }

    @Test
    public void newNameAndPassphraseAreSentToTheVehicle() {
        presenter("Family Car", "newpass123").onSaveClicked();

        Intent sent = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(MyGMVehicleService.class.getName(), sent.getComponent().getClassName());
        assertEquals("SET_HOT_SPOT_INFO", sent.getAction());
        assertEquals("Family Car", sent.getStringExtra(RequestExtraKey.SSID.name()));
        assertEquals("newpass123", sent.getStringExtra(RequestExtraKey.PASS_PHRASE.name()));
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }

    @Test
    public void invalidPassphraseSendsNothing() {
        presenter("Family Car", "short").onSaveClicked();

        assertNull(Shadows.shadowOf(app).getNextStartedService());
        assertTrue(shown.contains("showSaveFailure"));
    }
}
