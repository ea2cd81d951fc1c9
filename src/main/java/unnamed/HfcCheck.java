/*
 * Satisfied when the charge profile store is enabled and the HFC product is entitled. Unlike
 * DiagnosticsCheck, it does not ask whether the product is available.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;

public final class HfcCheck implements Condition {
    private final ChargeProfileStore chargeProfileStore;

    public HfcCheck(ChargeProfileStore chargeProfileStore) {
        this.chargeProfileStore = chargeProfileStore;
    }

    @Override
    public final boolean isSatisfied() {
        return chargeProfileStore.isEnabled() && chargeProfileStore.isEntitled(ProductsCommand.HFC);
    }
}
