package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.cms_sdk.CmsService;
import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import de.greenrobot.event.EventBus;
import retrofit.RestAdapter;
import retrofit.converter.GsonConverter;

/**
 * J4, legal terms: the documents of the account's country are fetched from the legal-document
 * server, the ones already accepted are skipped, the rest are shown in display order, each accept
 * is stored, and after the last one the flow is recorded as accepted and announced.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the jobs run without the app's start-up
public class LegalJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    public void onEvent(LegalAcceptedEvent event) {
        events.add(event);
    }

    private static final class Screen implements LegalPresenter.LegalView {
        final List<String> loaded = new ArrayList<>();
        boolean finished;

        @Override public void showDeclineDialog(String title, String message) { }
        @Override public void setButtonsEnabled(boolean enabled) { }
        @Override public void loadUrl(String url, String documentRoute) { loaded.add(url); }
        @Override public void onFlowFinished() { finished = true; }
        @Override public void onDocumentsLoaded() { }
    }

    @Test
    public void unacceptedDocumentsAreShownInOrderAndTheFlowIsStored() throws Exception {
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("owner@example.com");
        account.countryCode = "US";
        account.save();
        store.removeAccount(account.accountKey); // stores the signed-in account's key
        String language = Locale.getDefault().getLanguage();
        LegalDocument acceptedBefore = new LegalDocument();
        acceptedBefore.countryCode = "US";
        acceptedBefore.language = language;
        acceptedBefore.type = "casl";
        acceptedBefore.version = "1";
        store.saveLegalAcceptance(new LegalAcceptanceImpl(acceptedBefore));

        String metadata = "{\"legal_agreements\":{\"US\":{\"" + language + "\":["
                + "{\"type\":\"privacy\",\"version\":\"3\",\"display_order\":2,\"url\":\"/us/privacy.html\"},"
                + "{\"type\":\"casl\",\"version\":\"1\",\"display_order\":0,\"url\":\"/us/casl.html\"},"
                + "{\"type\":\"eula\",\"version\":\"7\",\"display_order\":1,\"url\":\"/us/eula.html\"}]}}}";
        try (LocalBackend server = new LocalBackend(metadata)) {
            // the legal-document client as CmsServiceFactory builds it, pointed at the local server (with
            // Retrofit's default HTTP client: the factory's okhttp3 client needs okio >= 1.15, see SignInJobTest)
            CmsService cms = new RestAdapter.Builder().setEndpoint(server.url())
                    .setConverter(new GsonConverter(new GsonBuilder()
                            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
                    .build().create(CmsService.class);
            AppConfiguration build = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {AppConfiguration.class}, (proxy, method, args) ->
                            method.getName().equals("getMake") ? Make.CHEVROLET
                                    : method.getName().equals("getRegion") ? Region.NA : null);
            RegionCountryConfigUtil regions = new RegionCountryConfigUtil(app, new LocaleProvider2(null, store), build);
            LegalDocumentRepository documents = new LegalDocumentRepository(store, regions,
                    new LegalMetadataRepository(cms, new SchedulerProvider()),
                    new LegalUrlProvider(new DeveloperPreferences(app, ServiceEndpoint.Custom)));
            EventBus bus = new EventBus();
            bus.register(this);
            StringResolver strings = new StringResolver(app);
            LegalPresenter presenter = new LegalPresenter(bus, store, documents, null, new LegalDocumentLabelFormatter(strings),
                    strings, null, null);
            Screen screen = new Screen();
            presenter.view = screen;

            presenter.subscribeToMetadata();
            LocalBackend.await(() -> !screen.loaded.isEmpty());

            assertEquals("[GET /NA]", server.requests.toString());
            assertEquals("[" + documents.legalRegion + "/us/eula.html]", screen.loaded.toString());

            presenter.onAccept();
            assertEquals(documents.legalRegion + "/us/privacy.html", screen.loaded.get(1));
            assertTrue(!screen.finished);

            presenter.onAccept();
            assertTrue(screen.finished);
            assertEquals(2, screen.loaded.size());
            assertEquals(1, events.size());
            assertTrue(store.getCompletedFlow("US").areAllAccepted());
            LegalDocument eula = new LegalDocument();
            eula.countryCode = "US";
            eula.language = language;
            eula.type = "eula";
            eula.version = "7";
            assertTrue(store.getLegalAcceptance(eula).isAccepted());
        }
    }
}
