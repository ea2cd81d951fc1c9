/*
 * Returns the ObserverSet taken from GeminiApplication.getBootstrapComponent. The Application must
 * be a GeminiApplication or the cast throws, and a null bootstrap component throws
 * NullPointerException.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ObserverSetFactory implements Factory<ObserverSet> {
  private final AppModule module;
  private final Provider<Application> application;

  public ObserverSetFactory(AppModule module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public ObserverSet get() {
    return Preconditions.checkNotNull(AppModule.provideObserverSet(this.application.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
