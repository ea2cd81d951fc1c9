package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ShortcutManagerHelper from the Application and a ShortcutFactory.
 */
public final class ShortcutManagerHelperFactory implements Factory<ShortcutManagerHelper> {
    private final AppProviderModule module;
    private final Provider<Application> application;
    private final Provider<ShortcutFactory> shortcutFactoryProvider;

    public ShortcutManagerHelperFactory(AppProviderModule module,
            Provider<Application> applicationProvider,
            Provider<ShortcutFactory> shortcutFactoryProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.shortcutFactoryProvider = shortcutFactoryProvider;
    }

    @Override
    public final ShortcutManagerHelper get() {
        // Both dependencies are resolved again on every get(), so any reuse depends on how those
        // providers are scoped.
        return Preconditions.checkNotNull(
                AppProviderModule.provideAppShortcutManager(this.application.get(), this.shortcutFactoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
