/*
 * Runs a BLE pairing attempt from incoming callbacks. onValue codes move pairingState along,
 * onBytes stores the hello payload, and the error callbacks mark failure. Each state change is
 * posted on the event bus. Most outcomes also submit a metric built from pairingVehicleId,
 * pairingVin and pendingAck. Failures go through abortPairing, which notifies the device, drops
 * the stored vehicle, removes its bond and stops PairVehicleService. timeoutTask, when set, is
 * cleared either by cancelTimeout or by TimeoutTask itself.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.gm.onstar.smrf.sdk.service.PairVehicleService;

import java.util.Set;
import de.greenrobot.event.EventBus;

public class BlePairingController implements PairingListener, BleValueListener, BleErrorListener {
    private static final String TAG = "dod";
    public Runnable timeoutTask;
    /**
     * This is the hello payload from onBytes. Case 16 checks it to choose between HelloReadyEvent
     * and an empty-hello error.
     */
    public byte[] helloMessage = null;
    private PairingState pairingState = PairingState.NotPairing;
    private final Context context;
    final EventBus eventBus;
    public final BleDatasource vehicleStore;
    private final BleController bleController;
    public final SmrfPairingSession pairingSession;
    public final SessionCache sessionCache;
    public String pairingVehicleId;
    public String pairingVin;
    private final BluetoothHelper bluetoothHelper;
    private MetricsHolder metricsHolder;
    public Handler handler;
    /**
     * This is the last acknowledgement name seen. sendBleMetric reports it as the metric's
     * pairingState, so it must be set before a metric is sent.
     */
    private String pendingAck;

    public BlePairingController(Context context, EventBus eventBus, BleDatasource vehicleStore, BleController bleController, SmrfPairingSession pairingSession, SessionCache sessionCache, BluetoothHelper bluetoothHelper, MetricsHolder metricsHolder) {
        super();
        this.context = context;
        this.eventBus = eventBus;
        this.vehicleStore = vehicleStore;
        this.bleController = bleController;
        this.pairingSession = pairingSession;
        this.sessionCache = sessionCache;
        this.bluetoothHelper = bluetoothHelper;
        this.metricsHolder = metricsHolder;

        this.bleController.setErrorListener(this);

        // The handler is bound to the main looper, so its callbacks run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The order matters. The device is told while the session still holds it. The vehicle is read
     * before removeByKey so its address can still match the bonded device, and the MAC match
     * ignores case. Because pairingVehicleId is cleared here, callers send metrics and build
     * id-carrying events before calling this.
     */
    private void abortPairing(String smrfId, int code) {
        if (this.pairingSession.bluetoothDevice != null) {
            this.pairingSession.sendPairingStep(this.pairingSession.bluetoothDevice, code);
        }
        BleVehicle vehicle = this.vehicleStore.getVehicle("smrfId", smrfId);
        this.vehicleStore.removeByKey("smrfId", smrfId);

        this.pairingVehicleId = null;
        this.cancelTimeout();
        if (vehicle != null) {
            BluetoothHelper helper = this.bluetoothHelper;
            String deviceAddress = vehicle.deviceAddress;

            // getBondedDevices can return null, hence the check.
            Set<BluetoothDevice> bondedDevices = helper.getBluetoothAdapter().getBondedDevices();
            if (bondedDevices != null) {
                for ( BluetoothDevice device : bondedDevices) {
                    String mac = device.getAddress();
                    if (mac.equalsIgnoreCase(deviceAddress)) BluetoothHelper.removeBond(device);
                }
            }
        }
        Intent intent = new Intent(this.context, PairVehicleService.class);
        this.context.stopService(intent);
    }

    /**
     * The cancel metric goes out before the abort clears pairingVehicleId. The device then
     * receives code 97.
     */
    public final void stopPairing(String smrfId, boolean cancelled) {
        if (cancelled) {
            this.sendBleMetric("CANCELLED", null);
        }
        this.abortPairing(smrfId, 97);
    }

    @Override
    public final void onValue(int code, String smrfId) {
        // Codes 64, 90 and 96 share one pattern: buildPairingFailure sets PairingFailed and sends
        // the FAILURE metric before abortPairing runs. Codes not listed are ignored.
        switch (code) {
            case 1:
                /*
                    Request show pin.
                 */
                this.pendingAck = "BLE_SHOW_PIN_ACK";
                // pendingAck is set first so any later metric carries this acknowledgement name.
                this.setPairingState(PairingState.PairingShowPin);
                this.postEvent(new BluetoothStateEvent());
                break;
            case 2:
                /*
                    Pairing Complete.
                    smrfId holds the SMRF Id of the paired vehicle.
                 */
                BleVehicle selected = this.vehicleStore.getVehicle("smrfId", smrfId);
                // If the store has no vehicle for smrfId, nothing changes: no state, no event and
                // no metric.
                if (selected != null) {
                    new StringBuilder("==> Selected Vehicle: Smrf-Id").append(selected.vin);
                    this.setPairingState(PairingState.PairingComplete);
                    this.pendingAck = "BLE_PAIRING_COMPLETE_ACK";
                    this.postStickyEvent(new VehicleSelectedEvent(selected));
                    this.sendBleMetric("SUCCESS", null);
                }
                break;
            case 36: // 0x24
                /*
                    Pairing cancelled.
                 */
                this.sendBleMetric("CANCELLED", "INST_CANCEL_PASSPHRASE_SCREEN");
                // The metric is sent before the abort because abortPairing clears
                // pairingVehicleId. The device receives 255 here, not the 97 used by stopPairing.
                this.abortPairing(pairingVehicleId, 255);
                this.setPairingState(PairingState.PairingPassphraseCancelled);
                this.postStickyEvent(new PassphraseCancelledEvent());
                break;
            case 64: // 0x40
                /*
                    Show pin failure.
                 */
                this.pendingAck = "SMRF_SHOW_PIN";
                // pendingAck is set just above so the failure metric reports it. The event takes
                // the id before abortPairing clears it.
                EventFactoryFailure failure = EventFactory.statusEventFor(this.buildPairingFailure(BleStatusCode.SHOW_PIN_FAILED, code), this.pairingVehicleId);
                this.abortPairing(this.pairingVehicleId, 255);
                this.postEvent(failure);
                break;
            case 90: // 0x5a
                /*
                    Pairing timeout.
                 */
                EventFactoryFailure timeout = EventFactory.statusEventFor(buildPairingFailure(BleStatusCode.PAIRING_TIME_OUT, code), this.pairingVehicleId);
                this.abortPairing(this.pairingVehicleId, 255);
                this.postEvent(timeout);
                break;
            case 96: // 0x60
                /*
                    Cryptography failure.
                 */
                this.postEvent(EventFactory.statusEvent(buildPairingFailure(BleStatusCode.CRYPTO_FAILURE, code)));
                this.abortPairing(this.pairingVehicleId, 255);
                break;
            case 16: // 0x10
                /*
                    Startup complete, the hello message should be ready.
                 */
                this.cancelTimeout();
                this.setPairingState(PairingState.PairingShowQRScanner);

                // If onBytes already ran, the hello is ready now. Otherwise onBytes posts
                // HelloReadyEvent once it sees this state.
                if (this.helloMessage != null) {
                    this.postStickyEvent(new HelloReadyEvent());
                } else {
                    this.postEvent(EventFactory.statusEventFor(new BleStatusError("Empty hello message", BleStatusCode.EMPTY_HELLO_MESSAGE), this.pairingVehicleId));
                }
                break;
            default:
                break;
        }
    }

    /**
     * The side effects happen as soon as this is called: the state becomes PairingFailed and a
     * FAILURE metric is sent. That metric carries the raw code (for example 90 on timeout) mapped
     * through ErrorCodeNames.getInstError.
     */
    private BleStatusError buildPairingFailure(BleStatusCode status, int code) {
        setPairingState(PairingState.PairingFailed);
        sendBleMetric("FAILURE", ErrorCodeNames.getInstError(code));
        return new BleStatusError("Pairing Failed", status);
    }

    /**
     * A metric is submitted only when a builder exists and the store has a vehicle for
     * pairingVehicleId; otherwise nothing is sent. Both key ids come from vehicle.vehicleId. Any
     * exception is caught, so metric trouble never interrupts the pairing callbacks.
     */
    void sendBleMetric(String status, String errorCode) {
        try {
            BleMetrics.Builder builder = this.metricsHolder.getMetricsBuilder();
            BleVehicle vehicle = this.vehicleStore.getVehicle("smrfId", this.pairingVehicleId);
            if (builder != null && vehicle != null) {
                builder.timestamp = System.currentTimeMillis();
                builder.smrfId = this.pairingVehicleId;
                builder.credential = this.pairingVin;
                builder.keyId = String.valueOf(vehicle.vehicleId);
                builder.secondaryKeyId = String.valueOf(vehicle.vehicleId);
                builder.modelYear = Integer.toString(vehicle.modelYear);
                builder.status = status;
                builder.errorCode = errorCode;
                builder.pairingState = this.pendingAck;
                BleMetrics metrics = builder.build();

                this.vehicleStore.submitMetrics(metrics, new VehicleMetricsCallback(metrics.smrfId, this.eventBus));
            }
        } catch(Exception e) {
            new StringBuilder("Exception in getBleMetricBuilder: ").append(e.getMessage());
        }
    }

    /**
     * This posts straight on eventBus, without the null check that postEvent applies.
     */
    public final void setPairingState(PairingState state) {
        this.pairingState = state;
        eventBus.post(new PairingStateEvent(state, pairingVehicleId));
    }

    @Override
    public final void onBytes(byte[] value) {
        // Whichever of this and code 16 arrives first, HelloReadyEvent is posted once both have
        // run.
        this.pendingAck = "BLE_HELLO_ACK";

        this.helloMessage = value;
        if (this.pairingState == PairingState.PairingShowQRScanner) {
            this.postStickyEvent(new HelloReadyEvent());
        }
    }

    /**
     * The metric is sent first in both branches. During PairingBegin this only marks failure and
     * posts an event, leaving the device, the stored vehicle and the bond alone. In any other
     * state it aborts with 255 and posts a generic StatusErrorEvent.
     */
    @Override
    public final void onErrorCode(int code, BleStatusCode status) {
        this.sendBleMetric("FAILURE", ErrorCodeNames.getInstError(code));
        if (pairingState == PairingState.PairingBegin) {
            this.setPairingState(PairingState.PairingFailed);
            this.postEvent(EventFactory.statusEventFor(new BleStatusError("Pairing Failed", status), this.pairingVehicleId));
        } else {
            this.abortPairing(this.pairingVehicleId, 255);
            postPairingFailure(new BleStatusError("Generic Error.", status));
        }
    }

    @Override
    public final void onMessage(String message) {
        this.pendingAck = message;
    }

    /**
     * The vehicle is looked up without clearing the id. A checksum calculation failure for a known
     * vehicle also starts PairVehicleService with CANCEL_PAIRING for this SMRF id.
     */
    @Override
    public final void onTypeError(BleTypeError error) {
        this.setPairingState(PairingState.PairingFailed);
        this.cancelTimeout();
        BleVehicle vehicle = this.vehicleStore.getVehicle("smrfId", this.pairingVehicleId);
        TypeErrorEvent event = new TypeErrorEvent();
        event.error = error;
        event.vehicle = vehicle;
        this.postEvent(event);
        if (vehicle != null && error.typeCode.equals(BleErrorType.CHECKSUM_CALCULATION_FAILED)) {
            String vehicleId = this.pairingVehicleId;
            Intent intent = new Intent(this.context, PairVehicleService.class);
            intent.setAction("CANCEL_PAIRING");
            intent.putExtra("SMRF_ID", vehicleId);
            this.context.startService(intent);
        }
    }

    /**
     * This reports a code error: it sets the failure state, clears the timeout and posts a
     * CodeErrorEvent, but does not abort.
     */
    @Override
    public final void addErrorListener(BleCodeError error) {
        this.setPairingState(PairingState.PairingFailed);
        this.cancelTimeout();
        CodeErrorEvent event = EventFactory.codeEvent(error);
        this.postEvent(event);
    }

    /**
     * Forwards power state changes without touching the pairing state.
     */
    @Override
    public final void addStatusListener(PowerState state) {
        PowerStateEvent event = new PowerStateEvent(state);
        this.postEvent(event);
    }

    /**
     * Only PAIRING_TIME_OUT sends a metric here. Every status marks failure and posts a
     * StatusErrorEvent, with no abort.
     */
    @Override
    public final void addResultListener(BleStatusError status) {
        this.cancelTimeout();
        if (status.statusCode.equals(BleStatusCode.PAIRING_TIME_OUT)) {
            this.sendBleMetric("FAILURE", "INST_PAIRING_TIMEOUT");
        }
        this.postPairingFailure(status);
    }

    public final void postPairingFailure(BleStatusError status) {
        setPairingState(PairingState.PairingFailed);
        StatusErrorEvent event = new StatusErrorEvent();
        event.error = status;
        this.postEvent(event);
    }

    private void postEvent(Object event) {
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    private void postStickyEvent(Object event) {
        if (this.eventBus != null) {
            this.eventBus.postSticky(event);
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending callback and message on this handler,
     * not only timeoutTask. It runs only while a task is recorded.
     */
    private void cancelTimeout() {
        if (this.timeoutTask != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.timeoutTask = null;
        }
    }
}
