/*
 * Provides the SentinelController by resolving its five dependencies from providers on each get.
 * It takes the SentinelScheduler provider, so building the controller first builds or reuses the
 * cached scheduler; SentinelComponent therefore creates the scheduler provider before this
 * factory. The component wraps this factory in DoubleCheck, so one controller is shared by
 * SensorLocationTracker and every other caller.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class UploaderFactory implements Factory<SentinelController> {

    private final SentinelModule module;
    private final Provider<Application> application;
    private final Provider<IntentLauncher> accountStore;
    private final Provider<SharedPreferenceFacade> userProfile;
    private final Provider<AppConfiguration> vehicleInfo;
    private final Provider<SentinelScheduler> sentinelManager;

    public UploaderFactory(SentinelModule module, Provider<Application> application, Provider<IntentLauncher> accountStore,
                           Provider<SharedPreferenceFacade> userProfile, Provider<AppConfiguration> vehicleInfo, Provider<SentinelScheduler> sentinelManager) {

        this.module = module;
        this.application = application;
        this.accountStore = accountStore;
        this.userProfile = userProfile;
        this.vehicleInfo = vehicleInfo;
        this.sentinelManager = sentinelManager;
    }

    @Override
    public final SentinelController get() {
        Application application = this.application.get();
        IntentLauncher apiConfig = this.accountStore.get();
        SharedPreferenceFacade prefs = this.userProfile.get();
        AppConfiguration vehicleInfo =  this.vehicleInfo.get();
        // Resolved last, so if the scheduler is not cached yet, its own chain is built after the
        // other four values.
        SentinelScheduler sentinelManager = this.sentinelManager.get();

        return Preconditions.checkNotNull(new SentinelController(application, apiConfig, prefs,vehicleInfo, sentinelManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
