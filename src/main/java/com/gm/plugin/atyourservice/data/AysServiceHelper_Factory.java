package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.AysSdk;

import unnamed.AnalyticsTracker;
import unnamed.EventNotifier;
import unnamed.Provider;
import unnamed.Provider2;

/**
 * Builds a new AysServiceHelper on every get from the three providers.
 */
public final class AysServiceHelper_Factory implements Provider<AysServiceHelper> {
    private final Provider2<AysSdk> aysSdkProvider;
    private final Provider2<AnalyticsTracker> deviceUtilsProvider;
    private final Provider2<EventNotifier> geminiNotificationManagerProvider;

    public AysServiceHelper_Factory(Provider2<AysSdk> aysSdkProvider, Provider2<AnalyticsTracker> deviceUtilsProvider, Provider2<EventNotifier> geminiNotificationManagerProvider) {
        this.aysSdkProvider = aysSdkProvider;
        this.deviceUtilsProvider = deviceUtilsProvider;
        this.geminiNotificationManagerProvider = geminiNotificationManagerProvider;
    }

    @Override
    public final AysServiceHelper get() {
        // Each get asks every provider again, so the result is only shared if the providers return
        // shared instances.
        return new AysServiceHelper(this.aysSdkProvider.get(), this.deviceUtilsProvider.get(), this.geminiNotificationManagerProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static AysServiceHelper_Factory create(Provider2<AysSdk> aysSdkProvider, Provider2<AnalyticsTracker> deviceUtilsProvider, Provider2<EventNotifier> geminiNotificationManagerProvider) {
        return new AysServiceHelper_Factory(aysSdkProvider, deviceUtilsProvider, geminiNotificationManagerProvider);
    }
}
