/*
 * Describes a dashboard card and chooses its layout resource.
 */
package unnamed;

public interface DashboardCard {
  int brandDashboardCardRes = PluginCommonResources.Layout.brandDashboardCard;
  int dashboardCardRes = PluginCommonResources.Layout.dashboardCard;

  int getSortOrder();

  int getIcon();

  String getTitle();

  String getId();

  /**
   * Embedded systems get the plain card layout, and all others get the brand card layout.
   */
  static int getCardRes(boolean isEmbeddedSystem) {
    if (isEmbeddedSystem) {
      return dashboardCardRes;
    }
    return brandDashboardCardRes;
  }
}
