/*
 * Builds the rewards card subtitle through toString. It shows the point balance when loyalty is
 * active and the points text is non-empty, and a generic subtitle otherwise.
 */
package unnamed;

import com.google.common.base.Strings;

public final class RewardsBalanceLabel {
    private ResourceProvider resourceProvider;
    private LoyaltyEnrollment loyalty;

    public RewardsBalanceLabel(ResourceProvider resourceProvider, LoyaltyEnrollment loyalty) {
        this.resourceProvider = resourceProvider;
        this.loyalty = loyalty;
    }

    @Override
    public final String toString() {
        if (loyalty.isActive() && !Strings.isNullOrEmpty(loyalty.getPoints())) {
            // Joins the label, a space and the points; e.g. label "Point balance:" and points
            // "1200" give "Point balance: 1200".
            return String.format("%s%s%s",
                    resourceProvider.getString(MyRewardsResources.StringIds.dashboard_label_myrewards_point_balance),
                    " ",
                    loyalty.getPoints());
        } else {
            return resourceProvider.getString(MyRewardsResources.StringIds.dashboard_label_subtitle_myrewards);
        }
    }
}
