/*
 * Fills the dependency fields of a PluginAtYourService instance. injectMembers reads each of the
 * eight providers once, in a fixed order from the controller to the smart alert helper. It assigns
 * the values straight into the instance's fields, which must therefore be visible from this
 * package. Each static inject method sets a single field and can also be called on its own. A
 * second injectMembers call overwrites every field with whatever the providers return at that
 * moment.
 */
package com.gm.plugin.atyourservice;

import android.view.LayoutInflater;

import com.gm.plugin.atyourservice.data.AysSmartAlertHelper;

import unnamed.CouponsOrHotelsCondition;
import unnamed.DemoMode;
import dagger.MembersInjector;
import unnamed.PackageCouponCheck;
import javax.inject.Provider;
import unnamed.QuickViewController;
import unnamed.ResourceProvider;

public final class PluginAtYourService_MembersInjector implements MembersInjector<PluginAtYourService> {
    /**
     * Each provider feeds exactly one field of the target; none is read until injectMembers runs.
     */
    private final Provider<PluginAtYourServiceController> controllerProvider;
    private final Provider<QuickViewController> quickViewControllerProvider;
    private final Provider<LayoutInflater> inflaterProvider;
    private final Provider<ResourceProvider> resourceUtilProvider;
    private final Provider<CouponsOrHotelsCondition> aysEntitlementProvider;
    private final Provider<PackageCouponCheck> upsellAysEntitlementProvider;
    private final Provider<DemoMode> authManagerProvider;
    private final Provider<AysSmartAlertHelper> aysSmartAlertHelperProvider;

    public PluginAtYourService_MembersInjector(Provider<PluginAtYourServiceController> controllerProvider,
                                               Provider<QuickViewController> quickViewControllerProvider, Provider<LayoutInflater> inflaterProvider,
                                               Provider<ResourceProvider> resourceUtilProvider, Provider<CouponsOrHotelsCondition> aysEntitlementProvider, Provider<PackageCouponCheck> upsellAysEntitlementProvider,
                                               Provider<DemoMode> authManagerProvider, Provider<AysSmartAlertHelper> aysSmartAlertHelperProvider) {
        this.controllerProvider = controllerProvider;
        this.quickViewControllerProvider = quickViewControllerProvider;
        this.inflaterProvider = inflaterProvider;
        this.resourceUtilProvider = resourceUtilProvider;
        this.aysEntitlementProvider = aysEntitlementProvider;
        this.upsellAysEntitlementProvider = upsellAysEntitlementProvider;
        this.authManagerProvider = authManagerProvider;
        this.aysSmartAlertHelperProvider = aysSmartAlertHelperProvider;
    }

    /**
     * Returns the injector typed as MembersInjector, so callers depend only on injectMembers;
     * arguments are stored without null checks.
     */
    public static MembersInjector<PluginAtYourService> create(Provider<PluginAtYourServiceController> controllerProvider,
                                                              Provider<QuickViewController> quickViewControllerProvider, Provider<LayoutInflater> inflaterProvider,
                                                              Provider<ResourceProvider> resourceUtilProvider, Provider<CouponsOrHotelsCondition> aysEntitlementProvider,
                                                              Provider<PackageCouponCheck> upsellAysEntitlementProvider, Provider<DemoMode> authManagerProvider,
                                                              Provider<AysSmartAlertHelper> aysSmartAlertHelperProvider) {

        return new PluginAtYourService_MembersInjector(controllerProvider, quickViewControllerProvider,
                inflaterProvider, resourceUtilProvider, aysEntitlementProvider,
                upsellAysEntitlementProvider, authManagerProvider, aysSmartAlertHelperProvider);
    }

    @Override
    public final void injectMembers(PluginAtYourService instance) {
        // If a provider throws, the fields assigned before it stay set and the later fields keep
        // whatever values they held before.
        injectController(instance, controllerProvider.get());
        injectQuickViewController(instance, quickViewControllerProvider.get());
        injectInflater(instance, inflaterProvider.get());
        injectResourceUtil(instance, resourceUtilProvider.get());
        injectAysEntitlement(instance, aysEntitlementProvider.get());
        injectUpsellAysEntitlement(instance, upsellAysEntitlementProvider.get());
        injectAuthManager(instance, authManagerProvider.get());
        injectAysSmartAlertHelper(instance, aysSmartAlertHelperProvider.get());
    }

    /**
     * Plain field assignment with no null check; passing null clears the instance's controller
     * reference.
     */
    public static void injectController(PluginAtYourService instance, PluginAtYourServiceController controller) {
        instance.controller = controller;
    }

    public static void injectQuickViewController(PluginAtYourService instance, QuickViewController quickViewController) {
        instance.quickViewController = quickViewController;
    }

    public static void injectInflater(PluginAtYourService instance, LayoutInflater inflater) {
        instance.inflater = inflater;
    }

    public static void injectResourceUtil(PluginAtYourService instance, ResourceProvider resourceUtil) {
        instance.resourceUtil = resourceUtil;
    }

    public static void injectAysEntitlement(PluginAtYourService instance, CouponsOrHotelsCondition aysEntitlement) {
        instance.aysEntitlement = aysEntitlement;
    }

    public static void injectUpsellAysEntitlement(PluginAtYourService instance, PackageCouponCheck upsellAysEntitlement) {
        instance.upsellAysEntitlement = upsellAysEntitlement;
    }

    public static void injectAuthManager(PluginAtYourService instance, DemoMode authManager) {
        instance.authManager = authManager;
    }

    public static void injectAysSmartAlertHelper(PluginAtYourService instance, AysSmartAlertHelper aysSmartAlertHelper) {
        instance.aysSmartAlertHelper = aysSmartAlertHelper;
    }
}
