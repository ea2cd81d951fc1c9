/*
 * Exposes the timer state of the saved parking location as a TimerDataSource. Reads query the
 * store on each call and treat a missing location as no saved data, not running, and a ZERO
 * duration. Writes go through TimerAction, which changes the stored location and sends it to
 * VehicleDataApi for the current vehicle. With no vehicle or no location, a write is dropped
 * without notice.
 */
package unnamed;

import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.model.TimerDataSource;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Timer data source backed by the saved parking location.
 */
public final class ParkingTimerDataSource implements TimerDataSource {
    private final VehicleDataApi vehicleDataApi;
    private final ParkingLocationStore locationSource;
    private final Provider<Optional<Vehicle>> vehicleSupplier;

    public ParkingTimerDataSource(VehicleDataApi vehicleDataApi, ParkingLocationStore locationSource, Provider<Optional<Vehicle>> provider) {
        this.vehicleDataApi = vehicleDataApi;
        this.locationSource = locationSource;
        this.vehicleSupplier = provider;
    }

    @Override
    public boolean hasSavedTimerData() {
        ParkingLocation location = locationSource.getParkingLocation();
        return location != null && location.hasSavedTimerData();
    }

    @Override
    public RemainingTimer getRemainingTimerDuration() {
        ParkingLocation location = locationSource.getParkingLocation();
        if (location != null) {
            return location.getRemainingTimerDuration();
        }
        // A missing location yields ZERO rather than null.
        return RemainingTimer.ZERO;
    }

    @Override
    public boolean isTimerRunning() {
        ParkingLocation location = locationSource.getParkingLocation();
        return location != null && location.isTimerRunning();
    }

    @Override
    public void clearTimer() {
        new TimerAction() {
            @Override
            void updateLocation(ParkingLocation location) {
                location.clearTimer();
            }
        }.apply();
    }

    @Override
    public void setRemainingTimerDuration(final RemainingTimer duration) {
        new TimerAction() {
            @Override
            void updateLocation(ParkingLocation location) {
                location.setRemainingTimerDuration(duration);
            }
        }.apply();
    }

    @Override
    public void setTimerEndTime(final CalendarDate endTime) {
        new TimerAction() {
            @Override
            void updateLocation(ParkingLocation location) {
                location.setTimerEndTime(endTime);
            }
        }.apply();
    }

    /**
     * Template for every write: subclasses only say how to change the location, and apply handles
     * the guards and the upload. As an inner class it uses the outer store and suppliers.
     */
    abstract class TimerAction {
        private TimerAction() {
        }

        abstract void updateLocation(ParkingLocation location);

        /**
         * Final, so no write can skip the vehicle and location checks.
         */
        public final void apply() {
            // The vehicle is checked before the store is read, so without a vehicle the location
            // is never loaded.
            if (vehicleSupplier.get().isPresent()) {
                ParkingLocation location = locationSource.getParkingLocation();
                if (location != null) {
                    updateLocation(location);
                    // updateLocation has already changed the object in place; the supplier is
                    // queried again to get the vehicle to send it for.
                    vehicleDataApi.applyParkingLocation(location, vehicleSupplier.get().get());
                }
            }
        }
    }
}
