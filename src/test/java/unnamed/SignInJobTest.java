package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteCommandRowLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign in, from the started app: the sign-in screen that the start leads to sends the typed
 * credentials to the backend's token endpoint. The data file's user is signed in, the account is
 * saved and selected, and the start goes on to the dashboard with the account's vehicles. A command
 * that needs a privileged session asks for the PIN: a wrong one gets the app's message, the right
 * one upgrades the session at the backend. A wrong password is refused, the app shows its sign-in
 * error and no account is selected; "Need help" then opens the help page. A user who continues
 * without signing in accepts the terms, adds a vehicle by VIN on the screen the start leads to, and
 * reaches the dashboard with it.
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

            // the Truck's unlock needs a privileged session: the app asks for the PIN
            while (app.dialog() != null) {
                app.tap(app.view("button1"));
            }
            app.tap(app.view("vehicleDescriptionView"));
            ArrayList<View> select = new ArrayList<>();
            app.view("vehiclesLayout").findViewsWithText(select, "Select", View.FIND_VIEWS_WITH_TEXT);
            app.tap(select.get(1));
            assertTrue(app.screen(), app.awaitText("Homescreen dashboard vehicle nickname: Truck"));
            app.tap("Key fob");
            assertTrue(app.screen(), app.await(() -> app.has("key_fob_lock_layout")));
            app.tap(((RemoteCommandRowLayout) app.view("key_fob_lock_layout")).getRightRemoteCommand());
            assertTrue(app.screen(), app.await(() -> app.has("pinEditText")));
            app.type("pinEditText", "0000");
            assertTrue(app.screen(), app.await(() -> app.find("Error auth 400 3") != null));
            app.tap(app.view("button1"));
            // the wrong PIN cancelled the waiting unlock; the right one upgrades the session, and the unlock is sent
            app.type("pinEditText", "1234");
            assertTrue(app.screen(), app.await(() -> app.has("key_fob_lock_layout")));
            app.tap(((RemoteCommandRowLayout) app.view("key_fob_lock_layout")).getRightRemoteCommand());
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.contains(
                "POST /v1/account/vehicles/1GCUYEED5LZ000002/commands/unlockDoor -> 202")));
            assertTrue(app.backend.requests.toString(), app.backend.requests.containsAll(
                Arrays.asList("POST /oauth/token/upgrade -> 400", "POST /oauth/token/upgrade -> 200")));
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

    @Test
    public void continuingWithoutSigningInLeadsToAddAVehicleThenTheDashboard() throws Exception {
        try (StartedApp app = StartedApp.launch()) {
            continueWithoutSigningIn(app);
            assertTrue(app.screen(), app.find("Log in") != null);
            assertEquals("unauth_US", store().getAccount().getUsername());
        }
    }

    /** Continues without signing in, agrees to the documents and adds a 2020 Chevrolet Sedan: the dashboard shows it. */
    static void continueWithoutSigningIn(StartedApp app) {
        app.pickCountry("Region north america", "United States");
        app.tap("Continue without logging in");
        for (int i = 0; i < 2; i++) {
            assertTrue(app.screen(), app.await(() -> app.has("acceptButton") && app.view("acceptButton").isEnabled() && app.pageLoaded()));
            app.tap("Agree");
        }
        assertTrue(app.screen(), app.await(() -> app.has("vinScanButton")));
        GarageJobTest.choose(app, "year", "2020");
        GarageJobTest.choose(app, "make", "Chevrolet");
        GarageJobTest.choose(app, "model", "Sedan");
        app.type("vin", "1G1ZD5ST7LF000003");
        app.tap(app.view("header_save_button"));
        assertTrue(app.screen(), app.awaitText("Homescreen dashboard vehicle nickname: 2020 Chevrolet Sedan"));
    }
}
