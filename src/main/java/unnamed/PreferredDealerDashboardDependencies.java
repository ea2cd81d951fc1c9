/*
 * Holds the account condition and vehicle data that PreferredDealerDashboard checks before showing
 * its card.
 */
package unnamed;

public final class PreferredDealerDashboardDependencies
{
    public AccountCondition authManager;
    public VehicleDataApi vehicleRepository;
    
    public PreferredDealerDashboardDependencies(final AccountCondition authManager, final VehicleDataApi vehicleRepository) {
        super();
        this.authManager = authManager;
        this.vehicleRepository = vehicleRepository;
    }
}
