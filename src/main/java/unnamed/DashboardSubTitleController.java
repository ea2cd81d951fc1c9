/*
 * Holds a dashboard view, which takes a sub-title resource id, and the LocationSharingCondition
 * given at construction; it runs no logic of its own.
 */
package unnamed;

public final class DashboardSubTitleController
{
    public DashboardView view;
    public LocationSharingCondition titleProvider;

    public DashboardSubTitleController(final LocationSharingCondition titleProvider) {
        this.titleProvider = titleProvider;
    }

    public interface DashboardView
    {
        void setDashboardSubTitle(final int titleRes);
    }
}
