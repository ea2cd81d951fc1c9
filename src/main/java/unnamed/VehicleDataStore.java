/*
 * Combines AccountManager, AccountDataSource and VehicleDataService into one interface type.
 */
package unnamed;

public interface VehicleDataStore
    extends
        AccountManager,
        AccountDataSource,
        VehicleDataService
{
}
