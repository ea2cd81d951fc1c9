/*
 * Declares injection of a BootReceiver on top of all VehicleContext services.
 */
package unnamed;

import com.gm.plugin.parking.util.BootReceiver;

public interface BootReceiverInjector extends VehicleContext {
    void inject(BootReceiver bootReceiver);
}
