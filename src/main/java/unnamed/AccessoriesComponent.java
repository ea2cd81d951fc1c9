/*
 * Declares the injection points that fill the accessories fragment and dashboard card with their
 * collaborators.
 */
package unnamed;

public interface AccessoriesComponent {
    void injectAccessoriesFragment(AccessoriesFragment fragment);

    void injectDashboardCard(VehicleAccessoriesDashboardCard card);
}
