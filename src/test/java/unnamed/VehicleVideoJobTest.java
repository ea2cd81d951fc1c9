package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.plugin.howtovideos.sdk.BrightcoveService;
import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;
import com.gm.plugin.howtovideos.sdk.model.HowToModelVariantFacade;
import com.google.common.base.Optional;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit.RestAdapter;

/**
 * J28, how-to videos: the video search asks the playback API under the vehicle's account with its
 * policy key and the vehicle's model, make and year, and lists the videos by rank, highest first.
 * The playback API is a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleVideoJobTest {

    private static final String VIDEOS = "{\"videos\":["
            + "{\"name\":\"Wipers\",\"custom_fields\":{\"rank\":\"1\"}},"
            + "{\"name\":\"Towing\",\"custom_fields\":{\"rank\":\"5\"}},"
            + "{\"name\":\"Bluetooth\",\"custom_fields\":{\"rank\":\"5\"}}]}";

    private HttpServer backend;
    private String requestPath;
    private String policyHeader;
    private List<BrightcoveResponse.Video> shown;

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop(0);
        }
    }

    @Test
    public void searchListsTheVehiclesVideosByRank() throws Exception {
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/", exchange -> {
            requestPath = exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery();
            policyHeader = exchange.getRequestHeaders().getFirst("BCOV-Policy");
            byte[] body = VIDEOS.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.CHEVROLET
                                : method.getName().equals("getRegion") ? Region.SA : null);
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(activity, new LocaleProvider2(null, store(null)), build);
        VehicleDataApi store = store(regions.getCountry("BR"));
        Vehicle vehicle = (Vehicle) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Vehicle.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? "Chevrolet"
                                : method.getName().equals("getModel") ? "Onix"
                                : method.getName().equals("getYear") ? "2019" : null);

        Map<String, String> settings = new HashMap<>();
        settings.put("account.chevrolet.br", "4711");
        settings.put("policy.chevrolet.br", "policy-key");
        BrightcoveService service = new RestAdapter.Builder()
                .setEndpoint("http://127.0.0.1:" + backend.getAddress().getPort()).build()
                .create(BrightcoveService.class);
        HowToModelVariantFacade variants = new HowToModelVariantFacade(() -> Optional.of(vehicle), null,
                new InverseCheck(DemoMode.getInstance()), new RegionEntitlement(build, store, regions),
                new EventBus(), null, null, null, null, store);
        VehicleVideoPresenter presenter = new VehicleVideoPresenter(new BrightcoveVideoLoader(service, settings),
                () -> Optional.of(vehicle), new LocaleProvider2(null, store), new AnalyticsTracker2(activity),
                new StringResolver(activity.getApplication()), new AccountInfo2(activity.getApplication()), variants,
                null, new EventBus());
        presenter.view = (VehicleVideoPresenter.VideoListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleVideoPresenter.VideoListView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showVideos")) {
                        @SuppressWarnings("unchecked")
                        List<BrightcoveResponse.Video> videos = (List<BrightcoveResponse.Video>) args[0];
                        shown = videos;
                    }
                    return null;
                });

        // The variant list has arrived and this vehicle needs no variant choice: the search starts.
        presenter.onEventMainThread(new EnabledFlag());
        for (int i = 0; i < 100 && shown == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(requestPath, requestPath.startsWith("/playback/v1/accounts/4711/videos?"));
        assertTrue(requestPath, requestPath.contains("q=Onix+Chevrolet+2019+"));
        assertEquals("policy-key", policyHeader);
        List<String> names = new ArrayList<>();
        for (BrightcoveResponse.Video video : shown) {
            names.add(video.getName());
        }
        assertEquals(java.util.Arrays.asList("Bluetooth", "Towing", "Wipers"), names);
    }

    /** The selected country is the one given; no vehicle and no account are stored. */
    private VehicleDataApi store(RegionCountryConfigUtil.Country country) {
        return (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) ->
                        method.getName().equals("getCountry") ? country : null);
    }
}
