package unnamed;

import com.gm.gemini.model.ParkingLocation;

/**
 * Where the parking screens read and change the selected vehicle's parking spot.
 */
public interface ParkingLocationStore {
    ParkingLocation getParkingLocation();

    String getPhotoUri();

    void savePhotoUri(String uri);

    void saveNote(String note);
}
