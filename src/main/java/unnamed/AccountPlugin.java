/*
 * Registers the account routes with the plugin base and builds the account dependency component
 * when the plugin is created. onCreated assembles a DaggerAccountComponent from the activity
 * component and a default AccountModule, then stores it in a static field. Views and fragments
 * fetch it through getComponent, so onCreated must run before any of them injects.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class AccountPlugin extends BasePlugin {
    /**
     * Static and shared across the process; each onCreated call replaces it, and it stays null
     * until the first call.
     */
    private static AccountComponent instance;

    @Override
    public final void initializeSupportedRoutes() {
        this.supportedRoutesMap.put("account/show", AccountFragment.class);
        this.supportedRoutesMap.put("account/showDetails", AccountDetailsFragment.class);
        this.supportedRoutesMap.put("account/showEmergencyContact", EmergencyContactFragment.class);
        this.supportedRoutesMap.put("account/showBilling", BillingFragment.class);
        this.supportedRoutesMap.put("account/showLegacyPlanInfo", LegacyPlanInfoFragment.class);
        this.supportedRoutesMap.put("account/showNbmPlanInfo", BrandConnectedInfoFragment.class);
        this.supportedRoutesMap.put("account/showViewHelp", SsoWebFragment.class);
        this.supportedRoutesMap.put("account/manageOnstarPlan", SsoWebFragment.class);
        this.supportedRoutesMap.put("account/editAccount", AccountDetailsEditFragment.class);
        this.supportedRoutesMap.put("account/noPlanInfo", NoPlanFragment.class);
    }

    @Override
    public final void onCreated(ActivityComponent appComponent) {
        super.onCreated(appComponent);
        // The byte argument only selects the package-visible constructor, which ignores it.
        DaggerAccountComponent.Builder builder = new DaggerAccountComponent.Builder((byte) 0);
        // A null appComponent throws NullPointerException here, before the component is built.
        builder.component = Preconditions.checkNotNull(appComponent);
        // When no module has been set on the builder, a default AccountModule is used.
        if (builder.module == null) {
            builder.module = new AccountModule();
        }
        if (builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        instance = new DaggerAccountComponent(builder, (byte) 0);
    }

    public static AccountComponent getComponent() {
        return instance;
    }
}
