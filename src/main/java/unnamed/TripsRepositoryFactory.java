/*
 * Dagger factory that builds a new DatePresenter on each get(). It resolves the command sender and
 * the progress controller from their providers each time.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TripsRepositoryFactory implements Factory<DatePresenter> {
    private final SmartDriverModule module;
    private final Provider<VehicleCommandSender> vehicleCommandSenderProvider;
    private final Provider<ProgressController> analyticsTrackerProvider;

    public TripsRepositoryFactory(SmartDriverModule module, Provider<VehicleCommandSender> vehicleCommandSenderProvider,
            Provider<ProgressController> analyticsTrackerProvider) {
        this.module = module;
        this.vehicleCommandSenderProvider = vehicleCommandSenderProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final DatePresenter get() {
        VehicleCommandSender commandSender = this.vehicleCommandSenderProvider.get();
        ProgressController tracker = this.analyticsTrackerProvider.get();
        // The tracker comes first and the command sender second, in the order DatePresenter's
        // constructor takes them.
        DatePresenter presenter = new DatePresenter(tracker, commandSender);
        // A newly constructed object is never null, so this check passes and returns the
        // presenter.
        return Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
