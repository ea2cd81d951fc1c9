/*
 * A one-method contract; implementations decide eligibility and callers only read the boolean.
 */
package unnamed;

/**
 * Tells whether the selected vehicle can be offered an OnStar plan; otherwise the shop page is
 * offered.
 */
public interface VehicleStateChecker {
    boolean isEligible();
}
