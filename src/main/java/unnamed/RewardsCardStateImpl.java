/*
 * Answers the rewards screens' questions about enrollment from two sources: the loyalty status and
 * member number held by LoyaltyEnrollment, and the flags and attempts counter kept in
 * AccountScopedPreferences. Only the dismissed flag lives in this object's memory; every other
 * setter writes to the store.
 */
package unnamed;

import com.google.common.base.Strings;

public final class RewardsCardStateImpl implements RewardsCardState {

    private final LoyaltyEnrollment cardRepository;
    private final AccountScopedPreferences store;
    /**
     * Starts false for each new instance and is never persisted.
     */
    private boolean dismissed;

    public RewardsCardStateImpl(LoyaltyEnrollment cardRepository, AccountScopedPreferences store) {
        this.cardRepository = cardRepository;
        this.store = store;
    }

    @Override
    public void setEnrolling(boolean value) {
        this.store.setFlag("IN_PROGRESS", Boolean.valueOf(value));
    }

    @Override
    public boolean isEnrolling() {
        return this.store.getFlag("IN_PROGRESS");
    }

    @Override
    public String getMemberNumber() {
        // A missing member number comes back as an empty string, never null.
        return Strings.nullToEmpty(this.cardRepository.loyaltyStorage.get(LoyaltyStorage.StoredField.NUMBER));
    }

    @Override
    public boolean isEnrolled() {
        // Enrolled means a non-empty status other than Unverified, ignoring case: unverified gives
        // false, while Active, Inactive or any other text gives true.
        return !Strings.isNullOrEmpty(this.cardRepository.getStatus()) && !this.cardRepository.getStatus().equalsIgnoreCase("Unverified");
    }

    @Override
    public boolean isActive() {
        return isEnrolled() && this.cardRepository.getStatus().equalsIgnoreCase("Active");
    }

    @Override
    public boolean isInactive() {
        return isEnrolled() && this.cardRepository.getStatus().equalsIgnoreCase("Inactive");
    }

    @Override
    public boolean isDismissed() {
        return this.dismissed;
    }

    @Override
    public void setDismissed(boolean value) {
        this.dismissed = value;
    }

    @Override
    public long getAttempts() {
        // Reads the raw preferences under the key the store builds from COUNTER; an unset counter
        // reads as 0, which keeps isEnrollPending false.
        return this.store.preferences.getLong(this.store.buildKey("COUNTER"), 0L);
    }

    @Override
    public void setAttempts(long value) {
        this.store.preferences.putLong(this.store.buildKey("COUNTER"), value);
    }

    @Override
    public boolean isOnboarded() {
        return this.store.getFlag("ONBOARDED");
    }

    @Override
    public void markOnboarded() {
        this.store.setFlag("ONBOARDED", Boolean.TRUE);
    }

    @Override
    public boolean isTermsAccepted() {
        return this.store.getFlag("TERMS");
    }

    @Override
    public void acceptTerms() {
        this.store.setFlag("TERMS", Boolean.TRUE);
    }

    /**
     * An enrollment was sent and the service knows the member, but has not verified it yet.
     */
    @Override
    public boolean isRequestPending() {
        // Given the isEnrolled rule, this holds only for a status equal to Unverified, ignoring
        // case.
        return !Strings.isNullOrEmpty(this.cardRepository.getStatus()) && !isEnrolled();
    }

    /**
     * The enrollment is being polled for: at least one wait has been counted.
     */
    @Override
    public boolean isEnrollPending() {
        return getAttempts() > 0L;
    }

    @Override
    public boolean isTermsRequired() {
        // The terms stay required until acceptTerms or resetFlow stores the TERMS flag.
        return !isTermsAccepted();
    }

    /**
     * True while the privacy statement is shown after the terms, so accepting it completes both.
     */
    @Override
    public boolean isPrivacyAccepted() {
        return this.store.getFlag("PRIVACY");
    }

    @Override
    public void setPrivacyFlow(boolean value) {
        this.store.setFlag("PRIVACY", Boolean.valueOf(value));
    }

    /**
     * Both documents were accepted: the terms are stored as accepted and the privacy step ends.
     */
    @Override
    public void resetFlow() {
        acceptTerms();
        setPrivacyFlow(false);
    }
}
