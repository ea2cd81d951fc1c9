package unnamed;

import android.view.LayoutInflater;

/**
 * Members DashboardComponent fills for a dashboard plugin that shares the trailering card model.
 */
public class SmartDriverPluginMembers {
    public TraileringCardModel resourceUtil;
    public LayoutInflater layoutInflater;
    public QuickViewController quickViewController;
    public EntitlementDependencies quickViewPresenter;
    public AlertsUpdater hybridSmartAlertHandler;
}
