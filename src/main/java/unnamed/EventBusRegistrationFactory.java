/*
 * Dagger factory that, on every get(), passes the EventBus from its provider to ActivityModule's
 * static provideEventBusRegistration and returns the resulting ObjectSet. A null result throws a
 * NullPointerException through Preconditions.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

public final class EventBusRegistrationFactory implements Factory<ObjectSet> {
  private final ActivityModule module;
  private final Provider<EventBus> provider;

  public EventBusRegistrationFactory(ActivityModule module, Provider<EventBus> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public final ObjectSet get() {
    return Preconditions.checkNotNull(ActivityModule.provideEventBusRegistration(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
