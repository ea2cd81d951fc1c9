/*
 * Fetches notification preferences for the current account's selected vehicle, stores them against
 * the account, and posts them as a sticky NotificationPrefsHolder. Errors and failures post a
 * ChargeRequest carrying the cause, "GET" and false. A canceled authentication posts a sticky
 * ResponseBase before the base class posts its CompleteSignal.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.AccountSDK;

public final class NotificationPreferencesFetchTask extends AuthenticatedRequestTask {
    public NotificationPreferencesFetchTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
    }

    // Requests the preferences of the account's selected vehicle; does nothing without one.
    @Override
    protected final void handleToken(String token) {
        AccountSDK accountSdk = this.taskContext.createAccountSdk(token);
        Account account = this.taskContext.getAccountStore().getAccount(this.taskContext.getAccountKey());
        if (account != null) {
            Vehicle vehicle = this.taskContext.getAccountStore().createVehicle(account.getSelectedVin(), account);
            // If either the account or the vehicle is missing, no request is subscribed, so this
            // task posts no result event.
            if (vehicle != null) {
                // The request is keyed by the vehicle's protected VIN, not by its plain VIN.
                subscribeTask(accountSdk.getNotificationPreferencesRx(vehicle.getVinProtected()));
            }
        }
    }

    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        this.taskContext.getEventBus().post(new EventTypes.ChargeRequest(errorInfo, "GET", false));
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        this.taskContext.getEventBus().post(new EventTypes.ChargeRequest(baseResponse2, "GET", false));
    }

    @Override
    protected final void onAuthCanceled() {
        this.taskContext.getEventBus().postSticky(new EventTypes.ResponseBase());
        super.onAuthCanceled();
    }

    @Override
    public final void onSuccess(Object response) {
        NotificationPreferencesResponse notificationPreferencesResponse = (NotificationPreferencesResponse) response;
        // The account is looked up again when the result arrives. If it is gone, the preferences
        // are not saved, but the sticky event is still posted.
        Account account = this.taskContext.getAccountStore().getAccount(this.taskContext.getAccountKey());
        if (account != null) {
            this.taskContext.getAccountStore().saveAccountPreferences(account.getAccountKey(), notificationPreferencesResponse.notificationPreferences);
        }
        this.taskContext.getEventBus().postSticky(new EventTypes.NotificationPrefsHolder(notificationPreferencesResponse.notificationPreferences));
    }
}
