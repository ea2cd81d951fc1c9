package unnamed;

/**
 * Map operations the parking screen uses, with separate versions for Fenvovel and Google Maps.
 */
public interface MapDelegate
{

    void pause();

    void resume();

    void onMapCreated();

    void addParkingMarker(double latitude, double longitude);

    void moveTo(double latitude, double longitude);

    void clearMarkers();

    void disableTouch();

    void enableTouch();

}
