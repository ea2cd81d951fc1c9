/*
 * Dagger factory that returns the Application held by the module each time get is called.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationProvider implements Factory<Application> {
    private final AppInjectorModule module;

    public ApplicationProvider(AppInjectorModule module) {
        this.module = module;
    }

    @Override
    public final Application get() {
        // A null application throws NullPointerException with this message instead of returning
        // null.
        return Preconditions.checkNotNull(this.module.application, "Cannot return null from a non-@Nullable @Provides method");
    }
}
