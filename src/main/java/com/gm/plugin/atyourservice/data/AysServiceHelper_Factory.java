/*
 * Builds AysServiceHelper for dependency injection. It resolves the SDK, the device utilities and
 * the event notifier from their providers each time get is called.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.AysSdk;

import unnamed.AndroidDeviceUtils;
import unnamed.EventNotifier;
import javax.inject.Provider;

public final class AysServiceHelper_Factory implements Provider<AysServiceHelper> {
    /**
     * The providers defer creation of each dependency until get runs.
     */
    private final Provider<AysSdk> aysSdkProvider;
    private final Provider<AndroidDeviceUtils> deviceUtilsProvider;
    private final Provider<EventNotifier> geminiNotificationManagerProvider;

    public AysServiceHelper_Factory(Provider<AysSdk> aysSdkProvider, Provider<AndroidDeviceUtils> deviceUtilsProvider, Provider<EventNotifier> geminiNotificationManagerProvider) {
        this.aysSdkProvider = aysSdkProvider;
        this.deviceUtilsProvider = deviceUtilsProvider;
        this.geminiNotificationManagerProvider = geminiNotificationManagerProvider;
    }

    @Override
    public final AysServiceHelper get() {
        // Creates a new helper on every call, passing arguments in the constructor's order: SDK,
        // device utilities, then notifier.
        return new AysServiceHelper(this.aysSdkProvider.get(), this.deviceUtilsProvider.get(), this.geminiNotificationManagerProvider.get());
    }

    /**
     * Static shortcut for the constructor that keeps the same provider order.
     */
    public static AysServiceHelper_Factory create(Provider<AysSdk> aysSdkProvider, Provider<AndroidDeviceUtils> deviceUtilsProvider, Provider<EventNotifier> geminiNotificationManagerProvider) {
        return new AysServiceHelper_Factory(aysSdkProvider, deviceUtilsProvider, geminiNotificationManagerProvider);
    }
}
