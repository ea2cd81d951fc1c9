/*
 * Dagger factory that returns the Application held by an AppConfigurationModule. Preconditions
 * throws a NullPointerException if that field is null. Instances come only from create.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationFactory implements Factory<Application> {
  private final AppConfigurationModule module;

  private ApplicationFactory(AppConfigurationModule module) {
    this.module = module;
  }

  public static ApplicationFactory create(AppConfigurationModule module) {
    return new ApplicationFactory(module);
  }

  @Override
  public final Application get() {
    return Preconditions.checkNotNull(this.module.application, "Cannot return null from a non-@Nullable @Provides method");
  }
}
