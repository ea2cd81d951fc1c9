/*
 * Reads the vehicle session's data allocation into package-visible fields that DataPlanPresenter
 * reads directly: available and remaining amounts, rescaled between MB and GB, plus an unlimited
 * flag. The constructor loads once, and refresh() reloads the same instance in place.
 */
package unnamed;

import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.Quantity;

public final class AllocationSnapshot {

    Quantity available;
    Quantity remaining;
    boolean unlimited;

    private final VehicleDataApi vehicleSession;

    public AllocationSnapshot(VehicleDataApi vehicleSession) {
        this.vehicleSession = vehicleSession;
        refresh();
    }

    public final void refresh() {
        DataAllocation allocation = vehicleSession.getDataAllocation();
        if (allocation != null) {
            this.available = normalized(allocation.getAvailable());
            this.remaining = normalized(allocation.getRemaining());
            // The flag is tested against the raw remaining value before rescaling. When remaining
            // is null, the flag keeps whatever the previous refresh set.
            if (allocation.getRemaining() != null) {
                this.unlimited = allocation.getRemaining().getValue() == 999999.0d;
            }
        } else {
            // Both fields share one null quantity, and the unlimited flag is left unchanged.
            this.available = this.remaining = Quantity.nullQuantity();
        }
    }

    private static Quantity normalized(Quantity quantity) {
        return quantity != null ? normalizeUnit(quantity.getValue(), quantity.getUnitOfMeasure()) : null;
    }

    // Shows 1024 MB or more in GB and less than 1 GB in MB; -1 is left as it is
    private static Quantity normalizeUnit(double value, String unit) {
        // For example, 2048 MB becomes 2 GB and 0.5 GB becomes 512 MB; other units pass through
        // untouched.
        if (value != -1.0d) {
            if ("MB".equalsIgnoreCase(unit) && value >= 1024.0) {
                value /= 1024.0;
                unit = "GB";
            } else if ("GB".equalsIgnoreCase(unit) && value < 1.0) {
                value *= 1024.0;
                unit = "MB";
            }
        }
        return new Quantity(value, unit);
    }

    // Usable only with a unit and a value other than -1
    static boolean isValid(Quantity quantity) {
        return quantity != null && quantity.getValue() != -1.0d && quantity.getUnitOfMeasure() != null;
    }
}
