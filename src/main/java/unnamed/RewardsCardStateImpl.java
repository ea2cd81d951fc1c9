package unnamed;

import com.google.common.base.Strings;

public final class RewardsCardStateImpl implements RewardsCardState {

    private final LoyaltyEnrollment cardRepository;
    private final AccountScopedPreferences store;
    /**
     * Kept in memory only, not in the store, so dismissal resets when a new card state is built.
     */
    private boolean dismissed;

    public RewardsCardStateImpl(LoyaltyEnrollment cardRepository, AccountScopedPreferences store) {
        this.cardRepository = cardRepository;
        this.store = store;
    }

    @Override
    public void setInProgress(boolean value) {
        this.store.setFlag("IN_PROGRESS", Boolean.valueOf(value));
    }

    @Override
    public boolean isInProgress() {
        return this.store.getFlag("IN_PROGRESS");
    }

    @Override
    public String getAccountNumber() {
        // Returns an empty string when no account number is stored, never null.
        return Strings.nullToEmpty(this.cardRepository.loyaltyStorage.get(LoyaltyStorage.Key.NUMBER));
    }

    @Override
    public boolean isVerified() {
        // Verified means a non-empty status other than "Unverified", compared ignoring case.
        return !Strings.isNullOrEmpty(this.cardRepository.getStatus()) && !this.cardRepository.getStatus().equalsIgnoreCase("Unverified");
    }

    @Override
    public boolean isActive() {
        // Active and Inactive both require verified first, so a null status yields false instead
        // of a NullPointerException.
        return isVerified() && this.cardRepository.getStatus().equalsIgnoreCase("Active");
    }

    @Override
    public boolean isInactive() {
        return isVerified() && this.cardRepository.getStatus().equalsIgnoreCase("Inactive");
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
    public long getCounter() {
        // Counter is scoped per account key and defaults to 0 when unset.
        return this.store.keyValueStore.getLong(this.store.scopedKey("COUNTER"), 0L);
    }

    @Override
    public void setCounter(long value) {
        this.store.keyValueStore.putLong(this.store.scopedKey("COUNTER"), value);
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
}
