/*
 * Keeps no pairing state and simply turns callbacks into bus events. The constructor hooks this
 * instance into the scan subscriber and the BLE controller, so callbacks can arrive as soon as it
 * returns. Type and code errors become events through EventFactory, status errors become
 * StatusErrorEvent, power changes become PowerStateEvent, and onDone becomes a
 * VehiclesInRangeEvent with no data.
 */
package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;

/**
 * Forwards peripheral and bleController callbacks to the event bus as events.
 */
public class BlePeripheralController implements PairingListener, TaskCallback, BleErrorListener {
    private static final String TAG = "dof";
    public final Context context;
    private final EventBus eventBus;
    public final PairingEventSubscriber scanSubscriber;
    private final BleController bleController;
    public MetricsHolder metricsHolder;

    public BlePeripheralController(Context context, EventBus eventBus, PairingEventSubscriber scanSubscriber,
                           BleController bleController, MetricsHolder metricsHolder) {
        super();
        this.context = context;
        this.eventBus = eventBus;
        this.scanSubscriber = scanSubscriber;
        this.bleController = bleController;
        this.metricsHolder = metricsHolder;

        // This controller takes both listener roles on the scan subscriber.
        this.scanSubscriber.listener = this;
        this.scanSubscriber.errorListener = this;

        // BlePairingController also passes itself to setErrorListener on its BleController.
        this.bleController.setErrorListener(this);
    }

    @Override
    public final void onTypeError(BleTypeError error) {
        if (this.eventBus != null) {
            this.eventBus.post(EventFactory.typeEvent(error));
        }
    }

    @Override
    public final void onDone() {
        // Unlike the other callbacks, this posts without a null check on the bus.
        this.eventBus.post(new VehiclesInRangeEvent());
    }

    @Override
    public final void addErrorListener(BleCodeError error) {
        CodeErrorEvent event = EventFactory.codeEvent(error);
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    @Override
    public final void addStatusListener(PowerState state) {
        new StringBuilder("==> Posting ble peripheral state event : ").append(state);

        PowerStateEvent event = new PowerStateEvent(state);
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    @Override
    public final void addResultListener(BleStatusError status) {
        StatusErrorEvent event = new StatusErrorEvent();
        event.error = status;
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }
}
