/*
 * Refreshes the dashboard card's two text lines from event bus events. An information request
 * shows the title with a please-wait line, while a loaded or a failed loyalty event shows the
 * title with the balance label. The onEventMainThread names follow the EventBus convention for
 * main-thread delivery.
 */
package unnamed;

public final class RewardsCardEventHandler {
    /**
     * The constructor does not set this field. It must be assigned before the first event arrives,
     * or updating the text throws NullPointerException.
     */
    public RewardsCardTextTarget cardTextTarget;
    public final ObjectSet eventBus;
    private final ResourceProvider resourceUtil;
    private final RewardsBalanceLabel balanceLabel;
    public LoyaltyEnrollment loyaltyEnrollment;
    private final RewardsTitleLabel titleLabel;

    public interface RewardsCardTextTarget {
        void setPrimaryText(String text);

        void setSecondaryText(String text);
    }

    public RewardsCardEventHandler(ResourceProvider resourceProvider, LoyaltyEnrollment loyaltyEnrollment, ObjectSet eventBus, RewardsTitleLabel titleLabel, RewardsBalanceLabel balanceLabel) {
        this.eventBus = eventBus;
        this.resourceUtil = resourceProvider;
        this.loyaltyEnrollment = loyaltyEnrollment;
        this.titleLabel = titleLabel;
        this.balanceLabel = balanceLabel;
    }

    public void onEventMainThread(LoyaltyInformationLoadedEvent event) {
        updateCardText();
    }

    public void onEventMainThread(LoyaltyInformationFailedEvent event) {
        updateCardText();
    }

    private void updateCardText() {
        this.cardTextTarget.setPrimaryText(this.titleLabel.toString());
        this.cardTextTarget.setSecondaryText(this.balanceLabel.toString());
    }

    public void onEventMainThread(InformationRequestEvent event) {
        this.cardTextTarget.setPrimaryText(this.titleLabel.toString());
        this.cardTextTarget.setSecondaryText(this.resourceUtil.getString(R.string.global_dynamic_text_please_wait));
    }
}
