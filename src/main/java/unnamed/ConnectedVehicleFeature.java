/*
 * Delegates entirely to AccountCondition; it keeps no state, so isEnabled changes whenever that
 * condition does.
 */
package unnamed;

/**
 * Whether vehicles can be added to the garage: only for an account the account condition admits.
 */
public final class ConnectedVehicleFeature {
    private final AccountCondition accountCondition;

    public ConnectedVehicleFeature(AccountCondition accountCondition) {
        this.accountCondition = accountCondition;
    }

    public final boolean isEnabled() {
        return this.accountCondition.isSatisfied();
    }
}
