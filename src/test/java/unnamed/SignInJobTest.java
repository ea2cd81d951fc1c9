package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J2, sign in, from the started app: the sign-in screen that the start leads to sends the typed
 * credentials to the backend's token endpoint. The data file's user is signed in, the account is
 * saved and selected, and the start goes on to the dashboard with the account's vehicles; a wrong password is
 * refused, the app shows its sign-in error and no account is selected; "Need help" then opens the
 * help page.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

    private static VehicleDataApi store() {
        return ((GeminiApplication) RuntimeEnvironment.getApplication()).getDataSource();
    }

    @Test
    public void theDataFileUserIsSignedInAndTheVehiclesLoad() throws Exception {
        try (StartedApp app = StartedApp.launch()) {
            app.pickCountry("Region north america", "United States");
            app.signIn(" Owner@Example.com ", "Passw0rd!");

            assertFalse(app.screen(), app.has("logInButton"));
            assertNotNull(store().getAccount());
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("POST /oauth/token -> 200"));
            app.toDashboard(screen -> { });
            assertTrue(app.backend.requests.toString(), app.backend.requests.stream().anyMatch(r -> r.startsWith("GET /v1/account/vehicles")));
        }
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheAppsMessage() throws Exception {
        try (StartedApp app = StartedApp.launch()) {
            app.pickCountry("Region north america", "United States");
            app.signIn("owner@example.com", "not-my-password");

            assertTrue(app.screen(), app.has("logInButton"));
            assertNotNull(app.screen(), app.find("Error auth 400 3"));
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("POST /oauth/token -> 400"));
            assertNull(store().getAccount());

            // "Need help" opens the country's help page in the app's web screen
            app.tap(app.view("button1"));
            app.tap(app.view("needHelpButton"));
            assertTrue(app.screen(), app.await(() -> app.has("webView")));
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("GET /account-username-password-help -> 200"));
        }
    }
}
