/*
 * Fetches the preferred dealers from the service and stores them in the vehicle session. refresh
 * and refreshWithCallback request a token, and the token callback then runs a retrieve strategy
 * whose make depends on the region, posting RETRIEVE_STARTED. Without a caller callback, the
 * returned dealers go to handleDealers, which stores them and posts RETRIEVE_SUCCEEDED. Token or
 * service failures post RETRIEVE_FAILED. PreferredDealerSwitch and UpdatePreferredDealer call
 * refresh and react to these events.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import com.google.common.base.Strings;
import de.greenrobot.event.EventBus;

public final class RetrievePreferredDealer extends PreferredDealerOperation
{
    /**
     * When set by refreshWithCallback, this replaces the built-in handler for the retrieve result.
     * Nothing in this class clears it after use, so later refresh calls also report to it.
     */
    PreferredDealerCallback callback;
    private final RegionEntitlement regionResolver;

    public RetrievePreferredDealer(SessionManager dealerClient, VehicleDataApi vehicleSession, DealerCrudServiceFactory dealerCrudService,
            BackendLocaleResolver localeResolver, RegionEntitlement regionResolver, RunnableExecutor executor, EventBus eventBus, ObjectSet subscriptionRegistry)
    {
        super(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
        this.regionResolver = regionResolver;
    }

    @Override
    final PreferredDealerStrategy createStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory)
    {
        PreferredDealerStrategy preferredDealerstrategy = null;
        // NA and SA use the vehicle's make. EU derives the make from the account: country code GB
        // selects the first Make constant in that expression, and any other code or a null account
        // selects the second. The enum's string form is what gets sent.
        if (regionResolver.isRegion(Region.NA) || regionResolver.isRegion(Region.SA))
        {
            preferredDealerstrategy = createRetrieveStrategy(vehicle, strategyFactory, Strings.nullToEmpty(vehicle.getMake()));
        }
        else if (regionResolver.isRegion(Region.EU))
        {
            Account account = vehicle.getAccount();
            Make make = account != null && "GB".equals(account.getCountryCode()) ? Make.VAUXHALL : Make.OPEL;
            preferredDealerstrategy =  createRetrieveStrategy(vehicle, strategyFactory, String.valueOf(make));
        }
        return preferredDealerstrategy;
    }

    private static PreferredDealerStrategy createRetrieveStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory, String make)
    {
        return strategyFactory.getRetrieveStrategy(make,
                Strings.nullToEmpty(vehicle.getVinProtected()),
                Strings.nullToEmpty(vehicle.getGmocVehicleId()));
    }

    @Override
    final TokenCallback createDealerCallback(final Account account, final Vehicle vehicle)
    {
        return new TokenCallback()
            {

                @Override
                public final void onSuccess(String token)
                {
                    register();
                    // Without a caller callback, this built-in callback handles the result and
                    // posts the retrieve events.
                    if (callback == null)
                    {
                        retrieveDealer(token, account, vehicle, new PreferredDealerCallback()
                        {
                            @Override
                            public void success(int statusCode, Dealer[] dealers)
                            {
                                handleDealers(dealers, vehicle, account);
                            }

                            @Override
                            public void failure()
                            {
                                postEventAndUnregister(PreferredDealerEventType.RETRIEVE_FAILED);
                            }

                            // The boolean form of success is treated as a failed retrieve; only
                            // the array form carries dealers.
                            @Override
                            public void success(boolean succeeded)
                            {
                                postEventAndUnregister(PreferredDealerEventType.RETRIEVE_FAILED);
                            }
                        });
                    }
                    else
                    {
                        // With a caller callback the result goes only to that callback. This class
                        // then posts RETRIEVE_STARTED but neither RETRIEVE_SUCCEEDED nor
                        // RETRIEVE_FAILED for a service result.
                        retrieveDealer(token, account, vehicle, callback);
                    }
                }

                @Override
                public final void onError()
                {
                    // On a token error or a cancel, a caller callback hears failure first, and
                    // then RETRIEVE_FAILED is posted in both cases.
                    if (callback != null)
                    {
                        callback.failure();
                    }
                    postEventAndUnregister(PreferredDealerEventType.RETRIEVE_FAILED);
                }

                @Override
                public final void onCancel()
                {
                    if (callback != null)
                    {
                        callback.failure();
                    }
                    postEventAndUnregister(PreferredDealerEventType.RETRIEVE_FAILED);
                }
            };
    }

    public final void refresh()
    {
        postPreferredDealerUpdate();
    }

    public final void refreshWithCallback(PreferredDealerCallback callback)
    {
        this.callback = callback;
        postPreferredDealerUpdate();
    }

    public final void retrieveDealer(String token, Account account, Vehicle vehicle, PreferredDealerCallback callback)
    {
        PreferredDealerCRUDStrategyFactory strategyFactory = createStrategyFactory(token, account);
        executeStrategy(vehicle, strategyFactory, callback, PreferredDealerEventType.RETRIEVE_STARTED);
    }

    protected final void handleDealers(Dealer dealers[], Vehicle vehicle, Account account)
    {
        // A null array posts no event and leaves this operation registered. The region decides the
        // scope: NA and SA store the dealers for the requested vehicle only, while EU stores the
        // same array against every vehicle of the account.
        if (dealers != null)
        {
            if(regionResolver.isRegion(Region.NA) || regionResolver.isRegion(Region.SA))
            {
                notifyDealers(dealers, vehicle);
                postEventAndUnregister(PreferredDealerEventType.RETRIEVE_SUCCEEDED);
            }

            if(regionResolver.isRegion(Region.EU))
            {
                for (Vehicle accountVehicle : account.vehicles())
                {
                    notifyDealers(dealers, accountVehicle);
                }
                postEventAndUnregister(PreferredDealerEventType.RETRIEVE_SUCCEEDED);
            }
        }
    }

    /**
     * Hands the retrieved dealers for the given vehicle to the vehicle session.
     *
     * @param dealers Array of Dealer objects to be stored.
     */
    private void notifyDealers(Dealer[] dealers, Vehicle vehicle)
    {
        vehicleSession.convertGmocDealers(dealers, vehicle);
    }

    /**
     * Empty handler; this class takes no action on dealer events.
     */
    public final void onEventMainThread(PreferredDealerEvent event)
    {
    }
}
