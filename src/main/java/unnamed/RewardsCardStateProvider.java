package unnamed;

import static unnamed.InjectionChecks.checkNotNull;

public final class RewardsCardStateProvider implements InstanceFactory<RewardsCardState> {
  private final SessionModule sessionModule;
  private final Provider2<LoyaltyEnrollment> loyaltyEnrollmentProvider;
  private final Provider2<AccountScopedPreferences> preferencesProvider;


  public RewardsCardStateProvider(SessionModule sessionModule, Provider2<LoyaltyEnrollment> loyaltyEnrollmentProvider, Provider2<AccountScopedPreferences> preferencesProvider) {
    this.sessionModule = sessionModule;
    this.loyaltyEnrollmentProvider = loyaltyEnrollmentProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RewardsCardState get() {
    LoyaltyEnrollment loyaltyEnrollment = this.loyaltyEnrollmentProvider.get();
    AccountScopedPreferences accountPreferences = this.preferencesProvider.get();
    // The check cannot fail because a freshly constructed object is never null; it mirrors the
    // other providers.
    return (RewardsCardState) checkNotNull(new RewardsCardStateImpl(loyaltyEnrollment,
        accountPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
