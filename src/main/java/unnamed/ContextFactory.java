/*
 * Dagger factory that returns the Context held by the given ActivityModule, throwing a
 * NullPointerException through Preconditions when that Context is null.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public final Context get() {
    return Preconditions.checkNotNull(this.module.context, "Cannot return null from a non-@Nullable @Provides method");
  }
}
