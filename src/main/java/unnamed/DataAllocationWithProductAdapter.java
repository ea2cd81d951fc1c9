/*
 * Reports a data allocation in which available, used and remaining come from one chosen data
 * product, while total remaining still comes from the allocation. Neither constructor argument is
 * checked, so a null product fails on the first product-based getter.
 */
package unnamed;

import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.Quantity;

public final class DataAllocationWithProductAdapter implements DataAllocation {

    final DataPlanResponse.Allocation dataAllocation;
    final DataPlanResponse.DataProduct dataProduct;

    public DataAllocationWithProductAdapter(DataPlanResponse.Allocation dataAllocation, DataPlanResponse.DataProduct dataProduct) {
        this.dataAllocation = dataAllocation;
        this.dataProduct = dataProduct;
    }

    @Override public final Quantity getTotalRemaining() {
        return dataAllocation.totalRemaining != null ? new Quantity(dataAllocation.totalRemaining.value, dataAllocation.totalRemaining.uom) : Quantity.nullQuantity();
    }

    /**
     * A missing field maps to Quantity.nullQuantity(), so none of the product-based getters return
     * null. The allocation-only adapter differs here, because it returns null when the active plan
     * is absent.
     */
    @Override public final Quantity getAvailable() {
        return dataProduct.available != null ? new Quantity(dataProduct.available.value, dataProduct.available.uom) : Quantity.nullQuantity();
    }

    @Override public final Quantity getUsed() {
        return dataProduct.used != null ? new Quantity(dataProduct.used.value, dataProduct.used.uom) : Quantity.nullQuantity();
    }

    @Override public final Quantity getRemaining() {
        return dataProduct.remaining != null ? new Quantity(dataProduct.remaining.value, dataProduct.remaining.uom) : Quantity.nullQuantity();
    }
}
