package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;

/**
 * Gives access to the shared BLE objects: controller, status builder, stores, event bus and rate
 * limiter.
 */
public interface BleComponent
{
    MetricsHolder getMetricsHolder();
    
    BleController getBleController();
    
    VehicleStatusBuilder getStatusBuilder();
    
    SessionCache getDataStore();
    
    CommandVehicleSender getCommandSender();
    
    Context getContext();
    
    CommandResultDispatcher getResultDispatcher();
    
    EventBus getEventBus();

    BleDatasource getVehicleStore();

    KeyedRateLimiter getRateLimiter();
}
