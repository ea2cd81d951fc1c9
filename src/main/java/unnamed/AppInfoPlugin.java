/*
 * Plugin that registers the app-info routes and owns the shared AppInfoComponent.
 * initializeSupportedRoutes maps each route string to the fragment or activity class shown for it.
 * onCreated builds the Dagger component from the supplied ActivityComponent and stores it in a
 * static field, which screens read through getComponent when they inject themselves. A screen that
 * injects before onCreated gets null from getComponent.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class AppInfoPlugin extends BasePlugin {
    private static AppInfoComponent component;

    public static AppInfoComponent getComponent() {
        return component;
    }

    @Override
    public final void initializeSupportedRoutes() {
        // These keys are the same strings that AppInfoPresenter and CommandHistoryAdapter pass to
        // navigateToRoute, so renaming a key here breaks those navigations.
        this.supportedRoutesMap.put("appinfo/show", AppInfoFragment.class);
        this.supportedRoutesMap.put("appinfo/showHistory", CommandHistoryFragment.class);
        this.supportedRoutesMap.put("appinfo/showHistoryDetail", CommandDetailFragment.class);
        this.supportedRoutesMap.put("appinfo/showAcknowledgements", AcknowledgementsFragment.class);
        this.supportedRoutesMap.put("appinfo/showBluetoothSetUp", BluetoothSetUpFragment.class);
        this.supportedRoutesMap.put("appinfo/showTermsConditions", TermsAndConditionsFragment.class);
        this.supportedRoutesMap.put("appinfo/showAllLegalTerms", LegalTermsListFragment.class);
        this.supportedRoutesMap.put("appinfo/showUnitSelection", UnitsSelectionFragment.class);
        this.supportedRoutesMap.put("appinfo/showRegionalInfo", RegionalInfoFragment.class);
        this.supportedRoutesMap.put("appinfo/showCommunicationPreferences", CommunicationPreferencesFragment.class);
        this.supportedRoutesMap.put("appinfo/showAdvancedDiagnostics", AdvancedDiagnosticsFragment.class);
        this.supportedRoutesMap.put("appinfo/showTheftNotifications", TheftNotificationsFragment.class);
        this.supportedRoutesMap.put("appinfo/showWifiDataNotifications", WifiDataNotificationsFragment.class);
        // This route opens an activity rather than a fragment.
        this.supportedRoutesMap.put("appinfo/showTheftNotificationsExplained", TheftNotificationsActivity.class);
        this.supportedRoutesMap.put("appinfo/showIdeNotifications", PushNotificationFragment.class);
        this.supportedRoutesMap.put("appinfo/showFingerPrintAuthentication", FingerPrintAuthFragment.class);
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        super.onCreated(vehicleComponent);
        DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
        // Dagger's checkNotNull throws NullPointerException for a null component, so a null
        // dependency fails on this line.
        builder.dependencies = Preconditions.checkNotNull(vehicleComponent);
        if (builder.dependencies == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // Each call replaces the static component, so the latest onCreated wins.
        component = new DaggerAppComponent(builder);
    }
}
