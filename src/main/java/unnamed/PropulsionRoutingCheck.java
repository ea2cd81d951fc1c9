/*
 * Satisfied when all of these hold: the vehicle is not of the "BEV" propulsion type, the store is
 * enabled, the region is NA, at least one of the ODD or TBT routing products is available, and
 * neither is entitled.
 */
package unnamed;

import com.google.common.base.Optional;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.util.PropulsionTypeHelper;

public final class PropulsionRoutingCheck implements Condition {
    private final ChargeProfileStore chargeProfileStore;
    private final RegionEntitlement regionEntitlement;
    private final PropulsionTypeHelper propulsionTypeHelper;

    public PropulsionRoutingCheck(ChargeProfileStore chargeProfileStore, RegionEntitlement regionEntitlement, PropulsionTypeHelper propulsionTypeHelper) {
        this.chargeProfileStore = chargeProfileStore;
        this.regionEntitlement = regionEntitlement;
        this.propulsionTypeHelper = propulsionTypeHelper;
    }

    @Override
    public final boolean isSatisfied() {
        // The propulsion test gets a supplier that wraps chargeProfileStore.getVehicle() in
        // Optional.fromNullable, so a null vehicle arrives as an absent Optional. Example: ODD
        // available but not entitled, TBT unavailable, NA region gives true; if either product is
        // entitled, the result is false.
        return !propulsionTypeHelper.isOfPropulsionType(() -> Optional.fromNullable(chargeProfileStore.getVehicle()), "BEV") && chargeProfileStore.isEnabled() && regionEntitlement.isRegion(Region.NA) && (chargeProfileStore.isAvailable(ProductsCommand.ODD_ROUTING) || chargeProfileStore.isAvailable(ProductsCommand.TBT_ROUTING)) && !(chargeProfileStore.isEntitled(ProductsCommand.ODD_ROUTING) || chargeProfileStore.isEntitled(ProductsCommand.TBT_ROUTING));
    }
}
