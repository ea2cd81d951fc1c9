package unnamed;

import com.gm.gemini.model.Region;

/**
 * {@link Condition} that will be satisfied if the region entitlement is {@link Region#NA north
 * America}.
 *
 */
 public final class NorthAmericaCondition implements Condition {

    private RegionEntitlement regionEntitlement;

    public NorthAmericaCondition(final RegionEntitlement regionEntitlement) {
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    public boolean isSatisfied() {
        return regionEntitlement.isRegion(Region.NA);
    }
}
