/*
 * Holds the Android Context, the event bus and two collaborators given at construction, and offers
 * the static provider methods that the factories call. provideController, provideMetricsHolder and
 * provideRequestQueue build a new object on every call, while provideDataStore creates one
 * SessionCache lazily and keeps returning it.
 */
package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;

public class BleModule {

    final Context context;
    final EventBus scheduler;
    final VehicleDataListener repository;
    final CommandResultDispatcher store;

    public BleModule(Context context, EventBus scheduler, VehicleDataListener repository, CommandResultDispatcher store) {
        this.context = context;
        this.scheduler = scheduler;
        this.repository = repository;
        this.store = store;
    }

    public static BleController provideController(final BluetoothPairingFacade bluetoothPairingFacade) {
        return new BleController(bluetoothPairingFacade);
    }

    public static BleFeatures provideBleFeatures() {
        return BleFeatures.getInstance();
    }

    public static MetricsHolder provideMetricsHolder() {
        return new MetricsHolder();
    }

    public static KeyedRateLimiter provideRequestQueue() {
        return new KeyedRateLimiter(new RateLimiterMap());
    }

    /**
     * Lazily fills the static SessionCache.instance, so later calls, and any code that reads that
     * field, share one cache.
     */
    public static SessionCache provideDataStore() {
        if(SessionCache.instance == null) {
            SessionCache.instance = new SessionCache();
        }
        return SessionCache.instance;
    }

}
