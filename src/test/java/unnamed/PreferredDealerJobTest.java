package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J18, setting the preferred dealer: saving a dealer adds it on the owner-center preferred-dealer
 * service for the owner's vehicle, then reads the list back and stores it on the vehicle; only then
 * does the add report success.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferredDealerJobTest {

    private final List<Integer> events = new ArrayList<>();
    private final List<Object[]> stored = new ArrayList<>();

    public void onEvent(PreferredDealerEvent event) {
        events.add(event.eventType);
    }

    @Test
    public void savedDealerIsAddedThenReadBackAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Account account = (Account) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Account.class},
                (proxy, method, args) -> method.getName().equals("getRemoteUserId") ? "owner-7"
                        : method.getName().equals("vehicles") ? Collections.emptyList() : null);
        Vehicle vehicle = (Vehicle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Vehicle.class},
                (proxy, method, args) -> method.getName().equals("getMake") ? "chevrolet"
                        : method.getName().equals("getVinProtected") ? "1G1000000000000042"
                        : method.getName().equals("getGmocVehicleId") ? "veh-9" : null);
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getAccount": return account;
                        case "getCurrentVehicle": return vehicle;
                        case "convertGmocDealers": stored.add(args); return Collections.emptyList();
                        default: return null;
                    }
                });
        AppConfiguration northAmerica = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class},
                (proxy, method, args) -> method.getName().equals("getRegion") ? Region.NA : null);
        SessionManager session = (SessionManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SessionManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("authenticateWithRetry")) ((TokenCallback) args[1]).onSuccess("oc-token");
                    return null;
                });

        try (LocalBackend backend = new LocalBackend("{\"status\":\"success\"}",
                "{\"status\":\"success\",\"payload\":{\"maxPreferredDealerNumAllowed\":2,"
                        + "\"dealers\":[{\"bac\":\"113456\",\"dealerName\":\"Main Street Motors\"}]}}")) {
            RegionEntitlement region = new RegionEntitlement(northAmerica, store, null);
            DealerCrudServiceFactory crud = new DealerCrudServiceFactory(backend.ocConfig(), LocalBackend.customEndpoint(app), region);
            LocaleResolver2 locales = new LocaleResolver2(region, store);
            EventBus bus = new EventBus();
            ObjectSet registry = new ObjectSet(bus);
            RetrievePreferredDealer retrieve = new RetrievePreferredDealer(session, store, crud, locales, region, Runnable::run,
                    bus, registry);
            AddPreferredDealer add = new AddPreferredDealer(session, store, crud, locales, Runnable::run, retrieve, bus, registry);
            bus.register(this);

            Dealer dealer = new Dealer();
            dealer.bac = "113456";
            dealer.cadc = "";
            dealer.favoriteServiceDealer = true;
            add.save(dealer);
            LocalBackend.await(() -> events.contains(SearchAction.ADD_SUCCEEDED) || events.contains(SearchAction.ADD_FAILED));

            assertEquals(2, backend.requests.size());
            String post = backend.requests.get(0);
            assertTrue(post, post.startsWith("POST /dealer/preferredDealers/v1/ "));
            assertTrue(post, post.contains("\"ownerProfileId\":\"owner-7\"") && post.contains("\"dealerCode\":\"113456\"")
                    && post.contains("\"favoriteServiceDealer\":true") && post.contains("\"vin\":\"1G1000000000000042\""));
            assertEquals("GET /dealer/preferredDealers/v1/owner-7/chevrolet/?vin=1G1000000000000042&vehicleId=veh-9",
                    backend.requests.get(1));
            assertEquals("Bearer oc-token", backend.authorizations.get(0));
            assertEquals(1, stored.size());
            assertEquals("Main Street Motors", ((Dealer[]) stored.get(0)[0])[0].dealerName);
            assertEquals(SearchAction.ADD_SUCCEEDED, (int) events.get(events.size() - 1));
        }
    }
}
