/*
 * Works out the sign-in screen switch from the region entitlement each time it is asked, keeping
 * no cached result.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * Sign-in screen switch: on for the regions the sign-in help does not serve (any region but NA,
 * SA and EU), where the skip, need-help and create-account buttons are hidden.
 */
public final class FeatureToggles {
    private final RegionEntitlement regionEntitlement;

    public FeatureToggles(RegionEntitlement regionEntitlement) {
        this.regionEntitlement = regionEntitlement;
    }

    /**
     * Example: NA, SA or EU makes the OR true, so the method returns false; any other region
     * leaves the OR false and returns true.
     */
    public final boolean isEnabled() {
        return !(this.regionEntitlement.isRegion(Region.NA)
                || this.regionEntitlement.isRegion(Region.SA)
                || this.regionEntitlement.isRegion(Region.EU));
    }
}
