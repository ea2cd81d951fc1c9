/*
 * Exposes a data-plan allocation as a DataAllocation, turning each value and unit pair into a new
 * Quantity on every call. Total remaining comes from the allocation itself, and the other three
 * values come from its active plan.
 */
package unnamed;

import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.Quantity;

public final class DataAllocationAdapter implements DataAllocation {

    final DataPlanResponse.Allocation dataAllocation;

    public DataAllocationAdapter(DataPlanResponse.Allocation dataAllocation) {
        this.dataAllocation = dataAllocation;
    }

    /**
     * A missing total gives Quantity.nullQuantity(), so this getter never returns null.
     */
    @Override public final Quantity getTotalRemaining() {
        return dataAllocation.totalRemaining != null ? new Quantity(dataAllocation.totalRemaining.value, dataAllocation.totalRemaining.uom) : Quantity.nullQuantity();
    }

    @Override public final Quantity getAvailable() {
        // There are three outcomes, and used and remaining follow the same rule. With no active
        // plan the result is null. With a plan but no available field it is
        // Quantity.nullQuantity(). Otherwise it is a new Quantity.
        return dataAllocation.activePlan != null ? dataAllocation.activePlan.available != null ? new Quantity(dataAllocation.activePlan.available.value, dataAllocation.activePlan.available.uom) : Quantity.nullQuantity() : null;
    }

    @Override public final Quantity getUsed() {
        return dataAllocation.activePlan != null ? dataAllocation.activePlan.used != null ? new Quantity(dataAllocation.activePlan.used.value, dataAllocation.activePlan.used.uom) : Quantity.nullQuantity() : null;
    }

    @Override public final Quantity getRemaining() {
        return dataAllocation.activePlan != null ? dataAllocation.activePlan.remaining != null ? new Quantity(dataAllocation.activePlan.remaining.value, dataAllocation.activePlan.remaining.uom) : Quantity.nullQuantity() : null;
    }
}
