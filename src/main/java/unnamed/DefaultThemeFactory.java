/*
 * Supplies a DefaultThemeProvider by fetching the Application from its provider at each get() call
 * and passing it to the static AppProviderModule.provideDefaultTheme.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DefaultThemeFactory implements Factory<DefaultThemeProvider> {
  private final AppProviderModule module;
  private final Provider<Application> applicationProvider;

  public DefaultThemeFactory(AppProviderModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final DefaultThemeProvider get() {
    // A null theme provider is rejected with a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        AppProviderModule.provideDefaultTheme(this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
