/*
 * Turns the user's answer to the ownership prompt into a stored VehicleOwnershipResponse and bus
 * events. submitResponse clears the back stack, records the answer against the current vehicle's
 * protected VIN, and posts OwnershipResultEvent, preceded by FinishWithoutVehicleEvent when the
 * answer is yes. A DeleteVehicleRequest event first unregisters this presenter from the bus. On
 * success it submits a no answer; on failure it hides progress and resets responded. The fragment
 * assigns itself as listener and reads vehicles, resources and stateObserver directly.
 */
package unnamed;

import com.gm.gemini.model.VehicleOwnershipResponse;
import de.greenrobot.event.EventBus;
import rx.Observer;

/**
 * Records the user's response to the Vehicle Ownership confirmation.
 */
public final class VehicleOwnershipPresenter
{
    public final VehicleDataApi vehicles;
    public final EventBus eventBus;
    private final RouteNavigator routeNavigator;
    final ResourceProvider resources;
    public final VehicleCommandSender commandSender;
    public final Observer<OwnershipPrompt> stateObserver;

    /**
     * Set by VehicleOwnershipFragment in onViewCreated; the failed-deletion path calls it, so it
     * must be set before that event arrives.
     */
    public VehicleOwnershipView listener;

    /**
     * This class only ever resets it to false, on a failed deletion.
     */
    public boolean responded = false;

    public VehicleOwnershipPresenter(
        final VehicleDataApi vehicles,
        final EventBus eventBus,
        final RouteNavigator routeNavigator,
        final ResourceProvider resources,
        final VehicleCommandSender commandSender,
        final Observer<OwnershipPrompt> stateObserver)
    {
        this.vehicles = vehicles;
        this.eventBus = eventBus;
        this.routeNavigator = routeNavigator;
        this.resources = resources;
        this.commandSender = commandSender;
        this.stateObserver = stateObserver;
    }

    /**
     * Records user's ownership response.
     *
     * @param timestamp the time at which the user responded, in milliseconds since Epoch (January 1, 1970).
     * @param response Content of the response (user's choice).
     */
    public final void submitResponse(final long timestamp, final String response)
    {
        // The back stack is cleared before anything is stored or posted, so listeners of the
        // posted events see it already cleared.
        clearPending();
        recordResponse(timestamp, response);
    }

    public final void onEventMainThread(DeleteVehicleRequest request)
    {
        // Unregisters before handling, so at most one deletion result is processed per
        // registration; registering happens outside this class.
        if (this.eventBus.isRegistered(this)) this.eventBus.unregister(this);
        if (request.succeeded)
        {
            // A successful deletion is recorded as a no answer stamped with the current time.
            submitResponse(System.currentTimeMillis(), "no");
        }
        else
        {
            // A failed deletion takes the progress down and lets the user answer again.
            listener.hideProgress();
            responded = false;
        }
    }

    /**
     * Stores the response for the current vehicle and posts the result.
     *
     * @param response Content of the response (user's choice).
     */
    private void recordResponse(final long timestamp, final String response)
    {
        // Precondition: a current vehicle exists here; unlike the fragment's title code, this line
        // does not handle null.
        final String vinProtected = vehicles.getCurrentVehicle().getVinProtected();
        final VehicleOwnershipResponse vehicleOwnershipResponse = createResponse(timestamp, vinProtected, response);
        sendResponse(vehicleOwnershipResponse);
        // Only the exact string yes counts as owned; no, any other text, or Yes with a capital
        // letter gives false.
        final boolean owned = "yes".equals(response);
        sendResult(owned);
    }

    private void sendResponse(final VehicleOwnershipResponse vehicleOwnershipResponse)
    {
        this.vehicles.setVehicleOwnershipResponse(vehicleOwnershipResponse);
    }

    private void sendResult(boolean owned)
    {
        // Confirmed ownership lets the waiting start-up step finish (FinishWithoutVehicleEvent),
        // while the result event is always posted.
        if (owned)
        {
            eventBus.post(new FinishWithoutVehicleEvent());
        }
        // The event carries the same boolean, so a no answer posts only this event.
        final OwnershipResultEvent resultEvent = new OwnershipResultEvent(owned);
        eventBus.post(resultEvent);
    }

    private void clearPending()
    {
        this.routeNavigator.clearBackStack();
    }

    private VehicleOwnershipResponse createResponse(final long timestamp, final String vinProtected, final String response)
    {
        final VehicleOwnershipResponseImpl vehicleOwnershipResponse = new VehicleOwnershipResponseImpl();
        vehicleOwnershipResponse.setTimestamp(timestamp);
        vehicleOwnershipResponse.setOwnershipConfirmationResponse(response);
        // A new response starts unsent, like a new legal acceptance.
        vehicleOwnershipResponse.setIsSentToBackOffice(false);
        vehicleOwnershipResponse.setVinProtected(vinProtected);
        return vehicleOwnershipResponse;
    }

    /**
     * A plain mutable holder. As a non-static inner class, each instance keeps a reference to the
     * presenter that created it.
     */
    final class VehicleOwnershipResponseImpl implements VehicleOwnershipResponse
    {
        private String ownershipConfirmationResponse;
        private boolean sentToBackOffice;
        private long timestamp;
        private String vinProtected;

        public VehicleOwnershipResponseImpl()
        {

        }

        @Override
        public final void setOwnershipConfirmationResponse(String ownershipConfirmationResponse)
        {
            this.ownershipConfirmationResponse = ownershipConfirmationResponse;
        }

        @Override
        public final String getOwnershipConfirmationResponse()
        {
            return this.ownershipConfirmationResponse;
        }

        @Override
        public final void setIsSentToBackOffice(boolean isSentToBackOffice)
        {
            this.sentToBackOffice = isSentToBackOffice;
        }

        @Override
        public final boolean isSentToBackOffice()
        {
            return this.sentToBackOffice;
        }

        @Override
        public final void setTimestamp(long timestamp)
        {
            this.timestamp = timestamp;
        }

        @Override
        public final long getTimestamp()
        {
            return this.timestamp;
        }

        @Override
        public final void setVinProtected(String vinProtected)
        {
            this.vinProtected = vinProtected;
        }

        @Override
        public final String getVinProtected()
        {
            return this.vinProtected;
        }
    }

    /**
     * Implemented by VehicleOwnershipFragment, mostly by setting view visibility.
     */
    public interface VehicleOwnershipView
    {
        void showProgress();
        void showTitle(final String title);
        void hideProgress();
        void showVin(final String vinProtected);
        void showDeactivateBlock();
        void hideDeactivateBlock();
        boolean isDeactivateBlockVisible();
        void showSpinner();
        void showLabel();
        void hideLabel();
        boolean isProgressShowing();
        void showOwnershipBlock();
        void hideOwnershipBlock();
    }
}
