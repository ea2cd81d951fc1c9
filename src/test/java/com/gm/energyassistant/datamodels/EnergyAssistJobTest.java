/*
 * Drives the energy assistant's web page through its JavaScript interfaces in one Robolectric test
 * and checks each answer the app writes back as script. It starts at the dashboard and navigates
 * to the route. It then calls gemini_vehicle, gemini_account and gemini_app as the page would,
 * reading ShadowWebView's last evaluated script after each call. Answers that wait on backend HTTP
 * threads are polled with app.await, while the others need only app.idle. Every step shares one
 * WebView and one backend, and each assertion reads only the latest script, so it must run before
 * the next call overwrites it.
 */
package com.gm.energyassistant.datamodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.test.platform.app.InstrumentationRegistry;

import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import unnamed.GeminiWebView;

/**
 * The energy assistant opens on its route from the dashboard; its page's calls into the
 * gemini_vehicle, gemini_account and gemini_app interfaces are answered on the page (the charging
 * stations through the app's JSONP request to the station search), and the app calls the page
 * back when the user leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class EnergyAssistJobTest {

    @Test
    public void pageCallsAreAnsweredOnThePage() throws Exception {
        // try-with-resources closes StartedApp, and with it the backend, even when an assertion
        // fails.
        try (StartedApp app = StartedApp.atDashboard()) {
            ((MainActivity) app.activity).navigate("energyassistant/show");
            app.idle();
            assertTrue(app.screen(), app.has("webview_container"));
            // GeminiWebView.instance is a static field, read after idle so the route's page
            // exists; its shadow records loaded URLs, registered interfaces and evaluated scripts.
            ShadowWebView page = Shadows.shadowOf(GeminiWebView.instance);
            assertEquals("file:///android_asset/index.html?sync=master", page.getLastLoadedUrl());

            ((GeminiVehicleJavaScriptInterface) page.getJavascriptInterface("gemini_vehicle")).getDetails("v1", "{}");
            app.idle();
            String vehicle = page.getLastEvaluatedJavascript();
            // The model and nickname must match the backend's data for the first garage vehicle,
            // which atDashboard picks.
            assertTrue(vehicle, vehicle.startsWith("gemini.fetcher.fullfillApiPromise('v1', {")
                && vehicle.contains("\"model\":\"Hatchback EV\"") && vehicle.contains("\"nickname\":\"Daily\""));

            ((GeminiAccountJavaScriptInterface) page.getJavascriptInterface("gemini_account")).getDetails("a1", "{}");
            app.idle();
            String account = page.getLastEvaluatedJavascript();
            assertTrue(account, account.startsWith("gemini.fetcher.fullfillApiPromise('a1', {") && account.contains("\"accountNumber\":\"100200300\""));

            GeminiAppJavaScriptInterface gemini = (GeminiAppJavaScriptInterface) page.getJavascriptInterface("gemini_app");
            String search = app.backend.url() + "/ev/stations.json?lat=42.331&lng=-83.046&radius=5";
            // The JSON asks the app to fetch search and hand the result to gemini.stations.loaded;
            // the call returns before the fetch ends, hence await rather than idle.
            gemini.jsonpRequest("s1", "{\"url\":\"" + search + "\",\"callback\":\"gemini.stations.loaded\"}");
            assertTrue(app.await(() -> page.getLastEvaluatedJavascript().startsWith("gemini.stations.loaded(")));
            String stations = page.getLastEvaluatedJavascript();
            // The answer must carry count 2 and the two named stations while leaving out the third
            // name.
            assertTrue(stations, stations.contains("\"count\":2") && stations.contains("Station North Lot") && stations.contains("Station Riverside"));
            assertFalse(stations, stations.contains("Station Airport Park"));

            // a search without a position: the stand-in refuses it, and the app tells the page so
            String noPosition = app.backend.url() + "/ev/stations.json?radius=5";
            gemini.jsonpRequest("s2", "{\"url\":\"" + noPosition + "\",\"callback\":\"gemini.stations.loaded\"}");
            // Waits on the URL's tail rather than the callback prefix, because the earlier
            // successful answer already starts with gemini.stations.loaded( and would match at
            // once.
            assertTrue(app.await(() -> page.getLastEvaluatedJavascript().contains("radius=5\")")));
            assertEquals("gemini.stations.loaded(null, \"Failed to parse response or response code is not 200: " + noPosition + "\")",
                page.getLastEvaluatedJavascript());
            // The backend logs each request as method, path with query and status, so the 400
            // shows that the server made the refusal.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("GET /ev/stations.json?radius=5 -> 400"));

            // the page saves its log: once the file is written, the page's promise is fulfilled
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
            // saveFiles maps file names to contents. The write needs the storage permission
            // granted just above, and an 'f1' answer with two nulls marks success.
            gemini.saveFiles("f1", "{\"files\":{\"ea-log.txt\":\"charge started\"}}");
            assertTrue(page.getLastEvaluatedJavascript(), app.await(() -> "gemini.fetcher.fullfillApiPromise('f1', null,null);".equals(page.getLastEvaluatedJavascript())));
            // Reads the file back from the external storage root as UTF-8, so the content is
            // checked and not only the promise.
            assertEquals("charge started", new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "ea-log.txt").toPath()), "UTF-8"));

            // the user leaves the app: the page is told it runs in the background
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.activity);
            app.idle();
            assertEquals("gemini.callbacks.runningModeChanged({\"app\":\"background\"})", page.getLastEvaluatedJavascript());
        }
    }
}
