/*
 * Builds a new SensorLocationTracker on every get(). All five providers are resolved first, in
 * field order, and the results are passed straight to the constructor, so any provider failure
 * happens before a tracker is created.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds SensorLocationTracker from the queue, session state, uploader and scheduler. Resolving
 * uploader also resolves the scheduler; both come from DoubleCheck, so they are the same instance
 * the tracker receives directly.
 */
public final class SentinelControllerFactory implements Factory<SensorLocationTracker> {
    /**
     * Held but not read by get().
     */
    private final SentinelModule module;
    private final Provider<Application> application;
    private final Provider<SentinelRequestQueue> coreService;
    private final Provider<SentinelSessionState> sessionState;
    private final Provider<SentinelController> uploader;
    private final Provider<SentinelScheduler> sentinelManager;

    public SentinelControllerFactory(SentinelModule module, Provider<Application> application, Provider<SentinelRequestQueue> core,
                                     Provider<SentinelSessionState> sessionState, Provider<SentinelController> uploader, Provider<SentinelScheduler> sentinelManager) {

        this.module = module;
        this.application = application;
        this.coreService = core;
        this.sessionState = sessionState;
        this.uploader = uploader;
        this.sentinelManager = sentinelManager;
    }

    @Override
    public final SensorLocationTracker get() {
        Application application = this.application.get();
        SentinelRequestQueue core = this.coreService.get();
        SentinelSessionState sessionState = this.sessionState.get();
        SentinelController uploader =  this.uploader.get();
        SentinelScheduler sentinelManager = this.sentinelManager.get();

        // A new expression never yields null, so this check always passes.
        return Preconditions.checkNotNull(new SensorLocationTracker(application,core, sessionState, uploader, sentinelManager), "Cannot return null from a non-@Nullable @Provides method");


    }
}
