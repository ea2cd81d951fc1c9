package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SentinelControllerFactory implements Factory<SentinelController> {
  private final AppModule module;
  private final Provider<Application> application;

  public SentinelControllerFactory(AppModule module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public SentinelController get() {
    return Preconditions.checkNotNull(AppModule.provideSentinelController(this.application.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
