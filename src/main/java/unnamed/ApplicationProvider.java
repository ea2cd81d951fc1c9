package unnamed;

import android.app.Application;

public final class ApplicationProvider implements Factory<Application> {
    private final AppModule5 module;

    public ApplicationProvider(AppModule5 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Fails at once if the module holds no application, rather than handing null to
        // dependents.
        return Preconditions2.checkNotNull(this.module.application, "Cannot return null from a non-@Nullable @Provides method");
    }
}
