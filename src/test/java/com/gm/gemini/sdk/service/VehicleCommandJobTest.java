/*
 * Drives the started app end to end in one signed-in session, running three steps in order. The
 * test registers itself on the app's event bus, so the two onEventMainThread handlers gather every
 * VehicleTaskResult and BoundaryHolder the app posts, and the assertions poll those lists through
 * app.await. First, a lock command sent through the app's service helper must yield a SUCCEEDED
 * lockDoor result, a 202 request record and a locked door in the backend's data. Second, a
 * GET_ACCOUNT intent must yield a profile event. Third, an UPDATE_ACCOUNT intent for another
 * account number must end in a 404 and an error dialog.
 */
package com.gm.gemini.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.model.VehicleRequestState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountRequest;
import unnamed.AppProvider;
import unnamed.EventTypes;
import unnamed.VehicleTaskResult;

/**
 * The intent command service, from the started app: a LOCK intent sent by the app's own
 * command sender (as the key fob does) reaches the stand-in, which locks the vehicle, and comes
 * back as the app's succeeded request event; a GET_ACCOUNT intent sent as the account screens
 * send it comes back as the profile event. An account update for an account number that is not
 * the user's is refused by the stand-in, and the app shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCommandJobTest {
    /**
     * The lock assertion expects this VIN in the recorded request path, so it has to be the VIN
     * the app holds for its selected vehicle.
     */
    private static final String VIN = "1G1RC6S50KU000001";

    /**
     * Filled on the main thread by the event-bus handler and read by the await conditions; never
     * cleared, so each check matches any event received so far.
     */
    private final List<VehicleTaskResult> commands = new ArrayList<>();
    private final List<EventTypes.BoundaryHolder> profiles = new ArrayList<>();

    /**
     * The event bus finds this by method name and parameter type once the test is registered; it
     * only appends, leaving all filtering to the assertions.
     */
    public void onEventMainThread(VehicleTaskResult event) {
        commands.add(event);
    }

    public void onEventMainThread(EventTypes.BoundaryHolder event) {
        profiles.add(event);
    }

    @Test
    public void intentsReachTheStandInAndComeBackAsTheAppsEvents() throws Exception {
        // The app closes at the end of the try block, so all three steps share one app and one
        // backend.
        try (StartedApp app = StartedApp.atDashboard()) {
            Application application = RuntimeEnvironment.getApplication();
            AppProvider provider = ((GeminiApplication) application).getAppProvider();
            // Registration has to come before the command is sent, or result events posted while
            // the command runs would be missed.
            provider.getEventBus().register(this);

            provider.vehicleServiceHelper().sendCommand(MyGMVehicleService.CommandType2.LOCK);
            // Passes once any collected result is both SUCCEEDED and for lockDoor, so results in
            // other states are ignored; the request log is the failure message.
            assertTrue(app.backend.requests.toString(), app.await(() -> commands.stream().anyMatch(
                    c -> c.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED
                        && "lockDoor".equals(c.commandDetails.vehicleCommand))));
            // The request log records each call as method, path and status, and the lock POST must
            // have been answered with 202.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains(
                    "POST /v1/account/vehicles/" + VIN + "/commands/lockDoor -> 202"));
            // Reads the backend's own record of the user's first vehicle, which shows the command
            // changed state there and not only in the app.
            assertTrue(app.backend.user("owner@example.com").getAsJsonArray("vehicles").get(0).getAsJsonObject()
                    .getAsJsonObject("state").get("doors").getAsString().equals("locked"));

            // The action and the extra key are passed as enum names, and the account key is taken
            // from the app's data source, as the account screens send it.
            application.startService(new Intent(application, MyGMAccountService.class)
                    .setAction(MyGMAccountService.AccountAction.GET_ACCOUNT.name())
                    .putExtra(MyGMAccountService.ExtraKey.ACCOUNT_KEY.name(), provider.getDataSource().getVehicleAccountKey()));
            assertTrue(app.await(() -> !profiles.isEmpty()));
            // Only the first profile event is checked, so the GET_ACCOUNT request must be the one
            // that produced it.
            assertEquals("100200300", profiles.get(0).boundary.account.accountNo);
            assertEquals("Alex", profiles.get(0).boundary.account.accountOwner.fname);

            // The update carries just a phone number, nested inside the owner object of the
            // account.
            AccountRequest update = new AccountRequest();
            update.account = new AccountRequest.AccountOwner();
            update.account.accountOwner = new AccountRequest.AccountPhones();
            update.account.accountOwner.phone = "(313) 555-0100";
            // ACCOUNT_ID names an account number other than the user's, which the backend answers
            // with 404.
            application.startService(new Intent(application, MyGMAccountService.class)
                    .setAction(MyGMAccountService.AccountAction.UPDATE_ACCOUNT.name())
                    .putExtra(MyGMAccountService.ExtraKey.ACCOUNT_ID.name(), "999999999")
                    .putExtra(MyGMAccountService.ExtraKey.UPDATE_ACCOUNT.name(), update)
                    .putExtra(MyGMAccountService.ExtraKey.ACCOUNT_KEY.name(), provider.getDataSource().getVehicleAccountKey()));
            // Waits for any dialog first, then checks the 404 and the error text, so the error is
            // shown only after the failed PUT.
            assertTrue(app.screen(), app.await(() -> app.dialog() != null));
            assertTrue(app.backend.requests.contains("PUT /v1/accounts/999999999 -> 404"));
            assertNotNull(app.screen(), app.find("Error 708"));
        }
    }
}
