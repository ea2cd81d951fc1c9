/*
 * Starts PairVehicleService or ScanVehicleService with Intents that carry a fixed action string
 * and the pairing extras. The constructor passes this object to a freshly built Dagger component's
 * setRequestHandler. context must be non-null before any send method runs, because every Intent
 * and every startService call uses it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gm.onstar.smrf.sdk.service.PairVehicleService;
import com.gm.onstar.smrf.sdk.service.ScanVehicleService;

public final class PairVehicleSender {
    public Context context;

    public PairVehicleSender() {
        DaggerSmrfComponent.builder().setComponent(GlobalState.service).build().setRequestHandler(this);
    }

    private void startService(Intent intent) {
        this.context.startService(intent);
    }

    private Intent buildIntent(Class<?> cls, String action) {
        Intent intent = new Intent(this.context, cls);
        intent.setAction(action);
        return intent;
    }

    public final void startPairing(String smrfId, String vin) {
        Intent startPairingIntent = buildIntent(PairVehicleService.class, "START_PAIRING");
        startPairingIntent.putExtra("SMRF_ID", smrfId);
        startPairingIntent.putExtra("SELECTED_VIN", vin);
        startService(startPairingIntent);
    }
    /**
     * BUILD_METRIC is passed through unchanged for the service to read.
     */
    public final void cancelPairing(String smrfId, boolean buildMetric) {
        Intent cancelPairingIntent = buildIntent(PairVehicleService.class, "CANCEL_PAIRING");
        cancelPairingIntent.putExtra("SMRF_ID", smrfId);
        cancelPairingIntent.putExtra("BUILD_METRIC", buildMetric);
        startService(cancelPairingIntent);
    }
    /**
     * Carries only the scanned code; no vehicle id is attached.
     */
    public final void sendQrKeyResponse(String qrCode) {
        Intent qrKeyResponseIntent = buildIntent(PairVehicleService.class, "QR_KEY_RESPONSE");
        qrKeyResponseIntent.putExtra("QR_CODE", qrCode);
        startService(qrKeyResponseIntent);
    }
    /**
     * The caller supplies the whole action string, and no extras are added.
     */
    public final void startScan(String action) {
        startService(buildIntent(ScanVehicleService.class, action));
    }

}
