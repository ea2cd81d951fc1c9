/*
 * Mutable parking record that gets its meter timer from TimerDataSource. Each optional part
 * (position, address, photo, note) has a matching has check, so callers test presence before
 * reading; the position is held as primitive doubles, which cannot be null.
 */
package com.gm.gemini.model;

/**
 * Where the vehicle was parked: position, address lines, a photo, a note and the parking-meter
 * timer.
 */
public interface ParkingLocation extends TimerDataSource {

    double getLatitude();

    double getLongitude();

    void setLatitude(double latitude);

    void setLongitude(double longitude);

    boolean hasLatitudeAndLongitude();

    String getAddressLine1();

    void setAddressLine1(String addressLine1);

    String getAddressLine2();

    void setAddressLine2(String addressLine2);

    boolean hasAddress();

    String getPhotoUri();

    void setPhotoUri(String uri);

    boolean hasPhoto();

    String getNote();

    void setNote(String note);

    boolean hasNote();
}
