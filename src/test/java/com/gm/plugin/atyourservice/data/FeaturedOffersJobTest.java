package com.gm.plugin.atyourservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import com.gm.onstar.remote.offers.sdk.api.OnstarAYSFactory;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.interfaces.AccessTokenCallbackDelegate;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.GetSubscriberEmailAddressCallback;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.onstar.remote.offers.sdk.live.LiveAysSdk;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlockPresenter;
import com.squareup.okhttp.OkHttpClient;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit.client.OkClient;
import rx.Scheduler;
import rx.schedulers.Schedulers;
import unnamed.AccountInfo2;
import unnamed.SharedPreferenceFacadeImpl;

/**
 * J22, browsing the marketplace: on a location fix the featured-offers block asks the commerce API
 * of the vehicle backend for the featured offers near the user, with the user's access token,
 * keeps them for the offer screens and shows them. The backend is a local HTTP server; the host app's settings (endpoint, token)
 * are given by a small ServiceProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturedOffersJobTest {

    private static final String OFFERS = "{\"_embedded\":["
            + "{\"id\":\"o1\",\"name\":\"offer\",\"data\":{\"title\":\"Free car wash\"}},"
            + "{\"id\":\"o2\",\"name\":\"offer\",\"data\":{\"title\":\"10% off coffee\"}}]}";

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer backend;
    private String request;
    private String authorization;
    private List<Offer> received;

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop(0);
        }
    }

    @Test
    public void featuredOffersNearTheUserAreFetchedAndKept() throws Exception {
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/", exchange -> {
            request = exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery();
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] body = OFFERS.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        backend.start();
        String endpoint = "http://127.0.0.1:" + backend.getAddress().getPort();

        AysDataHelper cache = new AysDataHelper(null);
        AysSdkHelper helper = new AysSdkHelper(cache,
                new AysServiceHelper(new LiveAysSdk(host(endpoint), subscriber()), new AccountInfo2(app), null),
                new SharedPreferenceFacadeImpl(app, "ays-test"), null);
        Location here = new Location("test");
        here.setLatitude(42.33);
        here.setLongitude(-83.04);

        FeaturedOfferInfoBlockPresenter block = new FeaturedOfferInfoBlockPresenter(null, null, cache, null, helper);
        block.setView(offers -> received = offers);

        // A location fix reaches the featured-offers block: it fetches and shows the offers.
        block.onLocationReceived(here);
        for (int i = 0; i < 200 && received == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(received);
        assertEquals(2, received.size());
        assertEquals("Free car wash", received.get(0).data.title);
        assertSame(cache.getFeaturedOffers(), received);
        assertTrue(request, request.startsWith("/v1/commerce/offers/search?featured=true"));
        assertTrue(request, request.contains("latitude=42.33") && request.contains("longitude=-83.04"));
        assertEquals("Bearer token-1", authorization);
    }

    /** The host app's side: where the backend is and the signed-in user's token. */
    private static ServiceProvider host(final String endpoint) {
        return new ServiceProvider() {
            @Override public void getAccessToken(AccessTokenCallbackDelegate callback) { callback.onSuccess("token-1"); }
            @Override public String getDeviceId() { return "device_android"; }
            @Override public OkClient getCacheClient() { return new OkClient(new OkHttpClient()); }
            @Override public String getServiceEndpointUrl() { return endpoint; }
            @Override public OnstarAYSFactory getServiceFactory() { return new OnstarAYSFactory(); }
            @Override public Executor getHttpExecutor() { return null; }
            @Override public Scheduler getRetryScheduler() { return Schedulers.immediate(); }
            @Override public void notifyInvalidToken() { }
        };
    }

    private static AccountDetailsProvider subscriber() {
        return new AccountDetailsProvider() {
            @Override public void getSubscriberEmailAddress(GetSubscriberEmailAddressCallback callback) { }
            @Override public Locale getSubscriberLocale() { return Locale.US; }
            @Override public boolean isSystemOfMeasureMetric() { return false; }
            @Override public String getVehicleMake() { return "Chevrolet"; }
            @Override public String getVehicleVIN() { return "1GNSKCKC0LR000001"; }
            @Override public String getOnStarAccountNumber() { return "1000"; }
            @Override public String getApplicationVersion() { return "1.0"; }
        };
    }
}
