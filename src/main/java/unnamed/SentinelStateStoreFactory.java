/*
 * Dagger factory: each get passes the current Application to the static
 * AppModule.provideSentinelController and rejects a null result.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the SentinelController through AppModule.provideSentinelController.
 */
public final class SentinelStateStoreFactory implements Factory<SentinelController> {
    private final AppModule module;
    private final Provider<Application> application;

    public SentinelStateStoreFactory(AppModule module, Provider<Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public final SentinelController get() {
        // checkNotNull throws NullPointerException with this message if the provider method
        // returns null.
        return Preconditions.checkNotNull(AppModule.provideSentinelController(this.application.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
