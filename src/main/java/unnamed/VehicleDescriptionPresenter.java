package unnamed;

import de.greenrobot.event.EventBus;

public final class VehicleDescriptionPresenter implements DemoModeListener {

    private final VehicleNicknameProvider vehicleSource;
    public        DemoMode                vehicleStore;
    public        DescriptionView         view;
    public        EventBus                userSettings;

    public interface DescriptionView {

        void setVehicleDescription(String desc);

        void showContent();

        void showEmpty();

        void showProgress();
    }

    public VehicleDescriptionPresenter(final VehicleNicknameProvider vehicleSource, final DemoMode vehicleStore, final EventBus userSettings) {
        this.vehicleSource = vehicleSource;
        this.vehicleStore = vehicleStore;
        this.userSettings = userSettings;
    }

    public final void onEventMainThread(final UserSettingsUpdatedEvent evt) {
        refresh();
    }

    /**
     * Every trigger funnels through this method, and view must be set before the first call.
     * Progress is shown after the description. Only Opel vehicles go on to showContent, while
     * other makes stay in the progress state.
     */
    public final void refresh() {
        if (vehicleSource.hasVehicle()) {
            view.setVehicleDescription(vehicleSource.getNickname());
            view.showProgress();
            if (vehicleSource.isOpel()) {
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
