package unnamed;

/**
 * Presenter of the parking photo quick view.
 */
public final class ParkingPhotoPresenter {
    public final LocationModel parkingData;

    public ParkingPhotoPresenter(LocationModel parkingData) {
        this.parkingData = parkingData;
    }

    /**
     * The photo of the saved spot, or null.
     */
    public final String getPhotoUri() {
        return parkingData.getPhotoUri();
    }
}
