/*
 * Publishes the vehicle's location state through a BehaviorSubject that starts empty. refresh adds
 * the presenter to the event set and emits loading or empty, depending on whether the selected
 * vehicle has a location request in progress; stop removes it. start attaches one listener to the
 * location monitor, and each availability change either fires a request, emitting loading, or
 * emits empty. The two onEventMainThread handlers turn command and location results into found,
 * loading or error states.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import rx.subjects.BehaviorSubject;

public final class VehicleLocationPresenter {

  /**
   * A BehaviorSubject hands its latest state to each new subscriber, so late subscribers still see
   * the current state.
   */
  public final BehaviorSubject<LocationState> stateSubject = BehaviorSubject.create(LocationState.empty());
  private final ObjectSet eventBus;
  private final VehicleDataApi vehicleRepository;
  private final LocationMonitor locationMonitor;
  private final VehicleLocationRequester locationFetcher;
  private boolean listenerAdded;

  public VehicleLocationPresenter(ObjectSet eventBus,
      VehicleDataApi vehicleRepository,
      LocationMonitor locationMonitor,
      VehicleLocationRequester locationFetcher) {
    this.eventBus = eventBus;
    this.vehicleRepository = vehicleRepository;
    this.locationMonitor = locationMonitor;
    this.locationFetcher = locationFetcher;
  }

  public final void refresh() {
    // Adding only when absent lets refresh be called repeatedly without adding the presenter
    // twice.
    eventBus.addIfMissing(this);
    Vehicle vehicle = vehicleRepository.getSelectedVehicle();
    if (isVehicleLocationInProgress(vehicle)) {
      stateSubject.onNext(LocationState.loading());
    } else {
      stateSubject.onNext(LocationState.empty());
    }
  }

  private boolean isVehicleLocationInProgress(Vehicle vehicle) {
    VehicleRequest request = vehicleRepository.getVehicleRequest(vehicle, "location");
    // A missing request counts as not in progress, so refresh then emits empty.
    return request != null && VehicleRequestState.isInProgress(request.getRequestState());
  }

  public final void stop() {
    eventBus.removeIfPresent(this);
  }

  public final void onLocationPermissionChanged() {
    LocationState state;
    if (!locationMonitor.isEnabled()) {
      // A disabled monitor yields the permission-denied state, and no request is sent.
      state = new LocationState(null, false, true, false);
    } else {
      state = requestLocation();
    }
    stateSubject.onNext(state);
  }

  public final void start() {
    // The listener is added on the first start only, and nothing shown here removes it.
    if (!listenerAdded) {
      listenerAdded = true;
      locationMonitor.addListener(this::onLocationAvailable);
    }
  }

  private void onLocationAvailable(boolean available) {
    if (available) {
      stateSubject.onNext(requestLocation());
    } else {
      stateSubject.onNext(LocationState.empty());
    }
  }

  /**
   * The loading state is returned whether or not the requester actually sends a command.
   */
  private LocationState requestLocation() {
    locationFetcher.requestLocation();
    return LocationState.loading();
  }

  public final void onEventMainThread(CommandRequest event) {
    // A failed result, or one without a location, is ignored and leaves the current state as it
    // was.
    if (event.succeeded && event.location != null) {
      stateSubject.onNext(LocationState.withLocation(event.location));
    }
  }

  public final void onEventMainThread(LocationRequest event) {
    // A success with a location and a succeeded request state gives the found state. A success
    // whose request is still in progress gives loading. Everything else, such as a failure or a
    // success with no location that is not in progress, gives the error state.
    if (event.succeeded && event.location != null
        && VehicleRequestState.isSucceeded(event.commandDetails.vehicleRequestState)) {
      stateSubject.onNext(LocationState.withLocation(event.location));
    } else if (event.succeeded
        && VehicleRequestState.isInProgress(event.commandDetails.vehicleRequestState)) {
      stateSubject.onNext(LocationState.loading());
    } else {
      stateSubject.onNext(new LocationState(null, false, false, true));
    }
  }
}
