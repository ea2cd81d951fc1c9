/*
 * Decides from the region entitlement whether the add-vehicle view shows its VIN help button. It
 * also holds the vehicle list, session manager, event bus, connection condition and navigator,
 * which the fragment reads directly. setView must be called before updateNextStep, which
 * dereferences view.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class AddVehiclePresenter {
    protected AddVehicleView view;

    /**
     * Set to true by the fragment's save click. While it is false and vehicles is empty, a back
     * press ends the add-vehicle flow.
     */
    boolean saveEnabled = false;

    final List<? extends Vehicle> vehicles;

    final SessionManager sessionManager;
    final EventBus eventBus;
    final CountryConnectionCondition connectionCondition;
    private final RegionEntitlement regionChecker;
    final RouteNavigator navigator;

    public AddVehiclePresenter(List<? extends Vehicle> vehicles, SessionManager sessionManager,
            EventBus eventBus, CountryConnectionCondition connectionCondition,
            RegionEntitlement regionChecker, RouteNavigator navigator) {
        this.vehicles = vehicles;
        this.sessionManager = sessionManager;
        this.eventBus = eventBus;
        this.connectionCondition = connectionCondition;
        this.regionChecker = regionChecker;
        this.navigator = navigator;
    }

    public final void setView(AddVehicleView view) {
        this.view = view;
    }


    public final void updateNextStep() {
        // Region.NA, Region.AS or Region.SA calls onSkipStep, which shows the help button. Every
        // other region calls onNextStep, which hides it.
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
