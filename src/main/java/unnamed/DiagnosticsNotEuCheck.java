package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Region;

/**
 * Satisfied when diagnostics are not entitled, so the card offers the upgrade, and the region is
 * anything but EU, including regions other than NA.
 */
public final class DiagnosticsNotEuCheck implements Condition {
    private final ChargeProfileStore chargeProfileStore;
    private final RegionEntitlement regionEntitlement;

    public DiagnosticsNotEuCheck(ChargeProfileStore chargeProfileStore, RegionEntitlement regionEntitlement) {
        this.chargeProfileStore = chargeProfileStore;
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    public final boolean isSatisfied() {
        // The store must be enabled before the entitlement is read.
        return chargeProfileStore.isEnabled() && !chargeProfileStore.isEntitled(ProductsCommand.DIAG) && !regionEntitlement.isRegion(Region.EU);
    }
}
