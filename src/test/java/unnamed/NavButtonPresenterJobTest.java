package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.auth.config.ServiceSDKConfigImpl;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.onstar.fenvovel.pojo.Street;
import com.gm.onstar.sdk.response.CommandType;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit.client.UrlConnectionClient;

/**
 * J15: "send to vehicle" on a found place starts the vehicle service with a send-destination
 * command for the selected vehicle, keeps the place among the recent ones, and the destination
 * reaches the backend's sendNavDestination endpoint with its coordinates and address.
 */
@RunWith(RobolectricTestRunner.class)
public class NavButtonPresenterJobTest {
    private HttpServer server;

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void sendDestinationReachesTheVehicleBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("1234567");
        account.selectedVin = "1G1ZZ5ST0LF000001";
        account.save();
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = DataDigest.digest("1G1ZZ5ST0LF000001"); // stored as the store's attachAccount stores it
        vehicle.vinValue = new ValueHolder2("1G1ZZ5ST0LF000001");
        vehicle.supportedCommands = new Vehicle.SupportedCommandsList(1);
        vehicle.supportedCommands.add(CommandType.sendNavDestination);
        vehicle.save();
        store.removeAccount(account.accountKey); // stores the selected account

        NavButtonPresenter presenter = new NavButtonPresenter(store,
                new VehicleCommandSender(app, store, null, new VehicleBundleBuilder(store)),
                new AccountInfo2(app), new StringResolver(app));
        List<String> shown = new ArrayList<>();
        presenter.listener = (NavButtonPresenter.NavView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NavButtonPresenter.NavView.class}, (proxy, method, args) -> shown.add(method.getName()));

        POI poi = new POI();
        poi.place = new Place();
        poi.place.name = "Renaissance Center";
        Address address = new Address();
        address.formatted_address = "100 Renaissance Center, Detroit, MI 48243";
        address.house_number = "100";
        address.street = new Street();
        address.street.formatted_name = "Renaissance Center";
        address.city = "Detroit";
        address.state = "MI";
        address.country = "US";
        address.postal_code = "48243";
        address.geo_coordinates = new GeoCoordinates();
        address.geo_coordinates.latitude = 42.3293;
        address.geo_coordinates.longitude = -83.0398;
        poi.place.address = Collections.singletonList(address);

        presenter.configure(poi, "313-555-0100", false, null);
        assertTrue(shown.toString(), shown.contains("showNavDestinationButton"));
        presenter.infoBlockButtonClicked(SendNavButtons.LABEL_SEND_NAV_DESTINATION);

        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(MyGMVehicleService.class.getName(), command.getComponent().getClassName());
        assertEquals(MyGMVehicleService.CommandType2.SEND_NAV_ROUTE.name(), command.getAction());
        assertEquals("1G1ZZ5ST0LF000001", command.getStringExtra(RequestExtraKey.VIN.name()));
        NavDestinationRequest destination =
                (NavDestinationRequest) command.getSerializableExtra(RequestExtraKey.NAV.name());
        assertEquals(1, store.getRecentNavItemList().size());

        // the service's command sends it with the vehicle SDK; the backend is a local server here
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
            byte[] answer = "{\"commandResponse\":{\"status\":\"inProgress\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(202, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ServiceSDKConfigImpl config = new ServiceSDKConfigImpl("test",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/api", "id", "secret", "", "");
        CommandResult result = new VehicleSdkFactory().create(config, "token", "en-US", new UrlConnectionClient())
                .requestSendNavDestinationCommandRx(command.getStringExtra(RequestExtraKey.VIN.name()), destination, false)
                .toBlocking().first();

        assertEquals("POST /api/v1/account/vehicles/1G1ZZ5ST0LF000001/navUnit/commands/sendNavDestination",
                received.get(0));
        String body = received.get(1);
        assertTrue(body, body.contains("\"lat\":\"42.3293\"") && body.contains("\"long\":\"-83.0398\""));
        assertTrue(body, body.contains("\"city\":\"Detroit\"") && body.contains("\"name\":\"Renaissance Center\""));
        assertTrue(result != null && result.commandResponse != null);
    }
}
