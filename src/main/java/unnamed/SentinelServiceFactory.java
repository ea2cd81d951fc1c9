/*
 * Provides the SentinelScheduler by resolving six providers on each get and passing their values
 * to its constructor. SentinelComponent supplies KeyValueStoreFactory for the
 * SharedPreferenceFacade and MapDataFactory for the AccountLocaleProvider, both unscoped, plus the
 * unscoped EligibilityFactory. The component caches this factory's result in DoubleCheck, so get
 * runs once per component and those unscoped objects are created once for the scheduler.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SentinelServiceFactory implements Factory<SentinelScheduler> {
    private final SentinelModule module;
    private final Provider<Application> application;
    private final Provider<SentinelRequestQueue> coreService;
    private final Provider<SharedPreferenceFacade> userProfile;
    private final Provider<AccountLocaleProvider> accountStore;

    private final Provider<DemoMode> userSession;
    private final Provider<SentinelEligibilityChecker> eligibility;


    public SentinelServiceFactory(SentinelModule module, Provider<Application> application, Provider<SentinelRequestQueue> coreService,
                                  Provider<SharedPreferenceFacade> userProfile, Provider<AccountLocaleProvider> accountStore, Provider<DemoMode> userSession, Provider<SentinelEligibilityChecker> eligibility) {

        this.module = module;
        this.application = application;
        this.coreService = coreService;
        this.userProfile = userProfile;
        this.accountStore = accountStore;

        this.userSession = userSession;
        this.eligibility = eligibility;

    }


    @Override
    public final SentinelScheduler get() {
        // Resolving coreService here builds the cached request queue first if nothing has asked
        // for it yet.
        Application application = this.application.get();
        SentinelRequestQueue core = this.coreService.get();
        SharedPreferenceFacade prefs = this.userProfile.get();
        AccountLocaleProvider accountStore =  this.accountStore.get();
        DemoMode userSession = this.userSession.get();
        SentinelEligibilityChecker eligibility = this.eligibility.get();

        return Preconditions.checkNotNull(new SentinelScheduler(application,core, prefs, accountStore, userSession, eligibility), "Cannot return null from a non-@Nullable @Provides method");


    }
}
