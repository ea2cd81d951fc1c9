package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.google.common.base.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;

/**
 * J33, app settings: the "Units" row of the app-info screen opens the unit selection screen
 * (registered by AppInfoPlugin), which offers the account country's unit systems with the region
 * default checked; tapping another one stores it as the account's unit set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the jobs run without the app's start-up
public class AppSettingsJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    @Test
    public void unitsRowOpensTheUnitChoiceAndTheTappedSystemIsStored() {
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("owner@example.com");
        account.countryCode = "US";
        account.save();
        store.removeAccount(account.accountKey); // stores the signed-in account's key

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterNavigator navigator = new RouterNavigator(activity.getSupportFragmentManager(), android.R.id.content);
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.CHEVROLET
                                : method.getName().equals("getRegion") ? Region.NA : null);
        LocaleProvider2 locale = new LocaleProvider2(null, store);
        // the app graph's bindings that the units screen's injection reads
        Map<String, Object> graph = new HashMap<>();
        graph.put("getRouter", navigator);
        graph.put("getDataSource", store);
        graph.put("getContext", app);
        graph.put("getVehicle", Optional.absent());
        graph.put("getPropulsionTypeHelper", new PropulsionTypeHelper(new StringResolver(app)));
        graph.put("getRegionCountryConfigUtil", new RegionCountryConfigUtil(app, locale, build));
        graph.put("getLocaleProvider", locale);
        graph.put("getTardisEventHandler", new NativeEventSender(null, null,
                new VehicleInfoBridge(store, null, null, null, null)));
        VehicleComponent2 component = (VehicleComponent2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleComponent2.class}, (proxy, method, args) -> graph.get(method.getName()));
        new AppInfoPlugin().onCreate(component);

        AppInfoPresenter appInfo = new AppInfoPresenter(navigator, null, null, new EventBus(), null, null, null, null, null);
        appInfo.infoBlockButtonClicked(AppInfoPresenter.labelUnits);
        activity.getSupportFragmentManager().executePendingTransactions();

        Fragment shown = navigator.getCurrentFragment();
        assertTrue(String.valueOf(shown), shown instanceof UnitsSelectionFragment);
        LinearLayout units = (LinearLayout) shown.getView().findViewById(R.id.unitsContainer);
        assertEquals(2, units.getChildCount());
        NonFocusableView usButton = (NonFocusableView) units.getChildAt(0);
        NonFocusableView metricButton = (NonFocusableView) units.getChildAt(1);
        assertTrue(usButton.view.isChecked());
        assertNull(store.getUnitSet());

        metricButton.performClick();

        assertEquals("METRIC", store.getUnitSet().getCode());
        assertTrue(metricButton.view.isChecked());
        assertFalse(usButton.view.isChecked());
    }
}
