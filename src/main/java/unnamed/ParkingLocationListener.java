/*
 * Callback that GoogleMapDelegate fires once its map is ready; ParkingPresenter refreshes on it.
 */
package unnamed;

public interface ParkingLocationListener
{

    void onLocationChanged();

}
