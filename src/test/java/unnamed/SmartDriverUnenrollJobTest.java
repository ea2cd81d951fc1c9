package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J25, unenroll: the smart driver plugin is created as the app creates plugins, the
 * "smartdriverunenrollfeedback/show" screen is shown, the user picks a reason and taps unenroll.
 * The delete-enrollment command goes to the vehicle service with the SMRT_DVR code and the reason,
 * and, since the vehicle is also opted into the insurance discount (SMRT_DVR_UBI), with that code
 * too, so both enrollments end together.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDriverUnenrollJobTest {

    /** The screen host's role (the app's MainActivity needs the whole application graph). */
    public static class HostActivity extends FragmentActivity implements NavigationHost {
        private final RouteNavigator navigator = stub(RouteNavigator.class, answers());

        @Override
        public RouteNavigator getNavigator() {
            return navigator;
        }

        @Override
        public void refresh() {
        }
    }

    @Test
    public void unenrollSendsTheDeleteCommandWithTheChosenReason() {
        Application app = RuntimeEnvironment.getApplication();
        Vehicle vehicle = stub(Vehicle.class, answers("getVinProtected", "1G1TEST0000000001"));
        VehicleDataServiceStatus ubiOptIn = stub(VehicleDataServiceStatus.class, answers("getOptInStatus", "true", "getTaskStatus", "V_ACTIVE"));
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{VehicleDataApi.class},
                (proxy, method, args) -> {
                    if ("getVehicleDataServiceStatus".equals(method.getName())) {
                        return args[0] == ProductsCommand.SMRT_DVR_UBI ? ubiOptIn : null;
                    }
                    return "getCurrentVehicle".equals(method.getName()) ? vehicle : defaultValue(method.getReturnType());
                });
        VehicleDataService vehicleData = stub(VehicleDataService.class, answers("getCurrentVehicle", vehicle));
        StringResolver strings = new StringResolver(app);
        VehicleComponent2 parent = stub(VehicleComponent2.class, answers(
                "getContext", app,
                "getDataSource", store,
                "getResourceUtil", strings,
                "getEventBusRegistration", new ObjectSet(new EventBus()),
                "getVehicle", Optional.of(vehicle),
                "vehicleServiceHelper", new VehicleCommandSender(app, vehicleData, new LocaleProvider2(null, store), new VehicleBundleBuilder(vehicleData)),
                "getAuthManager", DemoMode.getInstance(),
                "getRouter", stub(RouteNavigator.class, answers()),
                "getAppLinkManager", new AppLinkResolver(null),
                "getLayoutInflater", LayoutInflater.from(app),
                "getQuickViewController", stub(QuickViewController.class, answers()),
                "getPropulsionTypeHelper", new PropulsionTypeHelper(strings),
                "getStringFormatterUtil", new DateTimeFormatHelper(app, new LocaleProvider2(null, store)),
                "unitOfMeasureStringProvider", stub(UnitOfMeasureStringProvider.class, answers()),
                "getUnitConversionUtil", new UnitConversionManager(app, store, null)));
        new SmartDriverPlugin().onCreate(parent);

        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        SmartDriverUnenrollmentFragment fragment = new SmartDriverUnenrollmentFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(ResourceIds22.StringIds.smart_driver_unenrollment_title),
                ((TextView) fragment.getView().findViewById(Resources3.IdRes.unenrollFeedBack_header)).getText().toString());
        RadioGroup reasons = (RadioGroup) fragment.getView().findViewById(Resources3.IdRes.feedBackRadioGroup);
        assertEquals(UnenrollmentPresenter.OptOutReason.values().length, reasons.getChildCount());
        ((RadioButton) reasons.findViewWithTag("SDRSN02")).setChecked(true);
        fragment.getView().findViewById(Resources3.IdRes.unenrollButton).performClick();

        Intent sent = shadowOf(app).getNextStartedService();
        assertNotNull("a command was sent to the vehicle service", sent);
        assertEquals(MyGMVehicleService.class.getName(), sent.getComponent().getClassName());
        assertEquals("DELETE_VEHICLE_SMART_DRIVER_ENROLLMENT", sent.getAction());
        assertEquals("1G1TEST0000000001", sent.getStringExtra("VIN"));
        Map<?, ?> data = (Map<?, ?>) sent.getSerializableExtra("SMART_DRIVER_UNENROLLMENT_DATA_MAP");
        assertEquals("SMRT_DVR", data.get("SMART_DRIVER_SERVICE_CODE_KEY"));
        assertEquals("SDRSN02", data.get("SMART_DRIVER_UNENROLLMENT_REASON_CODE_KEY"));
        assertEquals("SMRT_DVR_UBI", data.get("SMART_DRIVER_IDE_SERVICE_CODE_KEY"));
    }

    private static Map<String, Object> answers(Object... pairs) {
        Map<String, Object> answers = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            answers.put((String) pairs[i], pairs[i + 1]);
        }
        return answers;
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type.isPrimitive() && type != void.class) {
            return type == long.class ? 0L : type == double.class ? 0.0 : type == float.class ? 0f : 0;
        }
        return null;
    }

    /** An object of the interface that gives the named answers, and nothing (or false, 0) else. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(SmartDriverUnenrollJobTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> answers.containsKey(method.getName())
                        ? answers.get(method.getName()) : defaultValue(method.getReturnType()));
    }
}
