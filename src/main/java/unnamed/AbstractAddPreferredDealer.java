package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import de.greenrobot.event.EventBus;

/**
 * Adds the dealer in the dealer field, then refreshes the list. Success is reported only after
 * the retrieve event arrives, like an update.
 */
public abstract class AbstractAddPreferredDealer extends PreferredDealerOperation
    implements DealerStore.Saver
{
    Dealer dealer;
    final RetrievePreferredDealer retrieveOperation;

    public AbstractAddPreferredDealer(DealerCrudServiceFactory crudServiceProvider, BackendLocaleResolver settings, SessionManager dealerClient, RunnableExecutor executor,
            EventBus eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession, RetrievePreferredDealer retrieveOperation)
    {
        super(crudServiceProvider, settings, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
        this.retrieveOperation = retrieveOperation;
    }

    /**
     * Stores the dealer before posting, because the strategy reads it later on the executor
     * thread.
     */
    @Override
    public final void save(Dealer dealer)
    {
        this.dealer = dealer;
        postPreferredDealerUpdate();
    }

    protected final void executeStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory factory, PreferredDealerCallback callback)
    {
        executeStrategy(vehicle, factory, callback, PreferredDealerEventType.ADD_STARTED);
    }

    /**
     * A successful add refreshes the list; a failed one ends the add.
     */
    protected final PreferredDealerCallback getRetrieveCallback()
    {
        return new PreferredDealerCallback()
        {
            @Override
            public final void success(int maxPreferredDealersAllowed, Dealer[] dealers)
            {
            }

            @Override
            public final void success(boolean succeeded)
            {
                if (succeeded)
                {
                    retrieveOperation.refresh();
                }
                else
                {
                    postEventAndUnregister(PreferredDealerEventType.ADD_FAILED);
                }
            }

            @Override
            public final void failure()
            {
                postEventAndUnregister(PreferredDealerEventType.ADD_FAILED);
            }
        };
    }

    // The add ends with the refresh that follows it.
    public final void onEventMainThread(PreferredDealerEvent event)
    {
        int eventType = event.eventType;
        if (eventType == PreferredDealerEventType.RETRIEVE_SUCCEEDED)
        {
            postEventAndUnregister(PreferredDealerEventType.ADD_SUCCEEDED);
        }
        else if (eventType == PreferredDealerEventType.RETRIEVE_FAILED)
        {
            postEventAndUnregister(PreferredDealerEventType.ADD_FAILED);
        }
    }
}
