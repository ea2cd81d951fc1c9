/*
 * Dagger factory that builds a new RewardsCardStateImpl on each get, from the LoyaltyEnrollment
 * and AccountScopedPreferences its providers return at that moment.
 */
package unnamed;

import static dagger.internal.Preconditions.checkNotNull;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RewardsCardStateProvider implements Factory<RewardsCardState> {
  private final SessionModule sessionModule;
  private final Provider<LoyaltyEnrollment> loyaltyEnrollmentProvider;
  private final Provider<AccountScopedPreferences> preferencesProvider;


  public RewardsCardStateProvider(SessionModule sessionModule, Provider<LoyaltyEnrollment> loyaltyEnrollmentProvider, Provider<AccountScopedPreferences> preferencesProvider) {
    this.sessionModule = sessionModule;
    this.loyaltyEnrollmentProvider = loyaltyEnrollmentProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RewardsCardState get() {
    LoyaltyEnrollment loyaltyEnrollment = this.loyaltyEnrollmentProvider.get();
    AccountScopedPreferences accountPreferences = this.preferencesProvider.get();
    // The null check cannot fail on a freshly built object. MyRewardsComponent wraps this factory
    // in DoubleCheck, so this construction runs once per component.
    return checkNotNull(new RewardsCardStateImpl(loyaltyEnrollment,
        accountPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
