package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory of {@link AccountStateHolder} instances
 */
public final class AccountStateHolderFactory implements Factory<AccountStateHolder> {

  /**
   * The accountHolder provider by which an accountHolder instance is injected into the factory
   */
  private final Provider<VehicleDataApi> accountHolderProvider;

  public AccountStateHolderFactory(final Provider<VehicleDataApi> accountHolderProvider) {
    this.accountHolderProvider = accountHolderProvider;
  }

  @Override
  public AccountStateHolder get() {
    // A new holder wraps the current provider value on every call.
    return new AccountStateHolder(accountHolderProvider.get());
  }
}
