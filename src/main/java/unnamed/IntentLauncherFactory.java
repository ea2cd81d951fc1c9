/*
 * Dagger factory that builds a new IntentLauncher on each get call. It reads the context from the
 * provider at that moment, not when the factory is created. Instances come only from the static
 * create method.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntentLauncherFactory implements Factory<IntentLauncher> {
    private final Provider<Context> contextProvider;

    private IntentLauncherFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static IntentLauncherFactory create(Provider<Context> contextProvider) {
        return new IntentLauncherFactory(contextProvider);
    }

    @Override
    public final IntentLauncher get() {
        return new IntentLauncher(this.contextProvider.get());
    }
}
