package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.gmoc.configuration.OCSdkConfigType;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rx.Observable;

/**
 * J31, the accident report: the plugin builds the report screen, which fills in the selected
 * vehicle; "send" hands the title, notes and vehicle to the e-mail app, with the subject of the
 * vehicle's brand.
 */
@RunWith(RobolectricTestRunner.class)
public class AccidentReportJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void reportGoesToTheEmailAppWithTitleNotesAndVehicle() throws Exception {
        ComponentName mail = new ComponentName("test.mail", "test.mail.Compose");
        IntentFilter sending = new IntentFilter(Intent.ACTION_SEND_MULTIPLE);
        sending.addCategory(Intent.CATEGORY_DEFAULT);
        sending.addDataType("message/rfc822");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, sending);

        AppConfiguration build = stub(AppConfiguration.class, answers("getMake", Make.OPEL, "getRegion", Region.EU));
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app,
                new LocaleProvider2(null, stub(VehicleDataApi.class, answers())), build);
        Vehicle vehicle = stub(Vehicle.class, answers("getMake", "Opel", "getModel", "Astra", "getYear", "2018"));
        VehicleDataApi store = stub(VehicleDataApi.class,
                answers("getCountry", regions.getCountry("DE"), "getSelectedVehicle", vehicle));
        DeveloperPreferences developer = new DeveloperPreferences(app, build);
        VehicleComponent2 parent = stub(VehicleComponent2.class, answers(
                "getContext", app,
                "getEventBus", new EventBus(),
                "getDataSource", store,
                "getResourceUtil", new StringResolver(app),
                "getLocaleProvider", new LocaleProvider2(null, store),
                "getPermissionFacade", stub(PermissionChecker.class, answers(
                        "requestPermissions", Observable.just(false),
                        "hasPermissionObservable", Observable.just(false),
                        "shouldShowRationale", Observable.just(false))),
                "getDefaultSharedPreferenceFacade", new SharedPreferenceFacadeImpl(app, "accident-report-test"),
                "getAuthManager", DemoMode.getInstance(),
                "getRegionEntitlement", new RegionEntitlement(build, store, regions),
                "getGateKeeper", stub(SessionManager.class, answers()),
                "getOCSDKConfig", EnvironmentConfigs.selectConfig(OCSdkConfigType.Production),
                "getAppSdkConfigInitializer", new ServiceConfigLoader(new ByteArrayInputStream(new byte[0]),
                        new ByteArrayInputStream(new byte[0]), null, Make.OPEL, "debug", developer),
                "getTaskRunner", stub(RunnableExecutor.class, answers()),
                "getRouter", stub(RouteNavigator.class, answers()),
                "getLayoutInflater", LayoutInflater.from(app),
                "getQuickViewController", stub(QuickViewController.class, answers())));
        new AccidentReportCard().onCreated(parent);

        // What the play-services library's manifest adds to the app's; the map view checks it.
        PackageInfo self = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (self.applicationInfo.metaData == null) {
            self.applicationInfo.metaData = new Bundle();
        }
        self.applicationInfo.metaData.putInt("com.google.android.gms.version",
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccidentReportFragment fragment = new AccidentReportFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        EditText vehicleData = (EditText) fragment.getView().findViewById(R.id.vehicleDataEditText);
        assertEquals("2018 Opel Astra\n", vehicleData.getText().toString());
        ((EditText) fragment.getView().findViewById(R.id.reportTitleEditText)).setText("Rear-ended at a light");
        ((EditText) fragment.getView().findViewById(R.id.notesEditText)).setText("No injuries");

        fragment.getView().findViewById(R.id.sendReportButton).performClick();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
        assertEquals(app.getString(R.string.accident_label_email_subject_opel), email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        assertTrue(body, body.contains("Rear-ended at a light"));
        assertTrue(body, body.contains("No injuries"));
        assertTrue(body, body.contains("2018 Opel Astra"));
    }

    private static Map<String, Object> answers(Object... pairs) {
        Map<String, Object> answers = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            answers.put((String) pairs[i], pairs[i + 1]);
        }
        return answers;
    }

    /** An object of the interface that gives the named answers, and nothing (or false, 0) else. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(AccidentReportJobTest.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    if (answers.containsKey(method.getName())) {
                        return answers.get(method.getName());
                    }
                    Class<?> result = method.getReturnType();
                    if (result == boolean.class) {
                        return false;
                    }
                    if (result.isPrimitive() && result != void.class) {
                        return result == long.class ? 0L : result == double.class ? 0.0 : result == float.class ? 0f : 0;
                    }
                    return null;
                });
    }
}
