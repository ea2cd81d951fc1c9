package unnamed;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;

/**
 * Saves a vehicle contact to the server
 */
public class LocateContactSaver extends AuthenticatedRequestTask {

    private static final String TAG = "cqq";

    /**
     * The boolean to check if an update is being performed
     */
    private boolean isUpdate;

    /**
     * Instantiates a new LocateContactSaver object.
     *
     * @param context The task context.
     */
    public LocateContactSaver(final AuthTaskContext context) {
        super(context);
    }

    @Override
    protected final void handleToken(final String token) {
        final AccountSDK sdk = taskContext.createAccountSdk(token);
        final UserInfo userInfo = (UserInfo) taskContext.getRequiredSerializable(MyGMAccountService.ExtraKey.CONTACT);
        // Unboxing throws if the update flag is absent, so callers must always supply it.
        isUpdate = (Boolean) taskContext.getRequiredSerializable(MyGMAccountService.ExtraKey.CONTACT_UPDATE);
        // The flag is kept in a field because onSuccess must pick update or create for the same
        // request.
        if (isUpdate) {
            subscribeTask(sdk.updateVehicleLocateContact(userInfo));
        } else {
            subscribeTask(sdk.setVehicleLocateContact(userInfo));
        }
    }

    /**
     * Handles the successful sending of a vehicle contact to the server.
     * Since the server returns the new contact with an ID assigned
     * to it, the new ID and the rest of the data should be saved
     * appropriately.
     *
     * @param object The successful server response.
     */
    @Override
    public void onSuccess(final Object object) {
        final EmptyResponse emptyResponse = (EmptyResponse) object;

        // Every field the converter needs must be present, including a phone number with text;
        // otherwise no contact is stored and only a completion signal is posted.
        if (emptyResponse != null && emptyResponse.id != null && emptyResponse.name != null
                && emptyResponse.phone != null && !TextHelper.isEmpty(emptyResponse.phone.number)
                && emptyResponse.phone.status != null) {
            final FamilyLinkContact parsedContact = ModelConverters.toFamilyLinkContact(emptyResponse);
            if (isUpdate) {
                taskContext.getAccountStore().updateVehicleLocateContact(parsedContact);
            } else {
                taskContext.getAccountStore().addVehicleLocateContact(parsedContact);
            }
            // The saved event is only sent when the contact was actually written locally.
            taskContext.getEventBus().post(new ContactSavedEvent());
        } else {
            taskContext.getEventBus().post(new EventTypes.CompleteSignal());
        }
    }

    @Override
    protected final void handleError(final ErrorInfo error) {
        taskContext.getEventBus().post(new EventTypes.Request2(error));
    }

    @Override
    protected final void handleFailure(final SdkBaseResponse failure) {
        taskContext.getEventBus().post(new EventTypes.Request2(failure));
    }

    /**
     * The event posted when the Locate contact is stored
     */
    public static final class ContactSavedEvent {
    }
}
