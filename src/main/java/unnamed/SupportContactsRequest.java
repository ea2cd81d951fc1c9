/*
 * Fetches the vehicle's support contacts, stores each one in the vehicle data service, and signals
 * the outcome twice: through the inherited handling and through a RequestStatusEvent on the event
 * bus. onSuccess adapts each response entry to the SupportContact interface and applies them all
 * to the current vehicle. It then lets the base class record the request and post a
 * SupportContactsResult, and finally posts a success status. onFailure and onError run the
 * inherited handling first, then post a failure status.
 */
package unnamed;

import com.gm.gemini.model.SupportContact;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.enums.SupportContactType;
import com.gm.onstar.sdk.listener.SupportContactListener;
import com.gm.onstar.sdk.response.RequestStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SupportContactsRequest extends AbstractVehicleRequest
        implements SupportContactListener {
    public SupportContactsRequest(TaskContext taskContext) {
        super(taskContext);

    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        this.subscribe(vehicleSDK.requestSupportContactsRx(this.vehicleId));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new SupportContactsResult(this.vehicleRequest.getId(), success);
    }

    @Override
    public final void onSuccess(Object result) {
        SupportContactsResponse response = (SupportContactsResponse)result;
        // Stays empty when the response has no contact list; then nothing is stored, but success
        // is still reported.
        List< SupportContact> supportContacts = new ArrayList();
        SupportContactsResponse.SupportContactList contactList = response.supportContacts;
        if(contactList != null && contactList.supportContact != null) {
            Iterator iterator = contactList.supportContact.iterator();

            while(iterator.hasNext()) {
                final SupportContactsResponse.SupportContact2 entry = (SupportContactsResponse.SupportContact2)iterator.next();
                // Each adapter reads name, type and value from the captured entry on every call
                // and reports no created or updated time.
                supportContacts.add(new SupportContact() {
                    @Override
                    public SupportContactType getName() {
                        return entry.name;
                    }

                    @Override
                    public String getType() {
                        return entry.type;
                    }

                    @Override
                    public String getValue() {
                        return entry.value;
                    }

                    @Override
                    public Long getCreated() {
                        return null;
                    }

                    @Override
                    public Long getUpdated() {
                        return null;
                    }
                });
            }
        }

        // Contacts are collected first and applied in a second pass, in the order of the response.
        Iterator contactIterator = supportContacts.iterator();

        while(contactIterator.hasNext()) {
            SupportContact each = (SupportContact)contactIterator.next();
            this.context.dataService().applySupportContact(each, this.getVehicle());
        }

        // The success status event is posted only after the base class has posted the
        // SupportContactsResult.
        super.onSuccess(response);
        this.context.eventBus().post(new VehicleRequestEvents.RequestStatusEvent(RequestStatus.success));
    }

    @Override
    public final void onFailure(SdkBaseResponse baseResponse) {
        super.onFailure(baseResponse);
        this.context.eventBus().post(new VehicleRequestEvents.RequestStatusEvent(RequestStatus.failure));
    }

    @Override
    public final void onError(ErrorInfo errorInfo) {
        super.onError(errorInfo);
        this.context.eventBus().post(new VehicleRequestEvents.RequestStatusEvent(RequestStatus.failure));
    }

    @Override
    protected final String getCommandName() {
        return "getSupportContacts";
    }
}
