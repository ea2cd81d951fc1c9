/*
 * Wraps one VehicleDataApi in a public final field, set once at construction.
 */
package unnamed;

/**
 * Gives the plan screens the vehicle data they read plan offers from.
 */
public final class PlanSession {
    public final VehicleDataApi session;

    public PlanSession(VehicleDataApi session) {
        this.session = session;
    }
}
