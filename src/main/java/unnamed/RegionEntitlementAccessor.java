/*
 * Wraps one RegionEntitlement and asks it about Region.NA each time isEnabled is called; the class
 * holds no other state.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * Whether calling the OnStar advisor is offered: only in North America.
 */
public final class RegionEntitlementAccessor {
    /**
     * Set once in the constructor; if null, isEnabled throws NullPointerException.
     */
    private final RegionEntitlement regionEntitlement;

    public RegionEntitlementAccessor(RegionEntitlement regionEntitlement) {
        this.regionEntitlement = regionEntitlement;
    }

    public final boolean isEnabled() {
        return this.regionEntitlement.isRegion(Region.NA);
    }
}
