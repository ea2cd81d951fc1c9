package unnamed;

import android.app.Application;

/**
 * Returns the module's Application and throws when it is null.
 */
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
    return (Application) Preconditions2.checkNotNull(this.module.application, "Cannot return null from a non-@Nullable @Provides method");
  }
}
