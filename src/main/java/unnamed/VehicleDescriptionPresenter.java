/*
 * Fills a DescriptionView with the selected vehicle's nickname and refreshes it whenever user
 * settings, the vehicle or demo mode change. The view field is public and the constructor leaves
 * it unset, so it must be assigned before any refresh runs. The event handlers are named
 * onEventMainThread, so once this object is registered with the bus they run on the main thread.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class VehicleDescriptionPresenter implements DemoModeListener {

    private final VehicleNicknameProvider nicknameProvider;
    public        DemoMode                demoMode;
    public        DescriptionView         view;
    public        EventBus                eventBus;

    public interface DescriptionView {

        void setVehicleDescription(String desc);

        void showContent();

        void showEmpty();

        void showProgress();
    }

    public VehicleDescriptionPresenter(final VehicleNicknameProvider nicknameProvider, final DemoMode demoMode, final EventBus eventBus) {
        this.nicknameProvider = nicknameProvider;
        this.demoMode = demoMode;
        this.eventBus = eventBus;
    }

    public final void onEventMainThread(final UserSettingsUpdatedEvent evt) {
        refresh();
    }

    public final void refresh() {
        if (nicknameProvider.hasVehicle()) {
            view.setVehicleDescription(nicknameProvider.getNickname());
            // Progress stays shown unless isOpel reports true, in which case showContent follows.
            // Without a selected vehicle, showEmpty is used instead.
            view.showProgress();
            if (nicknameProvider.isOpel()) {
                view.showContent();
            }
        } else {
            view.showEmpty();
        }
    }

    @Override
    public final void onDemoModeChanged() {
        refresh();
    }

    public final void onEventMainThread(final VehicleUpdatedEvent event) {
        refresh();
    }
}
