/*
 * Changes the favorite sales and service flags of one preferred dealer for the current vehicle,
 * then refreshes the stored dealers. update stores the dealer id and flags and requests a token.
 * The token callback registers this operation and calls updateDealers, which wraps the stored
 * values in a one-element request array and runs the update strategy, posting UPDATE_STARTED. A
 * confirmed update triggers a retrieve, and onEventMainThread turns that retrieve's outcome into
 * UPDATE_SUCCEEDED or UPDATE_FAILED. Other failures post UPDATE_FAILED directly.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import com.gm.gmoc.dealer.UpdatePreferredDealerJsonRequest;
import com.google.common.base.Strings;
import de.greenrobot.event.EventBus;

public final class UpdatePreferredDealer extends PreferredDealerOperation
    implements DealerStore.UpdateListener
{
    /**
     * Set by update and read by updateDealers when the token arrives. A second update before then
     * overwrites these values, so that run sends the latest ones.
     */
    private String preferredDealerId;
    private boolean favoriteSalesDealer;
    private boolean favoriteServiceDealer;
    /**
     * Built by updateDealers and read by createStrategy, so it must be set before executeStrategy
     * runs.
     */
    private UpdatePreferredDealerJsonRequest.Dealer dealers[];
    /**
     * Hides the inherited field of the same name; the constructor gives both the same session
     * object.
     */
    private final VehicleDataApi vehicleSession;
    final RetrievePreferredDealer retrieveOperation;


    public UpdatePreferredDealer(SessionManager dealerClient, VehicleDataApi vehicleSession, DealerCrudServiceFactory dealerCrudService,
            BackendLocaleResolver localeResolver, RunnableExecutor executor, RetrievePreferredDealer retrieveOperation, EventBus eventBus, ObjectSet subscriptionRegistry)
    {
        super(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
        this.vehicleSession = vehicleSession;
        this.retrieveOperation = retrieveOperation;
    }

    @Override
    final PreferredDealerStrategy createStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory)
    {
        // Make and vehicle id go through nullToEmpty; the VIN is passed as it is.
        return strategyFactory.getUpdateStrategy(Strings.nullToEmpty(vehicle.getMake()), vehicle.getVinProtected(), dealers, Strings.nullToEmpty(vehicle.getGmocVehicleId()));
    }

    @Override
    final TokenCallback createDealerCallback(final Account account, final Vehicle vehicle)
    {
        return new TokenCallback()
            {
                @Override
                public final void onSuccess(final String token)
                {
                    register();
                    updateDealers(token, account, vehicle, new PreferredDealerCallback()
                            {
                                @Override
                                public final void failure()
                                {
                                    postEventAndUnregister(PreferredDealerEventType.UPDATE_FAILED);
                                }
                                @Override
                                public final void success(boolean succeeded)
                                {
                                    if(succeeded)
                                    {
                                        // No event is posted here; the outcome arrives later
                                        // through onEventMainThread when the retrieve finishes.
                                        retrieveOperation.refresh();
                                    }
                                    else
                                    {
                                        postEventAndUnregister(PreferredDealerEventType.UPDATE_FAILED);
                                    }
                                }
                                // The array form of success is ignored; only the boolean form
                                // decides the outcome.
                                @Override
                                public final void success(int maxPreferredDealersAllowed, Dealer[] dealers)
                                {
                                }
                            });
                }

                @Override
                public final void onError()
                {
                    postEventAndUnregister(PreferredDealerEventType.UPDATE_FAILED);
                }

                @Override
                public final void onCancel()
                {
                    postEventAndUnregister(PreferredDealerEventType.UPDATE_FAILED);
                }
            };
    }

    @Override
    public final void update(String preferredDealerId, boolean favoriteSalesDealer, boolean favoriteServiceDealer)
    {
        this.preferredDealerId = preferredDealerId;
        this.favoriteSalesDealer = favoriteSalesDealer;
        this.favoriteServiceDealer = favoriteServiceDealer;
        postPreferredDealerUpdate();
    }

    final void updateDealers(String token, Account account, Vehicle vehicle, PreferredDealerCallback callback)
    {
        PreferredDealerCRUDStrategyFactory strategyFactory = createStrategyFactory(token, account);
        UpdatePreferredDealerJsonRequest.Dealer dealer = new UpdatePreferredDealerJsonRequest.Dealer();
        dealer.preferredDealerId = preferredDealerId;
        dealer.favoriteSalesDealer = favoriteSalesDealer;
        dealer.favoriteServiceDealer = favoriteServiceDealer;
        // A new array is created on each run, so the request always holds exactly one dealer: the
        // id and flags stored by the last update call.
        dealers = new UpdatePreferredDealerJsonRequest.Dealer[1];
        dealers[0] = dealer;
        executeStrategy(vehicle, strategyFactory, callback, PreferredDealerEventType.UPDATE_STARTED);
    }

    // The update ends with the refresh that follows it.
    public final void onEventMainThread(PreferredDealerEvent event)
    {
        int eventType = event.eventType;
        // Only RETRIEVE_SUCCEEDED and RETRIEVE_FAILED matter here. Like the other handlers, it
        // checks only the type code, so it cannot tell which retrieve posted the event.
        if (eventType == PreferredDealerEventType.RETRIEVE_SUCCEEDED)
        {
            postEventAndUnregister(PreferredDealerEventType.UPDATE_SUCCEEDED);
        }
        else if (eventType == PreferredDealerEventType.RETRIEVE_FAILED)
        {
            postEventAndUnregister(PreferredDealerEventType.UPDATE_FAILED);
        }
    }
}
