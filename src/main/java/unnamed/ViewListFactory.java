package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ViewList through AppModule3.provideAlertTrayModel.
 */
public final class ViewListFactory implements Factory<ViewList> {
    private final AppModule3 module;

    public ViewListFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final ViewList get() {
        // A null result fails with the message below.
        return (ViewList) Preconditions.checkNotNull(
                AppModule3.provideAlertTrayModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
