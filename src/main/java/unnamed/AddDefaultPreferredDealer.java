/*
 * Adds a preferred dealer for the current vehicle with both favorite flags off, using the id and
 * bac of the inherited dealer field. Once a token arrives, the callback registers this operation,
 * builds a strategy factory from the token and account, and runs the add strategy with the
 * superclass's retrieve callback. A failed or cancelled token request posts ADD_FAILED and
 * unregisters.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import com.google.common.base.Strings;
import de.greenrobot.event.EventBus;

public final class AddDefaultPreferredDealer extends AbstractAddPreferredDealer
{
    public AddDefaultPreferredDealer(SessionManager dealerClient, VehicleDataApi vehicleSession, DealerCrudServiceFactory dealerCrudService,
            BackendLocaleResolver localeResolver, RunnableExecutor executor, RetrievePreferredDealer retrieveOperation, EventBus eventBus, ObjectSet subscriptionRegistry)
    {
        super(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession, retrieveOperation);
    }

    @Override
    final PreferredDealerStrategy createStrategy(final Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory)
    {
        // Every string sent to the add strategy goes through nullToEmpty, so a vehicle with no
        // make, VIN or vehicle id sends empty strings instead of null.
        String make = Strings.nullToEmpty(vehicle.getMake());
        String id = Strings.nullToEmpty(dealer.id);
        String bac = Strings.nullToEmpty(dealer.bac);
        // The two false arguments fill the favorite sales and favorite service positions, which
        // AddPreferredDealer fills from the dealer instead.
        return strategyFactory.getAddStrategy(make, id, bac, false, false, Strings.nullToEmpty(vehicle.getVinProtected()),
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
                executeStrategy(vehicle, createStrategyFactory(token, account), getRetrieveCallback());
            }

            @Override
            public final void onError()
            {
                postEventAndUnregister(PreferredDealerEventType.ADD_FAILED);
            }

            @Override
            public final void onCancel()
            {
                postEventAndUnregister(PreferredDealerEventType.ADD_FAILED);
            }
        };
    }

}
