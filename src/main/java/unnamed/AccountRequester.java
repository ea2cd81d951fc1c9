/*
 * Sends account requests to MyGMAccountService by building an explicit Intent per operation, with
 * an action named after an AccountAction constant and extras keyed by ExtraKey constant names.
 * Every request method ends in sendWithAccountKey, which adds the vehicle account key from the
 * VehicleDataApi and starts the service through the held Context. Replies are not returned to the
 * caller here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gm.gemini.sdk.service.MyGMAccountService;

public final class AccountRequester {

    private final VehicleDataApi session;
    public final Context context;

    public AccountRequester(Context context,
            VehicleDataApi vehicleDataApi) {
        this.context = context;
        this.session = vehicleDataApi;
    }

    public final void requestSubscribers() {
        Intent intent = new Intent( context, MyGMAccountService.class );
        intent.setAction( MyGMAccountService.AccountAction.GET_SUBSCRIBERS.name() );
        // The subscriber type goes out as the enum name of OWNER, so the service receives a String
        // rather than the enum.
        intent.putExtra( MyGMAccountService.ExtraKey.SUBSCRIBER_TYPE.name(), AccountRole.OWNER.name() );
        sendWithAccountKey( intent );
    }

    public final void requestAccount() {
        Intent intent = new Intent( context, MyGMAccountService.class );
        intent.setAction( MyGMAccountService.AccountAction.GET_ACCOUNT.name() );
        sendWithAccountKey( intent );
    }

    public final void saveBoundary( Destination boundary, boolean update ) {
        Intent intent = new Intent( context, MyGMAccountService.class );
        intent.setAction( MyGMAccountService.AccountAction.SAVE_LOCATION.name() );
        intent.putExtra( MyGMAccountService.ExtraKey.BOUNDARY.name(), boundary );
        intent.putExtra( MyGMAccountService.ExtraKey.BOUNDARY_UPDATE.name(), update );
        sendWithAccountKey( intent );
    }

    public final void saveContact( UserInfo userInfo, boolean update ) {
        Intent intent = new Intent( context, MyGMAccountService.class );
        intent.setAction( MyGMAccountService.AccountAction.SAVE_CONTACT.name() );
        intent.putExtra( MyGMAccountService.ExtraKey.CONTACT.name(), userInfo );
        intent.putExtra( MyGMAccountService.ExtraKey.CONTACT_UPDATE.name(), update );
        sendWithAccountKey( intent );
    }

    public final void requestNotificationPreferences() {
        Intent intent = new Intent( context, MyGMAccountService.class );
        intent.setAction( MyGMAccountService.AccountAction.GET_NOTIFICATION_PREFERENCES.name() );
        sendWithAccountKey( intent );
    }

    public final void saveNotificationPreferences( ChannelPreferenceRequest prefs, boolean automated ) {
        Intent intent = new Intent( context, MyGMAccountService.class );
        intent.setAction( MyGMAccountService.AccountAction.SET_NOTIFICATION_PREFERENCES.name() );
        intent.putExtra( MyGMAccountService.ExtraKey.NOTIFICATION_PREFERENCES.name(), prefs );
        // This flag is sent as the String "true" or "false", unlike the boolean update flags of
        // the save methods, so the receiving side must read it as text.
        intent.putExtra( MyGMAccountService.ExtraKey.IS_AUTOMATED.name(), String.valueOf( automated ) );
        sendWithAccountKey( intent );
    }

    /**
     * The account key is read from the session at send time, so it matches the vehicle account
     * current at the call, not at construction.
     */
    public final void sendWithAccountKey( Intent intent ) {
        intent.putExtra( MyGMAccountService.ExtraKey.ACCOUNT_KEY.name(), this.session.getVehicleAccountKey() );
        this.context.startService( intent );
    }

    /**
     * Only adds the selected vehicle's protected VIN to the given Intent; it neither adds the
     * account key nor starts the service, so the caller must still send it.
     */
    public final void addVin( Intent intent ) {
        intent.putExtra( MyGMAccountService.ExtraKey.VIN.name(), this.session.getSelectedVehicle().getVinProtected() );
    }
}
