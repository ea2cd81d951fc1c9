package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;

import java.util.List;
import de.greenrobot.event.EventBus;

/**
 * Chooses whether the where's-my-VIN step is shown and holds state for leaving the add flow.
 */
public final class AddVehiclePresenter {
    protected AddVehicleView view;

    boolean saveEnabled = false;

    /**
     * Vehicles already in the garage; back checks whether this list is empty.
     */
    final List<? extends Vehicle> vehicles;

    final SessionManager bus;
    final EventBus eventBus;
    final CountryConnectionCondition navigator;
    private final RegionEntitlement regionChecker;
    final RouteNavigator analytics;

    public AddVehiclePresenter(List<? extends Vehicle> vehicles, SessionManager bus,
            EventBus eventBus, CountryConnectionCondition navigator,
            RegionEntitlement regionChecker, RouteNavigator analytics) {
        this.vehicles = vehicles;
        this.bus = bus;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.regionChecker = regionChecker;
        this.analytics = analytics;
    }

    public final void setView(AddVehicleView view) {
        this.view = view;
    }


    /**
     * NA, AS and SA show the where's-my-VIN button; all other regions hide it.
     */
    public final void updateNextStep() {
        if (regionChecker.isRegion(Region.NA) || regionChecker.isRegion(Region.AS)
                || regionChecker.isRegion(Region.SA)) {
            view.onSkipStep();
        } else {
            view.onNextStep();
        }
    }

    public interface AddVehicleView {
        void onNextStep();
        void onSkipStep();
    }
}
