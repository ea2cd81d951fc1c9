package unnamed;

/**
 * A helper class to provide access to the most-recent state key
 */
public final class AccountStateHolder {

  /**
   * The {@link VehicleDataApi} instance to be used for retrieving the most-recent {@link TimeKey}
   */
  public final VehicleDataApi accountHolder;

  public AccountStateHolder(final VehicleDataApi accountHolder) {
    this.accountHolder = accountHolder;
  }

  /**
   * Retrieves the most-recent state key from the account holder
   *
   * @return The most-recently received {@link TimeKey} instance
   */
  public TimeKey getStateKey() {
    // Returns whatever the account holder currently has; the key is not cached here.
    return accountHolder.getActiveQueue();
  }

}
