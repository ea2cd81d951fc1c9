package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.auth.config.ServiceSDKConfigImpl;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import retrofit.client.UrlConnectionClient;

/**
 * J16: saving a new Family Link place sends its boundary (name, address, point, radius) to the
 * account service, the backend's boundaries endpoint creates it, and once the service reports the
 * new place id the place details screen opens for that place.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseLocationPresenterJobTest {
    private HttpServer server;

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void savingANewPlaceCreatesTheBoundaryAndOpensItsDetails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActiveAndroid.initialize(DatabaseConfigFactory.create(activity.getApplication()).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(activity.getApplication());
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("1234567");
        account.save();
        store.removeAccount(account.accountKey); // stores the selected account
        EventBus eventBus = new EventBus();
        LocationSharingRepository repository = new LocationSharingRepository(
                new AccountRequester(activity, store), new ObjectSet(eventBus), null, null, null);
        List<NavigationRoute> routes = new ArrayList<>();
        RouteNavigator navigator = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("navigate")) {
                        routes.add((NavigationRoute) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        ChooseLocationPresenter presenter = new ChooseLocationPresenter(null, navigator, repository,
                new AnalyticsTracker2(activity), null, null);
        presenter.view = (ChooseLocationPresenter.ChooseLocationView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ChooseLocationPresenter.ChooseLocationView.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        presenter.onPlaceSelected(new PlaceSelection(
                new SearchResultPlace("Home", "1 Main St, Detroit, MI", 42.3314, -83.0458), false, null));

        // the save button: slider at its left end (76 m)
        presenter.savePlace("1 Main St, Detroit, MI", "Home", 76, "m");

        Intent save = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MyGMAccountService.class.getName(), save.getComponent().getClassName());
        assertEquals(MyGMAccountService.AccountAction.SAVE_LOCATION.name(), save.getAction());
        assertEquals(account.accountKey, save.getSerializableExtra(MyGMAccountService.ExtraKey.ACCOUNT_KEY.name()));
        Destination boundary = (Destination) save.getSerializableExtra(MyGMAccountService.ExtraKey.BOUNDARY.name());
        assertEquals(false, save.getBooleanExtra(MyGMAccountService.ExtraKey.BOUNDARY_UPDATE.name(), true));
        assertEquals("Home", boundary.name);
        assertEquals(0.076, boundary.radius, 1e-9);
        assertEquals("km", boundary.uom);

        // the service's BoundarySaver creates it with the account SDK; the backend is a local server
        List<String> received = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            for (int b; (b = in.read()) != -1; ) {
                body.write(b);
            }
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            received.add(body.toString("UTF-8"));
            String saved = body.toString("UTF-8").replaceFirst("\\{", "{\"id\":\"place-42\",");
            byte[] answer = saved.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(201, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ServiceSDKConfigImpl config = new ServiceSDKConfigImpl("test",
                "http://127.0.0.1:" + server.getAddress().getPort(), "id", "secret", "", "");
        SavedDestination created = new AccountSdkFactory().create(config, "token", "en-US", new UrlConnectionClient())
                .createBoundary(boundary).toBlocking().first();
        assertTrue(received.get(0), received.get(0).startsWith("POST /")
                && received.get(0).endsWith("/vls/boundary/v1/boundaries"));
        assertTrue(received.get(1), received.get(1).contains("\"name\":\"Home\"") && received.get(1).contains("\"lat\":42.3314"));

        // the service posts the new id; the presenter opens the place's details
        eventBus.post(new OperationResult(true, created.id));

        assertEquals(1, routes.size());
        assertEquals("family_link/place_details", routes.get(0).route);
        FamilyLinkPlace place = routes.get(0).arguments.getParcelable("place");
        assertEquals("place-42", place.getUid());
        assertEquals("Home", place.getNickname());
    }
}
