package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J30, the Safety &amp; Security plan card: its "manage plan" button exists when the country config
 * has a plan purchase page, and opens that page in the SSO web screen (safetySecurity/managePlan).
 */
@RunWith(RobolectricTestRunner.class)
public class SafetySecurityPlanJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<NavigationRoute> routes = new ArrayList<>();
    private final List<Integer> buttons = new ArrayList<>();

    @Test
    public void managePlanOpensThePlanPageOfTheCountryConfig() {
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.CHEVROLET
                                : method.getName().equals("getRegion") ? Region.NA : null);
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app, new LocaleProvider2(null, store(null)), build);
        VehicleDataApi store = store(regions.getCountry("US"));
        CountryConfigUtil configUtil = new CountryConfigUtil(app, new LocaleProvider2(null, store), build, regions,
                store, new DeveloperPreferences(app, build));
        DemoMode.getInstance().setDemoMode(false);
        AccountCondition signedOut = new AccountCondition(DemoMode.getInstance());
        RouteNavigator router = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("navigate")) {
                        routes.add((NavigationRoute) args[0]);
                    }
                    return null;
                });
        OcSdkConfig sdk = (OcSdkConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OcSdkConfig.class}, (proxy, method, args) -> null);
        SafetySecurityPlanCard card = new SafetySecurityPlanCard(new IntentLauncher(app), configUtil,
                new PlanSession(store), new VehicleSource(new AuthHelper(signedOut), null), new StringResolver(app),
                router, new VehicleInfo(store, configUtil), sdk,
                new NorthAmericaCheck(signedOut, new RegionEntitlement(build, store, regions), null), null);
        card.listener = (PlanInfoPresenter.PlanInfoView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlanInfoPresenter.PlanInfoView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addActionButtons")) {
                        for (int id : (int[]) args[1]) {
                            buttons.add(id);
                        }
                    }
                    return null;
                });

        card.showActionButton(false);
        assertTrue(buttons.contains(ResourceIds18.StringIds.wifi_button_label_visit_onstar));

        card.infoBlockButtonClicked(ResourceIds18.StringIds.wifi_button_label_visit_onstar);

        assertEquals(1, routes.size());
        assertEquals("safetySecurity/managePlan", routes.get(0).route);
        assertEquals("https://www.example.com/core-purchase", routes.get(0).arguments.getString("uriToLoad"));
    }

    /** The selected country is the one given; no vehicle and no account are stored. */
    private VehicleDataApi store(RegionCountryConfigUtil.Country country) {
        return (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) ->
                        method.getName().equals("getCountry") ? country : null);
    }
}
