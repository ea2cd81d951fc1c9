/*
 * Each dashboard card injection gets its own presenter wrapping a newly built LocationModel; View
 * is an empty marker interface.
 */
package unnamed;

/**
 * Presenter of the parking dashboard card: the card reads the saved spot from parkingData.
 */
public final class ParkingCardPresenter {
    public final LocationModel parkingData;

    public ParkingCardPresenter(LocationModel parkingData) {
        this.parkingData = parkingData;
    }

    public interface View {
    }
}
