package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;

/**
 * Forwards peripheral and registry callbacks to the event bus as events.
 */
public class BlePeripheralController implements PairingListener, TaskCallback, BleErrorListener {
    private static final String TAG = "dof";
    public final Context context;
    private final EventBus eventBus;
    public final PairingEventSubscriber peripheralManager;
    private final BleController registry;
    public MetricsHolder metricsBuilder;

    public BlePeripheralController(Context context, EventBus eventBus, PairingEventSubscriber peripheralManager,
                           BleController registry, MetricsHolder metricsBuilder) {
        super();
        this.context = context;
        this.eventBus = eventBus;
        this.peripheralManager = peripheralManager;
        this.registry = registry;
        this.metricsBuilder = metricsBuilder;

        // This controller takes both listener roles on the peripheral manager.
        this.peripheralManager.listener = this;
        this.peripheralManager.errorListener = this;

        this.registry.setErrorListener(this);
    }

    @Override
    public final void onTypeError(BleTypeError error) {
        if (this.eventBus != null) {
            this.eventBus.post(EventFactory.typeEvent(error));
        }
    }

    @Override
    public final void onDone() {
        // Unlike the other callbacks, this one does not check for a null event bus.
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
