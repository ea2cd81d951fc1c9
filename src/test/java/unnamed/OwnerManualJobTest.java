package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.gmoc.configuration.OCSdkConfigType;
import com.gm.plugin.owner_manual.model.ParseJSONUtil;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J27, the owner's manual: with nothing cached, the presenter asks the digital-assets search for
 * the vehicle's manual, finds the PDF of the user's locale, and once the user downloads it, opens
 * the stored PDF. The digital-assets service and the file host are a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerManualJobTest {

    private static final byte[] PDF = "%PDF-1.4 manual".getBytes(StandardCharsets.US_ASCII);

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private HttpServer backend;
    private String searchBody;
    private File opened;
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void stopBackend() {
        System.clearProperty("oc.sdk.base.url");
        Locale.setDefault(deviceLocale);
        if (backend != null) {
            backend.stop(0);
        }
    }

    @Test
    public void pdfManualIsFoundDownloadedAndOpened() throws Exception {
        Locale.setDefault(Locale.US);
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String root = "http://127.0.0.1:" + backend.getAddress().getPort() + "/";
        backend.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            if (path.endsWith("/cms/digitalAssets/search/v1")) {
                ByteArrayOutputStream in = new ByteArrayOutputStream();
                InputStream requestBody = exchange.getRequestBody();
                byte[] buffer = new byte[4096];
                for (int n; (n = requestBody.read(buffer)) > 0; ) {
                    in.write(buffer, 0, n);
                }
                searchBody = in.toString("UTF-8");
                body = ("{\"payload\":{\"assets\":[{\"url\":\"" + root + "files/om_en_us.pdf\","
                        + "\"lastModified\":\"Mon Jan 06 2020 10:00:00 GMT+0000\",\"fileSize\":\"15\"}]}}")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
            } else {
                body = PDF;
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        System.setProperty("oc.sdk.base.url", root);

        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.CHEVROLET
                                : method.getName().equals("getRegion") ? Region.NA : null);
        RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app, new LocaleProvider2(null, store(null)), build);
        VehicleDataApi store = store(regions.getCountry("US"));
        Vehicle vehicle = (Vehicle) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Vehicle.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getMake": return "Chevrolet";
                        case "getModel": return "Tahoe";
                        case "getYear": return "2020";
                        case "getVin": return "1GNSKCKC0LR000001";
                        default: return null;
                    }
                });
        OcSdkConfig sdk = EnvironmentConfigs.selectConfig(OCSdkConfigType.Production);

        // Wired as the owner-manual component wires the screen.
        SharedPreferenceFacade prefs = new SharedPreferenceFacadeImpl(app, "omnibus");
        RegionEntitlement region = new RegionEntitlement(build, store, regions);
        StreamSource noVariants = new StreamSource() {
            @Override public InputStream openInput() { return new ByteArrayInputStream("{}".getBytes()); }
            @Override public OutputStream openOutput() { return new ByteArrayOutputStream(); }
            @Override public boolean isAvailable() { return true; }
        };
        VehicleNameResolver names = new VehicleNameResolver(() -> Optional.of(vehicle), prefs,
                new InverseCheck(DemoMode.getInstance()), region, new EventBus(), noVariants, new OkHttpClient(), sdk,
                null, store);
        ManualStorage storage = new ManualFileStorage(app);
        ManualFileLocator locator = new ManualFileLocator(storage, names, () -> Optional.of(vehicle));
        OwnerManualCache cache = new OwnerManualCache(Optional.of(vehicle), storage, prefs,
                new LocaleResolver2(region, store), names, new LocaleProvider2(null, store),
                new DefaultDisplayResourceUtil(app), locator, new SharedPreferenceFacadeImpl(app, "owner-manual"));
        OwnerManualPresenter presenter = new OwnerManualPresenter(new StringResolver(app), prefs,
                new RetrofitDigitalAssetInfoSource(sdk), storage, new ManualDownloader(new OkHttpClient(), locator, cache),
                Optional.of(vehicle), sdk, names, cache, new ParseJSONUtil(), region, new AccountInfo2(app),
                new ObjectSet(new EventBus()), locator);
        presenter.setView((OwnerManualPresenter.OwnerManualView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OwnerManualPresenter.OwnerManualView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("openPdf")) {
                        opened = (File) args[0];
                    }
                    return null;
                }));

        presenter.load(false);
        waitFor(() -> calls.contains("onPdfReady") || calls.contains("showDownloadError"));

        assertTrue(calls.toString(), calls.contains("onPdfReady"));
        assertTrue(searchBody, searchBody.contains("\"assetType\":\"owner_manual\""));
        assertTrue(searchBody, searchBody.contains("\"model\":\"Tahoe\""));

        presenter.downloadZip();
        waitFor(() -> opened != null || calls.contains("showNoFile"));

        assertNotNull(calls.toString(), opened);
        assertArrayEquals(PDF, Files.readAllBytes(opened.toPath()));
        assertEquals(presenter.fileManager.getOmPdfFile(), opened);
    }

    /** Lets the background tasks finish and runs their results on the main thread. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The selected country is the one given; no vehicle and no account are stored. */
    private VehicleDataApi store(RegionCountryConfigUtil.Country country) {
        return (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) ->
                        method.getName().equals("getCountry") ? country : null);
    }
}
