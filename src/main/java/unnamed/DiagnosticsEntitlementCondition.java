package unnamed;

import com.gm.gemini.model.ProductsCommand;

/**
 * Condition that is satisfied when the store is loaded and Diagnostics is entitled.
 */
public final class DiagnosticsEntitlementCondition implements
        Condition {
    private final ChargeProfileStore chargeProfileStore;

    public DiagnosticsEntitlementCondition(
            final ChargeProfileStore chargeProfileStore) {
        this.chargeProfileStore = chargeProfileStore;
    }

    @Override
    public boolean isSatisfied() {
        if (chargeProfileStore.isEnabled()) {
            return chargeProfileStore.isEntitled(ProductsCommand.DIAG);
        }
        return false;
    }
}
