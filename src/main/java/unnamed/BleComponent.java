package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;

/**
 * Gives access to the shared BLE objects: controller, settings, stores, scheduler and queue.
 */
public interface BleComponent
{
    MetricsHolder getMetricsHolder();
    
    BleController getBleController();
    
    VehicleStatusBuilder getBleSettings();
    
    SessionCache getDataStore();
    
    CommandVehicleSender getBleSession();
    
    Context getContext();
    
    CommandResultDispatcher getBleStore();
    
    EventBus getScheduler();

    BleDatasource getBluetoothHolder();

    KeyedRateLimiter getRequestQueue();
}
