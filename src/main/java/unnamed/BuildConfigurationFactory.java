/*
 * Dagger factory that takes the Application from its provider on each get() and returns it as an
 * AppConfiguration through AppConfigurationModule.provideConfiguration. A failed cast surfaces as
 * that method's ClassCastException, and a null result as a NullPointerException from
 * Preconditions.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BuildConfigurationFactory implements Factory<AppConfiguration> {
  private final AppConfigurationModule module;
  private final Provider<Application> applicationProvider;

  private BuildConfigurationFactory(AppConfigurationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static BuildConfigurationFactory create(AppConfigurationModule module, Provider<Application> applicationProvider) {
    return new BuildConfigurationFactory(module, applicationProvider);
  }

  @Override
  public final AppConfiguration get() {
    return Preconditions.checkNotNull(AppConfigurationModule.provideConfiguration(this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
