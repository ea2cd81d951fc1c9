/*
 * Dagger factory that builds a new ShortcutFactory on each get call. It pulls the application
 * context and app configuration from their providers at that moment, not at construction.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates an instance of {@link ShortcutFactory}
 */
public final class ShortcutFactoryProvider implements Factory<ShortcutFactory> {

  private final Provider<Application> contextProvider;
  private final Provider<AppConfiguration> settingsProvider;

  public ShortcutFactoryProvider(final Provider<Application> contextProvider,
                                 final Provider<AppConfiguration> settingsProvider) {

    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ShortcutFactory get() {
    return new ShortcutFactory(
      contextProvider.get(),
      settingsProvider.get()
    );
  }
}
