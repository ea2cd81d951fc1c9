/*
 * Replaces one preferred dealer with another by chaining three other operations: delete the old
 * dealer, add the new one, then refresh the stored dealers. onDealersChanged records both dealers
 * and requests a token. The token callback registers this switch and starts the delete with that
 * token; the delete's success starts the add with the same token, and the add's success triggers a
 * retrieve. The switch finishes when onEventMainThread sees the retrieve's outcome and turns it
 * into SWITCH_SUCCEEDED or SWITCH_FAILED. Any failure before that point posts SWITCH_FAILED
 * directly.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import de.greenrobot.event.EventBus;

final class PreferredDealerSwitch extends PreferredDealerOperation
    implements DealerStore.Listener
{
    /**
     * The delete, add and retrieve operations are injected instances that this switch drives.
     * oldDealer and newDealer are set together by onDealersChanged and read later in the token
     * callback.
     */
    DeletePreferredDealer deleteOperation;
    Dealer newDealer;
    AddPreferredDealer addOperation;
    RetrievePreferredDealer retrieveOperation;
    Dealer oldDealer;

    public PreferredDealerSwitch(DealerCrudServiceFactory dealerCrudService, BackendLocaleResolver localeResolver, SessionManager dealerClient, RunnableExecutor executor,
            DeletePreferredDealer deleteOperation, AddPreferredDealer addOperation, RetrievePreferredDealer retrieveOperation, EventBus eventBus,
            ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        super(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
        this.deleteOperation = deleteOperation;
        this.addOperation = addOperation;
        this.retrieveOperation = retrieveOperation;
    }

    @Override
    final PreferredDealerStrategy createStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory)
    {
        // The switch runs no strategy of its own; all work goes through the delete and add
        // operations.
        return null;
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
                    // Because the switch passes its own callback, the delete operation posts only
                    // DELETE_STARTED for this run; its own finish and fail events are not
                    // produced, and failures are handled below instead.
                    deleteOperation.startDelete(token, oldDealer, account, vehicle, new PreferredDealerCallback()
                            {
                                @Override
                                public final void failure()
                                {
                                    postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
                                }
                                @Override
                                public final void success(boolean succeeded)
                                {
                                    if(succeeded)
                                    {
                                        // The add uses the same token and the vehicle's own
                                        // account, not the account passed to the token callback.
                                        addOperation.addDealer(token, newDealer, vehicle.getAccount(), vehicle, new PreferredDealerCallback()
                                                {
                                                    @Override
                                                    public final void failure()
                                                    {
                                                        postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
                                                    }
                                                    @Override
                                                    public final void success(boolean succeeded)
                                                    {
                                                        if(succeeded)
                                                        {
                                                            // No event is posted here; the switch stays
                                                            // registered until the retrieve's RETRIEVE_SUCCEEDED
                                                            // or RETRIEVE_FAILED reaches onEventMainThread.
                                                            retrieveOperation.refresh();
                                                        }
                                                        else
                                                        {
                                                            postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
                                                        }
                                                    }
                                                    @Override
                                                    public final void success(int maxPreferredDealersAllowed, Dealer[] dealers)
                                                    {
                                                    }
                                                });
                                    }
                                    else
                                    {
                                        postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
                                    }
                                }
                                // The array form of success is ignored on both the delete and the
                                // add.
                                @Override
                                public final void success(int maxPreferredDealersAllowed, Dealer[] dealers)
                                {
                                }
                            });
                }

                @Override
                public final void onError()
                {
                    postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
                }

                @Override
                public final void onCancel()
                {
                    postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
                }
            };
    }

    @Override
    public final void onDealersChanged(Dealer oldDealer, Dealer newDealer)
    {
        // Both dealers are stored before the token request so the later callback reads this pair.
        // A second change that arrives before the token replaces them for that callback too.
        this.oldDealer = oldDealer;
        this.newDealer = newDealer;
        postPreferredDealerUpdate();
    }

    // Follows the delete and the refresh that make up the switch.
    public final void onEventMainThread(PreferredDealerEvent event)
    {
        int eventType = event.eventType;
        // Handlers check only the type code, which is all an event carries, so they cannot tell
        // which operation instance posted it. For example, DELETE_STARTED becomes SWITCH_STARTED
        // without unregistering, while RETRIEVE_SUCCEEDED becomes SWITCH_SUCCEEDED and removes the
        // switch from the registry.
        if (eventType == PreferredDealerEventType.DELETE_STARTED)
        {
            postEvent(PreferredDealerEventType.SWITCH_STARTED);
        }
        else if (eventType == PreferredDealerEventType.DELETE_FAILED || eventType == PreferredDealerEventType.RETRIEVE_FAILED)
        {
            postEventAndUnregister(PreferredDealerEventType.SWITCH_FAILED);
        }
        else if (eventType == PreferredDealerEventType.RETRIEVE_SUCCEEDED)
        {
            postEventAndUnregister(PreferredDealerEventType.SWITCH_SUCCEEDED);
        }
    }
}
