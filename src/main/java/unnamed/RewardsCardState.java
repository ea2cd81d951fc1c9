package unnamed;

/**
 * The rewards enrollment state of the signed-in account: where the enrollment flow stands and
 * the member's status.
 */
public interface RewardsCardState {
    void setEnrolling(boolean value);

    boolean isEnrolling();

    String getMemberNumber();

    boolean isEnrolled();

    boolean isActive();

    boolean isInactive();

    boolean isDismissed();

    void setDismissed(boolean value);

    long getAttempts();

    void setAttempts(long value);

    boolean isOnboarded();

    void markOnboarded();

    boolean isTermsAccepted();

    void acceptTerms();

    boolean isRequestPending();

    boolean isEnrollPending();

    boolean isTermsRequired();

    boolean isPrivacyAccepted();

    void setPrivacyFlow(boolean value);

    void resetFlow();
}
