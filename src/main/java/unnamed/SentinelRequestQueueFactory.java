/*
 * Gets the SentinelRequestQueue by casting the Application to SentinelServiceLocator and calling
 * getCoreService. It throws ClassCastException if the Application lacks that type, and
 * NullPointerException if the locator returns null.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SentinelRequestQueueFactory implements Factory<SentinelRequestQueue> {
  private final AppModule module;
  private final Provider<Application> application;

  public SentinelRequestQueueFactory(AppModule module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public SentinelRequestQueue get() {
    return Preconditions.checkNotNull(AppModule.provideSentinelRequestQueue(this.application.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
