package unnamed;

import com.gm.gemini.model.ParkingLocation;

/**
 * Presenter of the parking note quick view.
 */
public final class ParkingInfoPresenter {
    public final LocationModel parkingData;

    public ParkingInfoPresenter(LocationModel parkingData) {
        this.parkingData = parkingData;
    }

    /**
     * The note of the saved spot, or null.
     */
    public final String getNote() {
        ParkingLocation location = parkingData.getParkingLocation();
        return location != null && location.hasNote() ? location.getNote() : null;
    }
}
