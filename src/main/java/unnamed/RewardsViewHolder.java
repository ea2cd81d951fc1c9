/*
 * Holds the shared navigator through which a dashboard card click opens rewards.
 */
package unnamed;

public final class RewardsViewHolder {
    MyRewardsNavigator rewardsViewModel;

    public RewardsViewHolder(MyRewardsNavigator rewardsViewModel) {
        this.rewardsViewModel = rewardsViewModel;
    }
}
