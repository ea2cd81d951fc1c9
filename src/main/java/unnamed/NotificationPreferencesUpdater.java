/*
 * Sends notification preferences for the account's selected vehicle and saves the preferences the
 * server returns in the account store. The constructor reads the IS_AUTOMATED extra. handleToken
 * resolves the account and its selected vehicle, then submits the preferences extra under that
 * vehicle's VIN. Errors and failures post EventTypes.ChargeRequest tagged "POST" with the
 * automated flag, while success and auth cancellation post sticky events.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;

/**
 * Updates notification preferences for the currently logged-in account.
 */
public final class NotificationPreferencesUpdater extends AuthenticatedRequestTask {
    /**
     * If true, this request was automated in the background, and should be treated accordingly.
     */
    private boolean isAutomated;
    /**
     * Kept as a typed field because every handler here calls AuthTaskContext methods on it.
     */
    private final AuthTaskContext context;

    public NotificationPreferencesUpdater(final AuthTaskContext context) {
        super(context);
        this.context = context;

        // The extra is a string: only "true" in any letter case gives true, and any other value
        // gives false.
        final String isAutomatedString = context.getRequiredString(MyGMAccountService.ExtraKey.IS_AUTOMATED);
        isAutomated = Boolean.parseBoolean(isAutomatedString);
    }

    @Override
    protected final void handleToken(final String token) {
        final AccountSDK accountSDK = context.createAccountSdk(token);
        final AccountDataSource accountStore = context.getAccountStore();

        final Account account = accountStore.getAccount(context.getAccountKey());
        // With no stored account, or no vehicle for the selected VIN, the method returns without
        // subscribing, so no outcome event is posted for that run.
        if (account == null) {
            return;
        }

        final Vehicle currentVehicle = accountStore.createVehicle(account.getSelectedVin(), account);
        if (currentVehicle == null) {
            return;
        }

        final NotificationPreferencesRequest request = new NotificationPreferencesRequest();
        request.notificationPreferences
                = (ChannelPreferenceRequest) context.getRequiredSerializable(MyGMAccountService.ExtraKey
                .NOTIFICATION_PREFERENCES);
        subscribeTask(accountSDK.setNotificationPreferencesRx(currentVehicle.getVinProtected(),
                request));
    }

    @Override
    protected final void handleError(final ErrorInfo error) {
        context.getEventBus().post(new EventTypes.ChargeRequest(error, "POST", isAutomated));
    }

    @Override
    protected final void handleFailure(final SdkBaseResponse failure) {
        context.getEventBus().post(new EventTypes.ChargeRequest(failure, "POST", isAutomated));
    }

    /**
     * Posts a sticky event when the request is canceled.
     */
    @Override
    protected final void onAuthCanceled() {
        // The sticky event is posted before the base cancellation handling runs.
        context.getEventBus().postSticky(new EventTypes.ResponseBase());
        super.onAuthCanceled();
    }

    @Override
    public final void onSuccess(final Object object) {
        final NotificationPreferencesResponse notificationPreferencesResponse
                = (NotificationPreferencesResponse) object;

        Account account = context.getAccountStore().getAccount(context.getAccountKey());
        // Preferences are saved only if the account is still found, and the sticky event below is
        // posted either way.
        if (account != null) {
            context.getAccountStore().saveAccountPreferences(account.getAccountKey(),
                    notificationPreferencesResponse.notificationPreferences);
        }

        context.getEventBus().postSticky(new EventTypes.ErrorSignal());
    }
}
