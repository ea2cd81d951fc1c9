/*
 * Adds a second path to the diagnostic-supported check through boltEvCondition. isSatisfied also
 * passes whenever boltEvCondition.isBoltEv reports true. isRemoteDiagnosticAvailable chooses
 * between the subclass diagnostic test and a linked-smrfId lookup through vehicleStatusReader.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public abstract class RemoteDiagnosticCheck extends DiagnosticSupportedCheck {
    protected VehicleStatusReader vehicleStatusReader;
    protected BoltEvCondition boltEvCondition;

    public RemoteDiagnosticCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider, VehicleStatusReader vehicleStatusReader, BoltEvCondition boltEvCondition) {
        super(authHelper, vehicleProvider);
        this.vehicleStatusReader = vehicleStatusReader;
        this.boltEvCondition = boltEvCondition;
    }

    public final boolean isRemoteDiagnosticAvailable() {
        // super.isSatisfied is the base check, not this class's wider isSatisfied. When it passes,
        // it has already required isDiagnosticEnabled, which is evaluated again here; when it
        // fails, the smrfId path decides.
        return super.isSatisfied() ? isDiagnosticEnabled() : isSmrfDiagnosticAvailable();
    }

    @Override
    public final boolean isSatisfied() {
        return super.isSatisfied() || boltEvCondition.isBoltEv();
    }

    public final boolean isSmrfDiagnosticAvailable() {
        if (boltEvCondition.isBoltEv()) {
            // Requires a present vehicle, because Guava's Optional.get throws
            // IllegalStateException when the Optional is absent.
            Vehicle vehicle = vehicleProvider.get().get();
            if (!(vehicle == null || TextHelper.isEmpty(vehicle.getSmrfId()))) {
                String smrfId = vehicle.getSmrfId();
                VehicleStatusReader reader = this.vehicleStatusReader;
                // The result is true only when vehicleStatusReader.isLinked accepts the vehicle's
                // smrfId.
                if (!TextHelper.isEmpty(smrfId) && reader.isLinked(smrfId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
