/*
 * Combines an account condition and a US-region check into one condition that holds only when both
 * hold.
 */
package unnamed;

public final class CombinedEligibility implements Condition {

    private final AccountCondition accountCondition;
    private final UsRegionEligibility regionEligibility;

    public CombinedEligibility(AccountCondition accountCondition,
                               UsRegionEligibility regionEligibility) {
        this.accountCondition = accountCondition;
        this.regionEligibility = regionEligibility;
    }

    @Override
    public final boolean isSatisfied() {
        // The && short-circuits, so the region check does not run once the account condition has
        // failed.
        return accountCondition.isSatisfied() && regionEligibility.isSatisfied();
    }
}
