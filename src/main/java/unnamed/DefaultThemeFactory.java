package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the Application as the default theme provider.
 */
public final class DefaultThemeFactory implements Factory<DefaultThemeProvider> {
  private final AppModule3 module;
  private final Provider<Application> applicationProvider;

  public DefaultThemeFactory(AppModule3 module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final DefaultThemeProvider get() {
    // Throws ClassCastException inside provideDefaultTheme if the application does not implement
    // DefaultThemeProvider.
    return Preconditions.checkNotNull(
        AppModule3.provideDefaultTheme(this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
