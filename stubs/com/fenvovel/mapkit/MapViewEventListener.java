// Stand-in for the map SDK's listener interface (the SDK's Java sources are only partly in this
// project): the map view's callbacks, with only the members the project calls or implements.
package com.fenvovel.mapkit;

import android.location.Location;

public interface MapViewEventListener {

    enum MapLoadStatus {
        Created,
        Resized,
        Rendered
    }

    enum ConnectivityStatus {
        Authenticated,
        Rejected,
        Unreachable
    }

    enum TouchEvent {
        Begin,
        Move,
        End,
        Invalid
    }

    void mapLoadStatusChanged(MapLoadStatus status);

    Popup annotationWasTapped(Annotation annotation);

    Popup trafficIncidentTappedAtCrossStreet(String firstCrossStreet, String secondCrossStreet);

    void mapDidZoom(float zoomLevel);

    void mapIsPanning();

    void mapIsZooming();

    boolean mapWasTappedAtLocation(Location location, boolean moving);

    void connectivityStatusChanged(ConnectivityStatus status);
}
