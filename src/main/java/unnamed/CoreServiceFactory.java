/*
 * Builds the SentinelRequestQueue from the application, an AccountStore and a RunnableExecutor,
 * and resolves each of them from its provider on every get call. SentinelComponent wraps this
 * factory in DoubleCheck, so within one component get runs at most once and all consumers share
 * the same queue.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CoreServiceFactory implements Factory<SentinelRequestQueue> {
    private final Provider<Application> application;
    private final Provider<AccountStore> configProvider;
    private final Provider<RunnableExecutor> analyticsProvider;
    private final SentinelModule module;

    public CoreServiceFactory(SentinelModule module, Provider<Application> application, Provider<AccountStore> configProvider, Provider<RunnableExecutor> analyticsProvider) {
        this.module = module;
        this.application = application;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final SentinelRequestQueue get() {
        Application application = this.application.get();
        AccountStore apiConfig = this.configProvider.get();
        RunnableExecutor analytics = analyticsProvider.get();
        // A new expression never yields null, so this check always passes; it only keeps the
        // provider contract.
        return Preconditions.checkNotNull(new SentinelRequestQueue(application, apiConfig, analytics), "Cannot return null from a non-@Nullable @Provides method");

    }
}
