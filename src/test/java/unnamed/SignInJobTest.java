package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * J2, sign in: the log-in button sends the typed credentials (user name lower-cased and trimmed)
 * to the auth server's token endpoint; when the server refuses them the sign-in stays refused:
 * no account is signed in, the logon counter is not raised, the "logging in" dialog is closed and
 * the error goes out on the bus for the screen to show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the jobs run without the app's start-up
public class SignInJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final List<ValueHolder> errors = new ArrayList<>();
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        ActiveAndroid.dispose();
    }

    public void onEvent(ValueHolder event) {
        errors.add(event);
    }

    /** The auth server: refuses every password grant as OAuth servers do (400 invalid_grant). */
    private String startAuthServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(body.toByteArray(), StandardCharsets.UTF_8));
            byte[] answer = "{\"error\":\"invalid_grant\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(400, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void refusedCredentialsLeaveTheUserSignedOut() throws Exception {
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        DeveloperPreferences developer = new DeveloperPreferences(app, ServiceEndpoint.Custom);
        developer.preferences.edit().putString("endpointPreference", "Custom").putString("urlPreference", startAuthServer())
                .putString("clientIdPreference", "local-client").putString("clientSecretPreference", "local-secret")
                .putString("customRequiredClientScope", "onstar").commit();
        DemoMode.getInstance().context = app;
        AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                        method.getName().equals("getMake") ? Make.CHEVROLET
                                : method.getName().equals("getRegion") ? Region.NA : null);
        ServiceConfigLoader endpoints = LocalBackend.customEndpoint(app);
        EventBus bus = new EventBus();
        bus.register(this);

        // the session graph as AppComponent2 wires it (TokenManager is the app's SessionManager)
        AuthSdkFactory sdks = new AuthSdkFactory(DemoMode.getInstance(), endpoints, build, new SdkFactory(),
                new EnabledFeatureFlag(developer, build), new LocaleProvider2(null, store), new HashMap<>());
        AccountSessionManager sessions = new AccountSessionManager(store, new SystemTimeSource(), null, endpoints, bus,
                new ListenerRegistry());
        TokenManager gateKeeper = new TokenManager(endpoints, null, new BackgroundThreadExecutor(), store,
                new ClientCredentialsImpl(app), bus, sessions, null, null, null, new SchedulerTransformers(), null, sdks,
                null, null);
        ConfirmationDialogController logonService = LogonModule.provideLogonService(new AuthSessionController(gateKeeper, bus));
        SharedPreferenceFacade preferences = new SharedPreferenceFacadeImpl(app, "logon-test");
        LogonPresenter presenter = new LogonPresenter(DemoMode.getInstance(), logonService, null, gateKeeper, preferences,
                null, null, new StringResolver(app), bus, new ObjectSet(bus), store, null, null, null, app);
        List<String> screen = new ArrayList<>();
        presenter.view = (LogonPresenter.LogonView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LogonPresenter.LogonView.class}, (proxy, method, args) -> {
                    screen.add(method.getName());
                    switch (method.getName()) {
                        case "getUsername": return " Owner@Example.com ";
                        case "getPassword": return "not-my-password";
                        case "isKeepLoggedIn": return Boolean.TRUE;
                        default: return null;
                    }
                });

        // what LogonFragment's log-in button does
        presenter.view.showLoggingIn();
        String username = presenter.view.getUsername().toLowerCase().trim();
        String password = presenter.view.getPassword();
        presenter.view.clearPassword();
        presenter.authService.showConfirmation(username, password, presenter.view.isKeepLoggedIn(), new LogonCallback(presenter));
        LocalBackend.await(() -> screen.contains("openNextScreen"));

        assertEquals(1, requests.size());
        String request = requests.get(0);
        assertTrue(request, request.startsWith("POST /oauth/token "));
        String claims = new String(Base64.decode(request.split(" ")[2].split("\\.")[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
        assertTrue(claims, claims.contains("\"username\":\"owner@example.com\""));
        assertTrue(claims, claims.contains("\"password\":\"not-my-password\""));

        assertTrue(screen.toString(), screen.contains("openNextScreen"));
        assertEquals(1, errors.size());
        assertEquals(400, ((ApiError) errors.get(0).value).getHttpStatusCode());
        assertNull(store.getVehicleAccountKey());
        assertNull(store.getAccount());
        assertEquals(0L, preferences.getLong("PREFS_USER_LOGON_COUNT_KEY:", 0L));
        assertEquals(0, app.getSharedPreferences("DEMO_MODE_FILE", Context.MODE_PRIVATE).getAll().size());
    }
}
