/*
 * Edits account details in a started app and checks both what is sent to app.backend and what the
 * screens show. app.backend logs each request as "METHOD path -> status", so the asserts search
 * that log as strings. The helpers resolve view ids by name at run time and look them up inside a
 * named block, because several blocks reuse the same inner ids, such as detailValue and
 * phone_number. The flow depends on order: a too-short number is rejected with no PUT, a valid one
 * is sent and shown on reopening, and each back plus idle returns to the menu before the next tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.gm.gemini.StartedApp;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account details, from the started app: the dashboard's account button leads to the account
 * info with the stand-in's profile; a work number that is too short gets the app's error and is
 * not sent; a valid one is sent to the stand-in and shows when the details open again. The
 * emergency contact shows the stand-in's contact. "Change email" opens the account help page
 * through the store's sign-on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPhoneJobTest {

    @Test
    public void aChangedWorkNumberReachesTheStandInAndShowsWhenTheDetailsOpenAgain() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap(app.view("accountInfoButtonId"));
            app.tap("Account info");
            // Awaited rather than read at once, because the profile arrives from app.backend after
            // the screen opens.
            assertTrue(app.screen(), app.await(() -> "(313) 555-0123".equals(value(app, "accountPhone", "detailValue"))));
            assertEquals("Alex Driver", value(app, "accountName", "detailValue"));

            app.tap("Edit");
            // Two digits are too short to be a phone number, so saving must stop on the form.
            field(app, "work_phone").setText("12");
            app.tap(app.view("header_save_button"));
            assertEquals("Error 2", value(app, "work_phone", "error_text"));
            // No request starting with "PUT " may appear, which proves the invalid number never
            // left the app.
            assertFalse(app.backend.requests.toString(), app.backend.requests.stream().anyMatch(r -> r.startsWith("PUT ")));

            field(app, "work_phone").setText("248 555 0199");
            app.tap(app.view("header_save_button"));
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.contains("PUT /v1/accounts/100200300 -> 200")));
            // Stored as digits only: the spaces typed in "248 555 0199" are gone in app.backend's
            // data.
            assertEquals("2485550199", owner(app).get("workPhone").getAsString());

            app.activity.onBackPressed();
            app.idle();
            app.tap("Account info");
            // The saved digits come back formatted as (248) 555-0199 under the work-phone block.
            assertTrue(app.screen(), app.await(() -> "(248) 555-0199".equals(value(app, "accountPhoneWork", "detailValue"))));

            app.activity.onBackPressed();
            app.idle();
            app.tap("Emergency");
            assertTrue(app.screen(), app.await(() -> "Sam Driver".equals(value(app, "emergencyName", "detailValue"))));
            assertEquals("(313) 555-0124", value(app, "emergencyNumber", "detailValue"));

            // "Change email" signs on to the account help page, which opens in the app's web screen
            app.activity.onBackPressed();
            app.idle();
            app.tap("Account info");
            assertTrue(app.screen(), app.awaitText("Edit"));
            app.tap("Edit");
            app.tap("Change email");
            assertTrue(app.screen(), app.await(() -> app.has("webView")));
            // The sign-on answers with a 302 redirect, and the web view loads where that redirect
            // leads.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("POST /account-help/ -> 302"));
            Uri page = Uri.parse(shadowOf((WebView) app.view("webView")).getLastLoadedUrl());
            // returnUrl is URL-encoded inside the query, so it is decoded before its prefix with
            // the ctToken parameter is checked.
            assertTrue(page.toString(), Uri.decode(page.getQueryParameter("returnUrl")).startsWith("https://www.example.com/account-help/?ctToken="));
        }
    }

    /** The text of the view with the id name inside the block with the id name. */
    private static String value(StartedApp app, String block, String idName) {
        // String.valueOf turns a null text into "null", so the awaited comparisons stay false
        // instead of throwing.
        return String.valueOf(((TextView) child(app, block, idName)).getText());
    }

    private static TextView field(StartedApp app, String block) {
        // Every phone block holds its input under the same phone_number id.
        return (TextView) child(app, block, "phone_number");
    }

    private static View child(StartedApp app, String block, String idName) {
        // getIdentifier looks the name up in the app's own package; an unknown name gives 0, and
        // findViewById then finds nothing.
        return app.view(block).findViewById(app.activity.getResources().getIdentifier(idName, "id", app.activity.getPackageName()));
    }

    /** The account owner in the stand-in's data. */
    private static JsonObject owner(StartedApp app) {
        // The first subscriber in the owner account's data in app.backend.
        return app.backend.user("owner@example.com").getAsJsonArray("subscribers").get(0).getAsJsonObject();
    }
}
