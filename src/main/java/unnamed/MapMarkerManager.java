/*
 * Draws MapLocation items as pin markers on a Google map and moves the camera to show them. Items
 * and a selected id can be set before the map exists: they are stored, and once onMapReady
 * supplies the map and it reports loaded, onMapLoaded redraws them. setItems rebuilds two lookups:
 * marker to item for tap callbacks, and BAC to marker for selection. setSelectedId therefore only
 * finds markers from the latest setItems. Taps are forwarded to the listener, which must be set
 * before the user can tap a marker.
 */
package unnamed;

import android.content.res.Resources;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapMarkerManager<T extends MapLocation> implements GoogleMap.OnMapLoadedCallback, OnMapReadyCallback {

    public final int styleId;
    private final Resources resources;
    public DealerSelectionListener <T> listener;
    private List<T> items;
    private String selectedId;
    private HashMap<Marker, T> markerToItem;
    private HashMap<String, Marker> idToMarker;
    public GoogleMap mapController;
    /**
     * A marker placed by outside code; while it is set, setItems does not clear the map and
     * includes this marker in the camera bounds.
     */
    public Marker userMarker;

    public MapMarkerManager(Resources resources, int styleId) {
        this.resources = resources;
        this.styleId = styleId;
    }

    public final void setItems(List<T> items) {
        this.items = items;

        // Without a map only the items are remembered; onMapLoaded draws them later.
        if (mapController == null) {
            return;
        }

        if (userMarker == null) {
            // The map is cleared only when there is no user marker, because clear() would also
            // remove that marker from the map.
            mapController.clear();
        }

        List<Marker> markers = createMarkers(items);

        if (userMarker != null) {
            markers.add(userMarker);
        }

        // A single location gets a fixed zoom, because a bounds update over one point has no
        // useful extent. With no markers at all the camera stays where it is.
        if (items.size() == 1) {
        	MapLocation mapLocation = items.get(0);
            moveToLocation(mapLocation.getLatitude(), mapLocation.getLongitude());
        } else if (!markers.isEmpty()) {
            zoomToMarkers(markers);
        }

        addMarkerClickListener();
        addInfoWindowClickListener();
    }

    private List<Marker> createMarkers(List<T> items) {
        List<Marker> markers = new ArrayList<>(items.size());
        markerToItem = new HashMap<>();
        idToMarker = new HashMap<>();
        // If two items share a BAC, the later one wins in idToMarker, though both markers stay
        // drawn and clickable.
        for (T mapLocation : items) {
            Marker marker = createMarker(mapLocation);
            markerToItem.put(marker, mapLocation);
            idToMarker.put(mapLocation.getBac(), marker);
            markers.add(marker);
        }
        return markers;
    }


    public final void setSelectedId(String selectedId) {
        this.selectedId = selectedId;

        // Nothing happens if there are no markers yet or no marker has this BAC, but the id is
        // still kept for onMapLoaded to apply later.
        if (hasMarkers() && !Strings.isNullOrEmpty(selectedId) && idToMarker.get(selectedId)!= null) {
            idToMarker.get(selectedId).showInfoWindow();
        }

    }

    private boolean hasMarkers() {
        return idToMarker != null && !idToMarker.isEmpty();
    }

    private Marker createMarker(T mapLocation) {
        MarkerOptions options = new MarkerOptions();
        options.title(mapLocation.getName());
        options.snippet(mapLocation.getAddress());
        options.icon(BitmapDescriptorFactory.fromResource(DealerLocateResources.Drawable2.pin));
        options.position(new LatLng(mapLocation.getLatitude(), mapLocation.getLongitude()));
        return mapController.addMarker(options);
    }

    private void addMarkerClickListener() {
        mapController.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public final boolean onMarkerClick(Marker marker) {
                // Markers not made by createMarkers, such as the user marker, are not in this map,
                // so the listener receives null for them.
                T mapLocation = markerToItem.get(marker);
                listener.onItemSelected(mapLocation);
                // Returning false keeps the map's default tap behaviour of centring on the marker
                // and opening its info window.
                return false;
            }
        });
    }

    private void addInfoWindowClickListener() {
        mapController.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public final void onInfoWindowClick(Marker marker) {
                listener.onInfoWindowClicked();
            }
        });
    }

    private void zoomToMarkers(List<Marker> markers) {
        // A bounds move waits until the map reports loaded, unlike the single-item zoom, which
        // moves at once.
        moveCameraWhenLoaded(CameraUpdateFactory.newLatLngBounds(
                boundsOf(markers),
                resources.getDimensionPixelSize(DealerLocateResources.Dimen.map_marker_padding)));
    }

    private static LatLngBounds boundsOf(List<Marker> mapMarkers) {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (Marker marker : mapMarkers) {
            boundsBuilder.include(marker.getPosition());
        }
        // build() throws when no point was included; setItems only calls this with a non-empty
        // marker list.
        return boundsBuilder.build();
    }

    private void moveCameraWhenLoaded(final CameraUpdate update) {
        // This replaces any earlier map-loaded callback, including the manager itself, which
        // onMapReady registered.
        mapController.setOnMapLoadedCallback(
                new GoogleMap.OnMapLoadedCallback() {
                    @Override
                    public final void onMapLoaded() {
                        mapController.moveCamera(update);
                    }
                });
    }

    public final void moveToLocation(double lat, double lng) {
        if (mapController == null) {
            return;
        }

        // Centres on the point at a fixed zoom of 12 straight away, without waiting for the map to
        // load.
        final CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 12.0F);
        mapController.moveCamera(cameraUpdate);
    }


    public final void clearMarkers() {
        if(mapController == null)
            return;
        mapController.clear();
    }


    @Override
    public final void onMapReady(GoogleMap mapController) {
        this.mapController = mapController;
        this.mapController.setOnMapLoadedCallback(this);
    }

    @Override
    public void onMapLoaded() {
        // Redraws the stored items from scratch, then reapplies any stored selection so its info
        // window opens on the new markers.
        if (items != null) {
            clearMarkers();
            setItems(items);
        }

        if (!Strings.isNullOrEmpty(selectedId)) {
            setSelectedId(selectedId);
        }
    }
}
