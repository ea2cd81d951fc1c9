package unnamed;

/**
 * Injection entry points for the accessories dashboard card and fragment.
 */
public interface AccessoriesComponent {
    void injectAccessoriesFragment(AccessoriesFragment generalDeliveryFragment);

    void injectDashboardCard(VehicleAccessoriesDashboardCard generalDeliveryDashboardCard);
}
