/*
 * Walks the owner's manual from the dashboard card: the download, the two archive requests and the
 * stored file type, then a category page, a light's page and two searches. Back presses return
 * from a page to the manual's lists between steps. The shown() helper reads the HTML file the web
 * view last loaded, so the page checks look at downloaded content rather than at rendered views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.gm.gemini.StartedApp;
import com.gm.plugin.owner_manual.enums.FileType;
import com.gm.plugin.owner_manual.ui.card.OwnerManualQuickView;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner's manual: the card finds the selected vehicle's manual in the owner-center's
 * digital assets; the user downloads it (the manual and its lights and indicators), opens a
 * category and a page of it, then the lights and indicators and one light's page. A search for a
 * word the manual doesn't have shows the app's no-results message.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerManualJobTest {

    @Test
    public void downloadsTheManualAndBrowsesItsSectionsAndLights() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap(HelpJobs.card(app, OwnerManualQuickView.class));
            // Passing app.screen() as the message puts the current screen into the failure when
            // the wait times out.
            assertTrue(app.screen(), app.await(() -> app.has("downloadManual")));
            app.tap(app.view("downloadManual"));
            assertTrue(app.screen(), app.find("Owners manual file size: 2019 Chevrolet Hatchback EV, 1") != null);
            app.tap("Continue");
            assertTrue(app.screen(), app.await(() -> app.has("manualListView")));
            // Log entries read as method, path, arrow and status; both archives must have been
            // fetched with 200 before the list appears.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("GET /manuals/hatchback-ev-2019/om_en_us.zip -> 200"));
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("GET /manuals/hatchback-ev-2019/li_mdpi_en_us.zip -> 200"));
            // The app records the selected vehicle's manual as stored, as a zip.
            OwnerManualCache stored = ((OwnerManualFragment) ((FragmentActivity) app.activity).getSupportFragmentManager()
                    .findFragmentById(R.id.app_fragment_container)).presenter.manualPreferences;
            assertEquals(FileType.ZIP, stored.getAvailableFileType());

            app.tap("Keys, doors and windows");
            assertTrue(app.screen(), app.find("Keys") != null && app.find("Doors") != null && app.find("Spare key") != null);
            app.tap("Remote key");
            assertTrue(shown(app).contains("Press the lock button once to lock all doors"));

            // Two back presses leave the page and then the category, so the lights entry can be
            // tapped from the manual's top list.
            app.activity.onBackPressed();
            app.activity.onBackPressed();
            app.idle();
            app.tap("Lights indicators");
            assertTrue(app.screen(), app.find("Charging system light") != null);
            app.tap("Tire pressure light");
            assertTrue(shown(app).contains("The light comes on when a tire is low on air."));

            app.activity.onBackPressed();
            app.activity.onBackPressed();
            app.idle();
            // The first word matches an entry; the second is one the manual lacks, so the list
            // must give way to the no-results text.
            app.type("searchEditText", "cable");
            assertTrue(app.screen(), app.find("Charging cable") != null);
            app.type("searchEditText", "sunroof");
            assertTrue(app.screen(), app.find("Search no results") != null);
        }
    }

    /** The page the content screen's web view shows, read from the downloaded file. */
    private static String shown(StartedApp app) throws Exception {
        WebView web = HelpJobs.first(app.activity.getWindow().getDecorView(), WebView.class);
        String url = shadowOf(web).getLastLoadedUrl();
        // The recorded URL has four slashes after the scheme; reducing them to three gives a file
        // URI that File accepts as an absolute path.
        File page = new File(URI.create(url.replace("file:////", "file:///")));
        // The whole file is decoded as UTF-8, so the contains() checks search the page's full
        // text.
        return new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8);
    }
}
