/*
 * Gates an electric-vehicle feature: the charge profile store must be enabled,
 * ElectricVehicleChecker must report BEV or EREV, and one of four injected ServiceEntitlement
 * checks must hold.
 */
package unnamed;

public final class EvFeatureCondition
  implements Condition
{
  private final ChargeProfileStore chargeProfileStore;
  private final ElectricVehicleChecker electricVehicleChecker;
  /**
   * The four entitlements are interchangeable in the result; their order only decides which of
   * them get queried.
   */
  private final ServiceEntitlement firstEntitlement;
  private final ServiceEntitlement secondEntitlement;
  private final ServiceEntitlement thirdEntitlement;
  private final ServiceEntitlement fourthEntitlement;
  
  public EvFeatureCondition(ChargeProfileStore chargeProfileStore, ElectricVehicleChecker electricVehicleChecker, ServiceEntitlement firstEntitlement, ServiceEntitlement secondEntitlement, ServiceEntitlement thirdEntitlement, ServiceEntitlement fourthEntitlement)
  {
    this.chargeProfileStore = chargeProfileStore;
    this.electricVehicleChecker = electricVehicleChecker;
    this.firstEntitlement = firstEntitlement;
    this.secondEntitlement = secondEntitlement;
    this.thirdEntitlement = thirdEntitlement;
    this.fourthEntitlement = fourthEntitlement;
  }
  
  /**
   * Evaluation short-circuits left to right: entitlements are asked only after the store and
   * propulsion checks pass, and asking stops at the first entitled one, e.g. if the second is
   * entitled, the third and fourth are never queried.
   */
  @Override
  public final boolean isSatisfied()
  {
    // At least one of the entitlements has to be granted
    return (chargeProfileStore.isEnabled()) && (electricVehicleChecker.isElectric()) && ((firstEntitlement.isEntitled()) || (secondEntitlement.isEntitled()) || (thirdEntitlement.isEntitled()) || (fourthEntitlement.isEntitled()));
  }
}
