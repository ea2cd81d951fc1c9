/*
 * Removes a preferred dealer from a vehicle by running the delete strategy built from the dealer's
 * preferred dealer id and the vehicle's VIN. startDelete stores the dealer, builds a strategy
 * factory from the token and account, and runs the strategy, posting DELETE_STARTED. Through the
 * token callback it reports DELETE_FINISHED when the service confirms and DELETE_FAILED otherwise.
 * PreferredDealerSwitch calls startDelete directly with its own callback, and in that case those
 * finish and fail events are not posted here.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import de.greenrobot.event.EventBus;

final class DeletePreferredDealer extends PreferredDealerOperation
{
    /**
     * Set by startDelete and read by createStrategy, so it must be assigned before the strategy is
     * built.
     */
    Dealer dealer;

    public DeletePreferredDealer(DealerCrudServiceFactory dealerCrudService, BackendLocaleResolver localeResolver, SessionManager dealerClient, RunnableExecutor executor,
            EventBus eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        super(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
    }

    @Override
    final PreferredDealerStrategy createStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory)
    {
        return strategyFactory.getDeleteStrategy(dealer.getPreferredDealerId(), vehicle.getVinProtected());
    }

    @Override
    final TokenCallback createDealerCallback(final Account account, final Vehicle vehicle)
    {
        return new TokenCallback()
        {
            @Override
            public final void onSuccess(final String token)
            {
                // Passes the dealer field back in, so startDelete keeps the dealer that was set
                // before the token request.
                startDelete(token, dealer, account, vehicle, new PreferredDealerCallback()
                {
                    @Override
                    public final void failure()
                    {
                        postEventAndUnregister(PreferredDealerEventType.DELETE_FAILED);
                    }
                    @Override
                    public final void success(boolean succeeded)
                    {
                        if(succeeded)
                        {
                            postEventAndUnregister(PreferredDealerEventType.DELETE_FINISHED);
                        }
                        else
                        {
                            postEventAndUnregister(PreferredDealerEventType.DELETE_FAILED);
                        }
                    }
                    // The array form of success is ignored; only the boolean form decides the
                    // outcome.
                    @Override
                    public final void success(int maxPreferredDealersAllowed, Dealer[] dealers)
                    {
                    }
                });
            }

            @Override
            public final void onError()
            {
                postEventAndUnregister(PreferredDealerEventType.DELETE_FAILED);
            }

            @Override
            public final void onCancel()
            {
                postEventAndUnregister(PreferredDealerEventType.DELETE_FINISHED);
            }
        };
    }

    public final void startDelete(String token, Dealer dealerInfo, Account account, Vehicle vehicle, PreferredDealerCallback callback)
    {
        dealer = dealerInfo;
        PreferredDealerCRUDStrategyFactory strategyFactory = createStrategyFactory(token, account);
        executeStrategy(vehicle, strategyFactory, callback, PreferredDealerEventType.DELETE_STARTED);
    }
}
