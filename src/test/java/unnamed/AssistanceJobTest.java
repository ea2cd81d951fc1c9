package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J29, get help: "call roadside assistance" dials the roadside number of the vehicle's country
 * config once the user confirms; a device that cannot call only shows the number.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistanceJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The assistance screen: asks before dialing, and dials through the app's launcher. */
    private static final class Screen implements AssistancePresenter.AssistanceView {
        final IntentLauncher launcher;
        String confirmed;
        String notEnabled;

        Screen(IntentLauncher launcher) { this.launcher = launcher; }

        @Override public void callNumber(String number) { launcher.callNumber(number); }
        @Override public void showCallNotEnabledDialog(String number) { notEnabled = number; }
        @Override public void showCallConfirmation(String number) { confirmed = number; }
        @Override public void showRoadsideAssistance() { }
        @Override public void hideRoadsideAssistance() { }
        @Override public void showOnStarAdvisor() { }
        @Override public void hideOnStarAdvisor() { }
        @Override public void showEvAdvisor(int messageResourceId) { }
        @Override public void showBrandAdvisor(int iconResourceId, String title, List<String> bullets) { }
    }

    private AssistancePresenter presenter(Screen screen) {
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.CHEVROLET
                                : method.getName().equals("getRegion") ? Region.NA : null);
        LocaleProvider2 noAccount = new LocaleProvider2(null, store(null));
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app, noAccount, build);
        VehicleDataApi store = store(regions.getCountry("US"));
        CountryConfigUtil configUtil = new CountryConfigUtil(app, new LocaleProvider2(null, store), build, regions,
                store, new DeveloperPreferences(app, build));
        StringResolver strings = new StringResolver(app);
        RegionEntitlement region = new RegionEntitlement(build, store, regions);
        VehicleAdvisorPhoneProvider ev = new VehicleAdvisorPhoneProvider(store, configUtil, strings, screen.launcher);
        BrandSpecificAssistanceModel brand = new BrandSpecificAssistanceModel(store, region, strings, screen.launcher);
        AssistancePresenter presenter = new AssistancePresenter(new AccountInfo2(app), configUtil, ev, brand,
                new AssistanceAvailability(configUtil, ev, brand, region, null, null));
        presenter.view = screen;
        return presenter;
    }

    /** The selected country is the one given; no vehicle and no account are stored. */
    private VehicleDataApi store(RegionCountryConfigUtil.Country country) {
        return (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) ->
                        method.getName().equals("getCountry") ? country : null);
    }

    @Test
    public void roadsideCallIsConfirmedThenDialed() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        ComponentName dialer = new ComponentName("test.dialer", "test.dialer.Dial");
        IntentFilter dialing = new IntentFilter(Intent.ACTION_DIAL);
        dialing.addCategory(Intent.CATEGORY_DEFAULT);
        dialing.addDataScheme("tel");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialer, dialing);
        // The screen's launcher works on the screen's activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = new Screen(new IntentLauncher(activity));
        AssistancePresenter presenter = presenter(screen);

        presenter.callRoadsideAssistance();
        assertEquals("+1 555 0114", screen.confirmed);
        assertNull(screen.notEnabled);

        presenter.dialNumber(screen.confirmed);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+1 555 0114", dial.getDataString());
    }

    @Test
    public void deviceWithoutTelephonyOnlyShowsTheNumber() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
        Screen screen = new Screen(new IntentLauncher(app));

        presenter(screen).callOnStarAdvisor();

        assertEquals("+1 555 0129", screen.notEnabled);
        assertNull(screen.confirmed);
    }
}
