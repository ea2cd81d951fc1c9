/*
 * Exposes the Application as a Toggleable by casting it to GeminiApplication. It throws
 * ClassCastException if the running Application is another type, and NullPointerException if the
 * application provider returns null.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GeminiAppFactory implements Factory<Toggleable> {
  private final AppModule module;
  private final Provider<Application> application;

  public GeminiAppFactory(AppModule module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public Toggleable get() {
    return Preconditions.checkNotNull(AppModule.provideGeminiApp(this.application.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
