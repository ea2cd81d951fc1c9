package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J1, first start: the splash screen lists the regions' countries; a country with full service is
 * stored, handed to the hybrid screens and the start goes on; one without is refused and the
 * picker comes back. The presenter is built and called as SplashActivityInjector and
 * BaseSplashActivity do (the whole application cannot start here: its service config is hidden).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountrySelectionJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
    private final NativeEventSender bridge = new NativeEventSender(null, null, null);

    /** The splash screen's side of the presenter. */
    private static final class Splash implements CountrySelectionPresenter.View {
        int pickerShown;
        boolean confirmed;
        boolean refused;

        @Override
        public void showCountries(List<RegionCountryConfigUtil.Region> regions, RegionCountryConfigUtil.Country selected) {
            assertFalse(regions.isEmpty());
            pickerShown++;
        }

        @Override public void onCountryConfirmed() { confirmed = true; }

        @Override public void showUnsupportedCountry() { refused = true; }
    }

    private CountrySelectionPresenter presenter(Splash splash) {
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.ONSTAR
                                : method.getName().equals("getRegion") ? Region.NA : null);
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app, new LocaleProvider2(null, store), build);
        return new CountrySelectionPresenter(splash, store, regions, new CountryConnectionCondition(store, regions),
                new AccountInfo2(app), new DeveloperPreferences(app, ServiceEndpoint.DemoService),
                new RegionEntitlement(build, store, regions), new AppLinkResolver(null), bridge);
    }

    @Test
    public void aCountryWithServiceIsStoredAndTheStartGoesOn() {
        Splash splash = new Splash();
        CountrySelectionPresenter presenter = presenter(splash);
        assertNull(store.getCountry());
        presenter.loadCountries();
        assertEquals(1, splash.pickerShown);

        RegionCountryConfigUtil.Country us = presenter.regionCountryConfigUtil.getCountry("US");
        presenter.onCountrySelected(us);

        assertTrue(splash.confirmed);
        assertEquals("US", store.getCountry().getCode());
        List<String> sent = new ArrayList<>();
        for (NativeEventSender.Event event : bridge.pendingEvents) {
            sent.add(event.name);
        }
        assertEquals("[SET_COUNTRY, SET_REGION]", sent.toString());
    }

    @Test
    public void aCountryWithoutServiceIsRefused() {
        Splash splash = new Splash();
        CountrySelectionPresenter presenter = presenter(splash);
        CountryConnectionCondition connection = new CountryConnectionCondition(store, presenter.regionCountryConfigUtil);
        RegionCountryConfigUtil.Country limited = null;
        for (RegionCountryConfigUtil.Region region : presenter.regionCountryConfigUtil.regions) {
            for (RegionCountryConfigUtil.Country country : region.getCountriesList()) {
                if (!connection.isFullConnection(country)) {
                    limited = country;
                }
            }
        }
        assertNotNull(limited);

        presenter.onCountrySelected(limited);

        assertTrue(splash.refused);
        assertFalse(splash.confirmed);
        assertEquals(1, splash.pickerShown);
        assertNull(store.getCountry());
    }
}
