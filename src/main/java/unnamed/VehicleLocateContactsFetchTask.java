/*
 * Downloads the vehicle-locate contacts and replaces the stored ones, converting each entry, then
 * posts ContactsLoadedEvent. Errors and failures post a Request2 carrying the cause.
 */
package unnamed;

public final class VehicleLocateContactsFetchTask extends AuthenticatedRequestTask {

    public static final class ContactsLoadedEvent {
    }

    public VehicleLocateContactsFetchTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
    }

    @Override
    protected final void handleToken(String token) {
        subscribeTask(this.taskContext.createAccountSdk(token).getVehicleLocateContacts());
    }

    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        this.taskContext.getEventBus().post(new EventTypes.Request2(errorInfo));
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        this.taskContext.getEventBus().post(new EventTypes.Request2(baseResponse2));
    }

    // Replaces the stored contacts with the ones from the server.
    @Override
    public final void onSuccess(Object result) {
        PreferenceList preferenceList = (PreferenceList) result;
        // An empty list leaves the store empty. The loaded event is posted either way once the
        // loop ends.
        this.taskContext.getAccountStore().clearVehicleLocateContacts();
        for (UserInfo familyLinkContact : preferenceList) {
            this.taskContext.getAccountStore().addVehicleLocateContact(ModelConverters.toFamilyLinkContact(familyLinkContact));
        }
        this.taskContext.getEventBus().post(new ContactsLoadedEvent());
    }
}
