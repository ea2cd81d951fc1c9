/*
 * Combines two checks, passing only when the injected BoltEvCondition is satisfied and the charge
 * profile store reports enabled.
 */
package unnamed;

public final class ConjunctionCondition
  implements Condition
{
  private final ChargeProfileStore chargeProfileStore;
  private final BoltEvCondition boltEvCondition;
  
  public ConjunctionCondition(ChargeProfileStore chargeProfileStore, BoltEvCondition boltEvCondition)
  {
    this.chargeProfileStore = chargeProfileStore;
    this.boltEvCondition = boltEvCondition;
  }
  
  @Override
  public final boolean isSatisfied()
  {
    // The BoltEvCondition runs first; when it fails, the store is not consulted.
    return (boltEvCondition.isSatisfied()) && (chargeProfileStore.isEnabled());
  }
}
