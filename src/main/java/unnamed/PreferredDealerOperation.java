/*
 * Base class for the preferred dealer operations, holding their shared services and the sequence
 * each one follows. postPreferredDealerUpdate asks the session manager for a token on the
 * executor. The subclass's token callback then builds a strategy factory with
 * createStrategyFactory and runs the subclass's strategy through executeStrategy. Progress is
 * reported as PreferredDealerEvent codes on the event bus. register and postEventAndUnregister add
 * this operation to the shared subscription registry and remove it again around a run.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.PreferredDealerCRUDService;
import com.gm.gmoc.dealer.PreferredDealerCRUDStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.dealer.PreferredDealerStrategy;
import de.greenrobot.event.EventBus;

public abstract class PreferredDealerOperation
{
    private final DealerCrudServiceFactory crudServiceProvider;
    private final BackendLocaleResolver settings;
    final SessionManager dealerClient;
    private final RunnableExecutor executor;
    private final EventBus eventBus;
    private final ObjectSet subscriptionRegistry;
    protected final VehicleDataApi vehicleSession;

    public PreferredDealerOperation(DealerCrudServiceFactory crudServiceProvider, BackendLocaleResolver settings, SessionManager dealerClient, RunnableExecutor executor,
            EventBus eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        this.crudServiceProvider = crudServiceProvider;
        this.settings = settings;
        this.dealerClient = dealerClient;
        this.executor = executor;
        this.eventBus = eventBus;
        this.subscriptionRegistry = subscriptionRegistry;
        this.vehicleSession = vehicleSession;
    }

    protected final void postPreferredDealerUpdate()
    {
        final Account account = vehicleSession.getAccount();
        final Vehicle vehicle = vehicleSession.getCurrentVehicle();

        // With no current vehicle nothing is scheduled and no event is posted, so callers get
        // neither a start nor a failure event.
        if (vehicle != null)
        {
            executor.execute(new Runnable()
            {
                @Override
                public final void run()
                {
                    // The account and vehicle are read before scheduling, so the request uses the
                    // session state at the time of the call, not at the time the runnable runs.
                    dealerClient.authenticateWithRetry(account.getAccountKey(), createDealerCallback(account, vehicle), false);
                }
            });
        }
    }

    abstract TokenCallback createDealerCallback(Account account, Vehicle vehicle);

    protected final void executeStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory factory, PreferredDealerCallback callback, int eventType)
    {
        PreferredDealerStrategy strategy = createStrategy(vehicle, factory);
        strategy.execute(callback);
        // The start event is posted after execute returns, so if a strategy reports synchronously,
        // its callback's events reach the bus before the start event.
        postEvent(eventType);
    }

    abstract PreferredDealerStrategy createStrategy(Vehicle vehicle, PreferredDealerCRUDStrategyFactory factory);

    protected final PreferredDealerCRUDStrategyFactory createStrategyFactory(String token, Account account)
    {
        PreferredDealerCRUDService service = crudServiceProvider.createService(token, settings.resolveLocale());
        // The service is created with the token and the locale resolved at this moment, and the
        // factory is bound to the account's remote user id.
        return new PreferredDealerCRUDStrategyFactory(service, account.getRemoteUserId());
    }

    protected final void postEvent(int eventType)
    {
        eventBus.post(new PreferredDealerEvent(eventType));
    }

    protected final void register()
    {
        subscriptionRegistry.addIfMissing(this);
    }

    protected final void postEventAndUnregister(int eventType)
    {
        postEvent(eventType);
        subscriptionRegistry.removeIfPresent(this);
    }
}
