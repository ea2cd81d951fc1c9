/*
 * Satisfied when the charge profile store is enabled and the DIAG product is both available and
 * entitled; the checks run in that order and stop at the first false.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;

public final class DiagnosticsCheck implements Condition {
    private final ChargeProfileStore chargeProfileStore;

    public DiagnosticsCheck(ChargeProfileStore chargeProfileStore) {
        this.chargeProfileStore = chargeProfileStore;
    }

    @Override
    public final boolean isSatisfied() {
        return chargeProfileStore.isEnabled() && chargeProfileStore.isAvailable(ProductsCommand.DIAG) && chargeProfileStore.isEntitled(ProductsCommand.DIAG);
    }
}
