/*
 * Turns a pending picked contact plus a search response into one POI for navigation and reports it
 * through PlacesCallback. searchCallback is the entry point: on success buildPoiList takes
 * coordinates from the first search result, while the name, formatted address and phone numbers
 * come from pendingContact. A null response or results list, or onFailure, instead clears the
 * pending contact and calls onReset. pendingContact and callback must be set before the search
 * completes.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.onstar.fenvovel.pojo.SearchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Resolves contact details into navigable places by using the search service.
 * Builds a POI from the top search result (or fallback) and reports readiness to the callback.
 */
public class PlaceSearchHandler {
    private static final String TAG = "efw";
    public final AndroidDeviceUtils connectivity;
    public final FenvovelApi fenvovelApi;
    public PlacesCallback callback;
    public ContactInfo pendingContact;
    public final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public final void onSuccess(SearchResponse response) {
            List poiResults = buildPoiList(response);
            // A null list means nothing usable came back, and it is handled the same way as a
            // failure.
            if (poiResults == null) {
                PlaceSearchHandler.this.clearPending();
            } else {
                notifyPoisReady(poiResults);
            }
        }

        @Override
        public final void onFailure() {
            PlaceSearchHandler.this.clearPending();
        }
    };

    public PlaceSearchHandler(AndroidDeviceUtils connectivity, FenvovelApi fenvovelApi) {
        this.connectivity = connectivity;
        this.fenvovelApi = fenvovelApi;
    }

    public final void clearPending() {
        this.pendingContact = null;
        this.callback.onReset();
    }

    private List buildPoiList(SearchResponse response) {
        Address location;

        if (response == null || response.results == null) {
            return null;
        }
        List<POI> places = response.results;
        // Coordinates come only from the first result: its own address first, else the first
        // address of its place; e.g. a result with a null address but a place holding two
        // addresses uses the first of those two.
        location = places.isEmpty() ? null : places.get(0).address;
        if (location == null && !places.isEmpty()) {
            location = places.get(0).place != null && places.get(0).place.address != null
                    && places.get(0).place.address.size() > 0 ?
                    places.get(0).place.address.get(0) : null;
        }
        POI poi = new POI();
        poi.address = new Address();
        // The address text is the contact's details string, not the search result's, so the POI
        // shows what the contact stored at the searched coordinates.
        poi.address.formatted_address = pendingContact.details;
        poi.address.geo_coordinates = new GeoCoordinates();
        // Without a usable location, the GeoCoordinates object is still attached but its latitude
        // and longitude are never set.
        if (location != null && location.geo_coordinates != null) {
            poi.address.geo_coordinates.latitude = location.geo_coordinates.latitude;
            poi.address.geo_coordinates.longitude = location.geo_coordinates.longitude;
        }
        poi.type = "place";
        poi.place = new Place();
        Place place = poi.place;
        // Each stored number becomes a NameValue labelled with the contact's name; null
        // phoneNumbers gives an empty phone list, not null.
        List<Place.NameValue> phones = new ArrayList<Place.NameValue>();
        if (pendingContact.phoneNumbers != null) {
            for (String number : pendingContact.phoneNumbers) {
                Place.NameValue nameValue = poi.place.new NameValue();
                nameValue.name = pendingContact.name;
                nameValue.value = number;
                phones.add(nameValue);
            }
        }
        place.phone = phones;
        poi.place.name = pendingContact.name;
        if (poi.address == null) {
            throw new IllegalStateException("Poi must be initialized with address before adding Place");
        } else {
            // The place's address list holds the same Address object as poi.address, so a change
            // to one shows in the other; the returned list is an immutable one-element list.
            List<Address> addresses = new ArrayList<Address>();
            addresses.add(poi.address);
            poi.place.address = addresses;
            return Collections.singletonList(poi);
        }
    }
    /**
     * The pending contact is cleared before the callback runs, so a callback that starts a new
     * search and sets a fresh contact is not overwritten.
     */
    private void notifyPoisReady(List list) {
        pendingContact = null;
        this.callback.onPlacesReady(list);
    }
    public interface PlacesCallback {
        void onReset();
        void onPlacesReady(List<POI> places);
        void onFailed();
    }

}
