/*
 * Gives implementing cards a default sort order from DashboardCard.getCardRes(true).
 */
package unnamed;

public interface ItemVisibilityDefault extends DashboardCard
{
	/** {@inheritDoc} */
	@Override
	default int getSortOrder()
	{
		return DashboardCard.getCardRes(true);
	}
}
