/*
 * Opens the private "omnibus" SharedPreferences file from the resolved Context on every get().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;
  private final Provider<Context> context;

  public SharedPreferencesFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(AppModule.provideOmnibusPreferences(this.context.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
