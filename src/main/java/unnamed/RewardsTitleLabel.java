/*
 * Builds the rewards card title in toString from the current vehicle make.
 */
package unnamed;

public final class RewardsTitleLabel {
    private final ResourceProvider resourceProvider;
    private final MakeEligibility makeEligibility;

    public RewardsTitleLabel(ResourceProvider resourceProvider, MakeEligibility makeEligibility) {
        this.resourceProvider = resourceProvider;
        this.makeEligibility = makeEligibility;
    }

    @Override
    public final String toString() {
        // A supported make is passed as the single format argument of the make-specific title. Any
        // other case, including no vehicle at all, falls back to the general rewards title.
        return makeEligibility.isSatisfied() ?
                resourceProvider.getFormattedStrings(MyRewardsResources.StringIds.dashboard_label_title_myrewards, new String[]{this.makeEligibility.getVehicleMake()}) :
                resourceProvider.getString(MyRewardsResources.StringIds.dashboard_label_title_myrewards_gmrewards);
    }
}
