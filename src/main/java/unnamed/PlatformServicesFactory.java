/*
 * Wraps the Application in a new AndroidDeviceUtils, typed as LocationHelper, on every get(). The
 * null check always passes, because the module always returns a new object.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlatformServicesFactory implements Factory<LocationHelper> {
  private final AppModule module;
  private final Provider<Application> application;

  public PlatformServicesFactory(AppModule module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public LocationHelper get() {
    return Preconditions.checkNotNull(AppModule.providePlatformServices(this.application.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
