/*
 * Satisfied when the region entitlement reports NA and the account condition holds; the region is
 * checked first.
 */
package unnamed;

import com.gm.gemini.model.Region;

public final class NorthAmericaCheck implements Condition {
    private final RegionEntitlement regionEntitlement;
    private final AccountCondition accountCondition;
    public LocaleCountryMatcher localeCountryMatcher;

    public NorthAmericaCheck(AccountCondition accountCondition, RegionEntitlement regionEntitlement, LocaleCountryMatcher localeCountryMatcher) {
        this.regionEntitlement = regionEntitlement;
        this.accountCondition = accountCondition;
        this.localeCountryMatcher = localeCountryMatcher;
    }

    @Override
    public final boolean isSatisfied() {
        // The account condition is evaluated only for the NA region; for any other region it is
        // never called.
        return regionEntitlement.isRegion(Region.NA) && accountCondition.isSatisfied();
    }
}
