package unnamed;

import static org.junit.Assert.assertEquals;

import com.gm.onstar.sdk.SDKConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import retrofit.client.UrlConnectionClient;

/**
 * J10, trailering: the trailer light sequence command (the task the vehicle service runs for
 * START_TRAILERING_LIGHT_SEQUENCE) posts to the vehicle's startTrailerLightSeq command with the
 * user's token. The backend is a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class TrailerLightsJobTest {

    private static final String VIN = "1GT12UEG0LF100001";

    private final BlockingQueue<String> received = new ArrayBlockingQueue<>(10);
    private HttpServer backend;

    @After
    public void stopBackend() {
        if (backend != null) backend.stop(0);
    }

    @Test
    public void lightSequenceIsPostedToTheVehiclesCommand() throws Exception {
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + backend.getAddress().getPort();
        backend.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = ("{\"commandResponse\":{\"status\":\"inProgress\",\"type\":\"startTrailerLightSeq\","
                    + "\"url\":\"" + base + "/v1/account/vehicles/" + VIN + "/requests/777\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(202, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        SDKConfig config = (SDKConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SDKConfig.class}, (p, m, a) -> m.getName().equals("getServiceUrl") ? base : null);
        VehicleDataService store = (VehicleDataService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataService.class}, (p, m, a) -> null);
        EventBus bus = new EventBus();
        TaskContext context = (TaskContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {TaskContext.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "vehicleId": return VIN;
                        case "dataService": return store;
                        case "eventBus": return bus;
                        case "isEnabled": return false;
                        case "vehicleSdk":
                            return new VehicleSdkFactory().create(config, (String) a[0], "en-US", new UrlConnectionClient());
                        default: return null;
                    }
                });

        new StartTrailerLightSeqRequest(context).sendRequest("token-1");

        String request = received.poll(10, TimeUnit.SECONDS);
        assertEquals("POST /v1/account/vehicles/" + VIN + "/commands/startTrailerLightSeq Bearer token-1", request);
    }
}
