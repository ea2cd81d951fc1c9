/*
 * Dagger factory that passes the current Context, AppConfiguration and SharedPreferenceFacade to
 * FragmentContainerModule.provideRemoteLinkSunsetUtil and returns the result as a
 * SunsetWarningDialog.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reads all three providers on every get, so each call builds a fresh SunsetWarningDialog.
 */
public final class RemoteLinkSunsetUtilFactory
        implements Factory<SunsetWarningDialog> {
    private final FragmentContainerModule module;
    private final Provider<Context> context;
    private final Provider<AppConfiguration> appConfiguration;
    private final Provider<SharedPreferenceFacade> sharedPrefsFacade;

    public RemoteLinkSunsetUtilFactory(FragmentContainerModule appModule, Provider<Context> context, Provider<AppConfiguration> appConfiguration, Provider<SharedPreferenceFacade> sharedPrefsFacade) {
        this.module = appModule;
        this.context = context;
        this.appConfiguration = appConfiguration;
        this.sharedPrefsFacade = sharedPrefsFacade;
    }

    @Override
    public final SunsetWarningDialog get() {
        // A null result throws a NullPointerException with this message. A non-null result of
        // another type throws ClassCastException at the cast.
        return (SunsetWarningDialog) Preconditions.checkNotNull(FragmentContainerModule.provideRemoteLinkSunsetUtil(context.get(), appConfiguration.get(), sharedPrefsFacade.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
