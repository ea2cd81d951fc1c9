package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ViewList through AppProviderModule.provideAlertTrayModel.
 */
public final class ViewListFactory implements Factory<ViewList> {
    private final AppProviderModule module;

    public ViewListFactory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final ViewList get() {
        // A null result fails with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideAlertTrayModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
