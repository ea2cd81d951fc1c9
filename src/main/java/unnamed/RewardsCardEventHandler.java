package unnamed;

public final class RewardsCardEventHandler {
    public RewardsCardTextTarget cardTextTarget;
    public final ObjectSet eventBus;
    private final StringResolver2 resourceUtil;
    private final RewardsBalanceLabel cardTextFormatter;
    public LoyaltyEnrollment cardRepository;
    private final RewardsTitleLabel resourceHelper;

    public interface RewardsCardTextTarget {
        void setPrimaryText(String str);

        void setSecondaryText(String str);
    }

    public RewardsCardEventHandler(StringResolver2 resourceProvider, LoyaltyEnrollment loyaltyEnrollment, ObjectSet eventBus2, RewardsTitleLabel rewardsTitleLabel, RewardsBalanceLabel rewardsBalanceLabel) {
        this.eventBus = eventBus2;
        this.resourceUtil = resourceProvider;
        this.cardRepository = loyaltyEnrollment;
        this.resourceHelper = rewardsTitleLabel;
        this.cardTextFormatter = rewardsBalanceLabel;
    }

    /**
     * Retry and cancel both restore the normal title and balance text.
     */
    public void onEventMainThread(RetryEvent event) {
        updateCardText();
    }

    public void onEventMainThread(CancelEvent event) {
        updateCardText();
    }

    /**
     * cardTextTarget must be set before any event arrives, or this throws.
     */
    private void updateCardText() {
        this.cardTextTarget.setPrimaryText(this.resourceHelper.toString());
        this.cardTextTarget.setSecondaryText(this.cardTextFormatter.toString());
    }

    public void onEventMainThread(InformationRequestEvent event) {
        this.cardTextTarget.setPrimaryText(this.resourceHelper.toString());
        // While waiting, the balance line is replaced by the please-wait text.
        this.cardTextTarget.setSecondaryText(this.resourceUtil.getString(R.string.global_dynamic_text_please_wait));
    }
}
