/*
 * Routes two callback interfaces into the base handler. A command context delivered through
 * onResult goes to runCommand, and a stream of BLE command responses handed to subscribe goes to
 * runRequest.
 */
package unnamed;

import de.greenrobot.event.EventBus;
import rx.Observable;

public class CommandRequestHandlerImpl extends CommandRequestHandler implements CommandContextListener, BleResponseCallback {
    public CommandRequestHandlerImpl(VehicleDataService vehicleService, EventBus eventBus) {
        super(vehicleService, eventBus);
    }

    @Override
    public final void onResult(CommandContext context) {
        this.runCommand(context);
    }

    @Override
    public final void subscribe(Observable<BleCommandResponse> r) {
        this.runRequest(r);
    }
}
