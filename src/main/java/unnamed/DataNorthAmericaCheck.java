/*
 * Satisfied only when the charge profile store is enabled, the DATA product is entitled and the
 * region entitlement reports NA.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Region;

public final class DataNorthAmericaCheck implements Condition {
    private final ChargeProfileStore chargeProfileStore;
    private final RegionEntitlement regionEntitlement;

    public DataNorthAmericaCheck(ChargeProfileStore chargeProfileStore, RegionEntitlement regionEntitlement) {
        this.chargeProfileStore = chargeProfileStore;
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    public final boolean isSatisfied() {
        // The && chain short-circuits, so the entitlement and region lookups run only after the
        // store reports enabled.
        return chargeProfileStore.isEnabled() && chargeProfileStore.isEntitled(ProductsCommand.DATA) && regionEntitlement.isRegion(Region.NA);
    }
}
