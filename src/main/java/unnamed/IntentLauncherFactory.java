package unnamed;

import android.content.Context;

/**
 * Builds a new IntentLauncher on each get() from the provided context.
 */
public final class IntentLauncherFactory implements InstanceFactory<IntentLauncher> {
    private final InstanceProvider<Context> contextProvider;

    private IntentLauncherFactory(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static IntentLauncherFactory create(InstanceProvider<Context> contextProvider) {
        return new IntentLauncherFactory(contextProvider);
    }

    @Override
    public final Object get() {
        return new IntentLauncher(this.contextProvider.get());
    }
}
