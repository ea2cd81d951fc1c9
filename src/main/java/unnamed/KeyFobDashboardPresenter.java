/*
 * Computes the dashboard subtitle from entitlement and vehicle state, remembers the chosen string
 * id in upgradeState, and asks the view to start an upgrade when that id is the upgrade-now label.
 * Both event handlers run updateSubTitle before onUpgradeCheck, because the check only reads the
 * id that the last subtitle update stored.
 */
package unnamed;

public final class KeyFobDashboardPresenter {

    public interface DashboardView {
        void setDashboardSubTitle(String title);

        void onUpgrade();
    }

    /**
     * Resource id from the last computeSubTitle; it stays zero until updateSubTitle has run, so
     * isUpgradeNeeded is false before then.
     */
    private int upgradeState;
    /**
     * Must be set before either event arrives, since it is used without a null check.
     */
    public DashboardView listener;
    private final BoltEvCondition boltEv;
    private final KeyFobDependencies dependencies;
    private final ResourceProvider resolver;
    private final UnlockPackageCheck unlockCheck;
    private final RouteNavigator navigator;
    public final ObjectSet subscribers;

    public KeyFobDashboardPresenter(UnlockPackageCheck unlockPackageCheck, RouteNavigator navigator,
                                    ResourceProvider resourceProvider, BoltEvCondition boltEvCondition, ObjectSet subscribers,
                                    KeyFobDependencies dependencies) {
        this.unlockCheck = unlockPackageCheck;
        this.navigator = navigator;
        this.boltEv = boltEvCondition;
        this.resolver = resourceProvider;
        this.subscribers = subscribers;
        this.dependencies = dependencies;
    }

    public final void onUpgradeCheck() {
        if (isUpgradeNeeded()) {
            listener.onUpgrade();
        }
    }

    public final boolean isUpgradeNeeded() {
        return upgradeState == R.string.global_label_upgrade_now;
    }

    public final void onEventMainThread(BleConnectionChangedEvent event) {
        updateSubTitle();
        onUpgradeCheck();
    }

    public final void onEventMainThread(DataUpdateEvent event) {
        updateSubTitle();
        onUpgradeCheck();
    }

    public final void updateSubTitle() {
        upgradeState = computeSubTitle();
        listener.setDashboardSubTitle(resolver.getString(upgradeState));
    }

    /**
     * Example: unlockCheck satisfied and a vehicle passing boltEv that is linked but not active
     * gives global_label_upgrade_now from titleResourceId, so onUpgrade fires; without entitlement
     * the plain Key Fob title is returned.
     */
    private int computeSubTitle() {
        if (unlockCheck.isSatisfied()) {
            // Once entitled to Key Fob and if it is Bolt EV then show the corresponding status
            if (boltEv.isBoltEv()) {
                return dependencies.titleResourceId();
            } else {
                return R.string.global_label_upgrade_now;
            }
        }
        return R.string.plugin_keyfob_title_key_fob;
    }
}
