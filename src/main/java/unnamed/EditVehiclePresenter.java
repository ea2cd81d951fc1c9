/*
 * Holds the edit screen's dependencies and the state the fragment reads and writes directly: the
 * vehicle being edited, the EditView callbacks and the needsRefresh flag. Its only logic is going
 * back when a successful PushCommandRequest is delivered to it.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import de.greenrobot.event.EventBus;

public final class EditVehiclePresenter {
    final VehicleDataApi vehicleStore;
    final VehicleCommandSender serviceSender;
    final Preferences2 preferences;
    final RouteNavigator navigator;
    final NativeEventSender eventSender;
    final EventBus eventBus;
    final ResourceProvider resources;
    final OwnerCenterThemeResolver themeResolver;
    boolean needsRefresh;
    Vehicle vehicle;
    EditView callbacks;


    public EditVehiclePresenter(VehicleDataApi vehicleStore, VehicleCommandSender serviceSender,
                                Preferences2 preferences, RouteNavigator navigator, EventBus eventBus, ResourceProvider resources,
                                OwnerCenterThemeResolver themeResolver, NativeEventSender eventSender) {
        this.vehicleStore = vehicleStore;
        this.serviceSender = serviceSender;
        this.preferences = preferences;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.resources = resources;
        this.themeResolver = themeResolver;
        this.eventSender = eventSender;
        // Starts true so the fragment's first onResume fills the view.
        this.needsRefresh = true;
    }

    /**
     * EventBus delivers PushCommandRequest here on the main thread while the fragment keeps the
     * presenter registered. A failed request leaves the screen open.
     */
    public final void onEventMainThread(PushCommandRequest request) {
        if(request.succeeded) navigator.handleBack();
    }

    public interface EditView {
        void showVin();

        void hideVin();

        void setNickname(String nickname);

        void hideKeyboard();

        void setVehicle(Vehicle vehicle);

        void showHeader(int theme);
    }
}
