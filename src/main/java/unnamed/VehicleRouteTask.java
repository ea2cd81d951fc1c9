/*
 * Decides where to go after logon, based on the account's vehicles. Vehicles with an empty vin are
 * ignored. Unless both onstarReady and ownerCenterReady are set, three things happen in turn: an
 * ONS-106 error is re-posted if only one flag is set, a pending smart driver push route may be
 * applied, and the number of remaining vehicles picks the path. With one vehicle it goes to the
 * main screen, with several it goes to the main screen or posts NoVehicleEvent, and with none it
 * fails. Some paths finish at once; others register on the bus and wait for
 * FinishWithoutVehicleEvent.
 */
package unnamed;

import android.net.Uri;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

import java.util.ArrayList;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class VehicleRouteTask extends ActionGroup {
    private final AccountCondition smartDriver;
    private final VehicleDataApi session;
    private final EventBus eventBus;
    private final RequestState stateFlags;
    private final OwnershipChecker onboardingPolicy;
    private final SharedPreferenceFacade preferenceStore;
    private final AppConfiguration configProvider;
    private final ProgressController progressController;

    public VehicleRouteTask(AccountCondition smartDriver, VehicleDataApi session, EventBus eventBus, OwnershipChecker onboardingPolicy, SharedPreferenceFacade preferenceStore, AppConfiguration configProvider, ProgressController progressController) {
        // Uses a RequestState of its own instead of one shared with other tasks.
        this(smartDriver, session, eventBus, new RequestState(), onboardingPolicy, preferenceStore, configProvider, progressController);
    }

    public VehicleRouteTask(AccountCondition smartDriver, VehicleDataApi session, EventBus eventBus, RequestState stateFlags, OwnershipChecker onboardingPolicy, SharedPreferenceFacade preferenceStore, AppConfiguration configProvider, ProgressController progressController) {
        this.smartDriver = smartDriver;
        this.session = session;
        this.eventBus = eventBus;
        this.stateFlags = stateFlags;
        this.onboardingPolicy = onboardingPolicy;
        this.preferenceStore = preferenceStore;
        this.configProvider = configProvider;
        this.progressController = progressController;
    }

    @Override
    public final void execute() {
        Account account = session.getAccount();
        // The early return also skips the progress dismissal at the end of execute.
        if (account == null) {
            runOnFailure();
            return;
        }
        String selectedVin = account.getSelectedVin();
        List vehicles = account.vehicles();
        List<Vehicle> validVehicles = new ArrayList<>();
        for (Vehicle vehicle : (List<Vehicle>) vehicles) {
            // Vehicles with a null or empty vin are dropped; e.g. [A, no vin, B] leaves two and
            // takes the several-vehicles path.
            if (vehicle.getVin() != null && !vehicle.getVin().isEmpty()) {
                validVehicles.add(vehicle);
            }
        }

        // If both ready flags are set the chain fails, so the vehicle logic below runs only when
        // at least one of them is false.
        if (!(stateFlags.onstarReady && stateFlags.ownerCenterReady)) {
            // With exactly one flag set, a stored ONS-106 error response is posted as sticky, so a
            // subscriber that registers later still receives it.
            if (stateFlags.onstarReady || stateFlags.ownerCenterReady) {
                SdkBaseResponse response = stateFlags.response;
                if (response != null && response.error != null && "ONS-106".equals(response.error.code)) {
                    eventBus.postSticky(new VehicleRequestEvents.RequestErrorEvent(response));
                }
            }

            if (smartDriver.isSatisfied()) {
                String routeUri = preferenceStore.getString("smart_driver_ide_push_route_key", "");
                if (StringUtils.isNotEmpty(routeUri)) {
                    Vehicle selectedVehicle = session.getSelectedVehicle();
                    String smartDriverVin = extractVinFromUri(routeUri);
                    if (StringUtils.isNotEmpty(smartDriverVin)) {
                        // If the route's vin matches the selected vehicle, ignoring case, the
                        // route is posted directly. Otherwise chooseVinForRoute may switch
                        // vehicles, and selectedVin becomes the route's vehicle.
                        if (selectedVehicle != null && smartDriverVin.equalsIgnoreCase(selectedVehicle.getVinProtected())) {
                            PushRouteEvent routeEvent = new PushRouteEvent(routeUri);
                            preferenceStore.putLong("ROUTE_TO_SMART_DRIVER_DIRECTLY_KEY", 654321L);
                            eventBus.postSticky(routeEvent);
                        } else {
                            selectedVin = chooseVinForRoute(selectedVin, validVehicles, routeUri, selectedVehicle);
                        }
                    }
                }
            }

            // With a single vehicle, its vin is passed to removeByVin and the main screen path
            // runs, whatever selectedVin holds.
            if (validVehicles.size() == 1) {
                Vehicle vehicle = validVehicles.get(0);
                session.removeByVin(vehicle.getVin());
                showMainScreen();
            } else if (validVehicles.size() > 1) {
                // With several vehicles, selectedVin must match one of them, ignoring case. If it
                // does not, the task registers, posts NoVehicleEvent and waits for
                // FinishWithoutVehicleEvent.
                if (selectedVin != null && containsVin(validVehicles, selectedVin)) {
                    showMainScreen();
                } else {
                    registerEventBus();
                    eventBus.post(new NoVehicleEvent());
                }
            } else {
                runOnFailure();
            }
        } else {
            runOnFailure();
        }

        // Runs after every branch except the early return for a missing account.
        if (stateFlags.pendingFlag) {
            progressController.dismiss();
        }
    }

    // Switches to the vehicle the smart driver route points at, if the account has it
    private String chooseVinForRoute(String vinInAccount, List<Vehicle> vehicles, String routeUri, Vehicle oldVehicle) {
        String routeVin = extractVinFromUri(routeUri);
        for (Vehicle vehicle : vehicles) {
            if (!routeVin.equalsIgnoreCase(vehicle.getVinProtected())) {
                continue;
            }
            // Only the first vehicle whose protected vin matches is used; when none match,
            // vinInAccount is returned unchanged and no event is posted.
            preferenceStore.putLong("SHOW_VEHICLE_SWITCHED_DIALOG_KEY", 123456L);
            session.removeByVin(vehicle.getVin());
            EventBus bus = eventBus;
            PushRouteEvent routeEvent = new PushRouteEvent(routeUri);
            Make vehicleMake = Make.makeFromString(vehicle.getMake());
            // Compares the new vehicle's make with the previously selected vehicle's make, or with
            // the configured make when no vehicle was selected.
            routeEvent.makeChanged = oldVehicle == null
                    ? vehicleMake != configProvider.getMake()
                    : Make.makeFromString(oldVehicle.getMake()) != vehicleMake;
            bus.postSticky(routeEvent);
            vinInAccount = vehicle.getVin();
            break;
        }
        return vinInAccount;
    }

    private static String extractVinFromUri(String routeUri) {
        String query = Uri.parse(routeUri).getQuery();
        if (query != null) {
            // Returns the text between the first and second '=' of the query; e.g. query vin=ABC
            // gives ABC. A URI without a query gives the empty string.
            return query.split("=")[1];
        }
        return "";
    }

    private void showMainScreen() {
        // When ownership needs refreshing, the chain waits on the bus for a later
        // FinishWithoutVehicleEvent instead of finishing now.
        if (onboardingPolicy.needsOwnershipRefresh()) {
            registerEventBus();
            eventBus.post(new OwnershipCheckEvent());
            return;
        }
        finishWithoutVehicle();
    }

    private static boolean containsVin(List<? extends Vehicle> vehicles, String vinInAccount) {
        for (Vehicle vehicle : vehicles) {
            if (vehicle.getVin().equalsIgnoreCase(vinInAccount)) {
                return true;
            }
        }
        return false;
    }

    /**
     * onEventAsync runs off the posting thread. Unregistering first stops a second finish event
     * from running the chain again.
     */
    public final void onEventAsync(FinishWithoutVehicleEvent event) {
        unregisterEventBus();
        runOnSuccess();
    }

    /**
     * Route completion only detaches this task and leaves the chain result to other events.
     */
    public final void onEventAsync(RouteCompleteEvent event) {
        unregisterEventBus();
    }

    /**
     * Posts the finish event for other listeners and succeeds directly, without waiting for that
     * event.
     */
    private void finishWithoutVehicle() {
        eventBus.post(new FinishWithoutVehicleEvent());
        runOnSuccess();
    }

    private void registerEventBus() {
        // The check avoids registering the same subscriber twice, which greenrobot EventBus
        // rejects with an exception.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    private void unregisterEventBus() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }
}
