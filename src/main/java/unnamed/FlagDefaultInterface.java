/*
 * Gives dashboard cards a default sort order from DashboardCard.getCardRes(false).
 */
package unnamed;

public interface FlagDefaultInterface extends DashboardCard {
    @Override
    default int getSortOrder() {
        return DashboardCard.getCardRes(false);
    }
}
