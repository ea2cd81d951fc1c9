/*
 * Adds a given dealer as preferred for a vehicle, carrying the dealer's own favorite sales and
 * service flags. addDealer stores the dealer and then runs the add strategy, and createStrategy
 * reads that stored dealer, so the store must happen first. The token callback registers this
 * operation and calls addDealer with the dealer already held, reporting to the superclass's
 * retrieve callback. Token errors and cancellations post ADD_FAILED and unregister.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import com.google.common.base.Strings;
import de.greenrobot.event.EventBus;

final class AddPreferredDealer extends AbstractAddPreferredDealer
{
    public AddPreferredDealer(SessionManager dealerClient, VehicleDataApi vehicleSession, DealerCrudServiceFactory dealerCrudService,
            BackendLocaleResolver localeResolver, RunnableExecutor executor, RetrievePreferredDealer retrieveOperation, EventBus eventBus, ObjectSet subscriptionRegistry)
    {
        super(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession, retrieveOperation);
    }

    @Override
    final PreferredDealerStrategy createStrategy(final Vehicle vehicle, PreferredDealerCRUDStrategyFactory strategyFactory)
    {
        String make = Strings.nullToEmpty(vehicle.getMake());
        String preferredDealerId = Strings.nullToEmpty(dealer.getPreferredDealerId());
        // Local alias of the object the field holds; the later this.dealer reads see the same
        // instance, since nothing reassigns the field in between.
        Dealer dealer = this.dealer;
        String bac = dealer.getBac();
        // Falls back to the CADC when the dealer has no BAC.
        String dealerCode = bac.isEmpty() ? dealer.getCadc() : bac;
        // Unlike the default add, the preferred dealer id and both favorite flags come from the
        // dealer itself.
        return strategyFactory.getAddStrategy(make, preferredDealerId, dealerCode, this.dealer.favoriteSalesDealer, this.dealer.favoriteServiceDealer,
                Strings.nullToEmpty(vehicle.getVinProtected()), Strings.nullToEmpty(vehicle.getGmocVehicleId()));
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
                // Passes the current field value back in, so addDealer reassigns dealer to the
                // same object before running.
                addDealer(token, dealer, account, vehicle, getRetrieveCallback());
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

    /**
     * PreferredDealerSwitch also calls this directly with its own callback, which then receives
     * the result in place of the retrieve callback.
     */
    public final void addDealer(String token, Dealer dealerInfo, Account account, Vehicle vehicle, PreferredDealerCallback callback)
    {
        dealer = dealerInfo;
        PreferredDealerCRUDStrategyFactory strategyFactory = createStrategyFactory(token, account);
        executeStrategy(vehicle, strategyFactory, callback);
    }
}
