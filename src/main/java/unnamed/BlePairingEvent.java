/*
 * Carries one VehicleRequest, possibly null, that cannot change after construction because the
 * field is final.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequest;

/**
 * Asks for the error of a failed key pairing request; with no request, the no-vehicles notice is
 * shown instead.
 */
public final class BlePairingEvent {
    public final VehicleRequest request;

    public BlePairingEvent(VehicleRequest request) {
        this.request = request;
    }
}
