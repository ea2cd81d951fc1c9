package com.gm.gemini.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.model.Account;
import com.gm.gemini.plugin_common_resources.location.ReverseGeoCodeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.DetailedItem;
import unnamed.GeocodeResult;
import unnamed.TimedEntry;
import unnamed.VehicleDataApi;

/**
 * Local data, from the started app: the first start runs the data migration service, which
 * records its level; the account and vehicles the sign-in stored are in the ORM database after a
 * restart (the provider, the application and the launcher start again over the same files), so
 * the app opens on the dashboard without a sign-in; an intent to the reverse geocoding service
 * comes back as the address that the device's geocoder gives (the map stand-in's nearest place),
 * or as the app's error where it knows none; and the selected vehicle's pending and dismissed smart
 * alerts are cleared each on their own.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDataJobTest {
    private final List<GeocodeResult> places = new ArrayList<>();

    public void onEventMainThread(GeocodeResult result) {
        places.add(result);
    }

    @Test
    public void theFirstStartMigratesTheDataStaysAfterARestartAndPlacesAreLookedUp() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            GeminiApplication application = (GeminiApplication) RuntimeEnvironment.getApplication();
            assertTrue(app.await(() -> application.getAppProvider().getDataMigrationLevel().getMigrationLevel() == 1L));

            app.restart();
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            assertFalse(app.screen(), app.has("logInButton"));
            VehicleDataApi store = application.getAppProvider().getDataSource();
            Account account = store.getAccount();
            assertEquals("owner@example.com", account.getUsername());
            assertEquals(2, account.vehicles().size());
            assertEquals("1G1RC6S50KU000001", store.getSelectedVehicle().getVinProtected());

            application.getAppProvider().getEventBus().register(this);
            ReverseGeoCodeService.start(application, 42.3314, -83.0458);
            assertTrue(app.await(() -> places.size() == 1));
            assertEquals("455 Woodward Ave", places.get(0).address.getAddressLine(0));
            ReverseGeoCodeService.start(application, 0, 0);
            assertTrue(app.await(() -> places.size() == 2));
            assertEquals(GeocodeResult.ResultType.GEOCODER_ERROR, places.get(1).type);

            // once the app has stopped talking to the backend (its start also writes the alert queue on background threads),
            // the selected vehicle's pending smart alerts are cleared without the dismissed one, and the other way round
            int calls = -1;
            while (calls != app.backend.requests.size()) {
                calls = app.backend.requests.size();
                app.await(3_000, () -> false);
            }
            long later = System.currentTimeMillis() + 86_400_000L;
            store.addQueue(new DetailedItem(null, later, 12));
            store.addQueue(new TimedEntry(new TimedEntry.EntryData(), later));
            store.clearPendingQueue();
            assertNull(store.getPendingQueue());
            assertNotNull(store.getDismissedQueue());
            store.addQueue(new DetailedItem(null, later, 12));
            store.clearDismissedQueue();
            assertNull(store.getDismissedQueue());
            assertNotNull(store.getPendingQueue());
        }
    }
}
