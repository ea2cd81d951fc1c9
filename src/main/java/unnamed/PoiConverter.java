/*
 * Builds OnStar request objects from a POI's address. Both builders copy street number, city,
 * state, country and postcode, then coordinates, street name and, for intersections, the cross
 * street. The nav variant then adds the place name and a non-empty phone, while the plain variant
 * adds a destination type. fromSearchResult goes the other way, wrapping a MerchantLocation in a
 * POI with one address whose house number and street come from splitting address1 at its first
 * space.
 */
package unnamed;

import com.gm.onstar.sdk.request.DestinationType;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.onstar.fenvovel.pojo.Street;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts Fenvovel POIs into OnStar destination requests, and search results into POIs.
 */
public final class PoiConverter {

    /**
     * The name and phone are set only when the POI has a place; without one, only the
     * address-derived fields are filled.
     */
    public static NavDestinationRequest toDestinationWithPhone(POI poi, String poiPhoneNumber) {
        NavDestinationRequest request = buildSimpleDestination(poi);
        if (hasPlace(poi)) {
            setNameAndPhone(poi, request, poiPhoneNumber);
        }
        return request;
    }

    public static DestinationRequest toDestination(POI poi) {
        DestinationRequest request = buildDestination(poi);
        setDestinationType(poi, request);
        return request;
    }

    private static void setDestinationType(POI poi, DestinationRequest request) {
        Address address = PoiUtils.addressOf(poi);
        // Resolved from the same address that copyCrossStreet already classified while building
        // the request.
        final DestinationType type = DestinationTypeResolver.resolveDestinationType(address);
        request.destinationType = type;
    }

    private static void setNameAndPhone(POI poi, NavDestinationRequest request, String poiPhoneNumber) {
        // poi.place is dereferenced directly, so callers must check hasPlace first, as
        // toDestinationWithPhone does.
        request.name = poi.place.name;
        // A null or empty phone leaves request.phoneNumber at whatever the new request held.
        if (!TextHelper.isEmpty(poiPhoneNumber)) {
            request.phoneNumber = poiPhoneNumber;
        }
    }

    public static boolean hasPlace(POI poi) {
        return poi.place != null;
    }

    private static NavDestinationRequest buildSimpleDestination(POI poi) {
        Address address = PoiUtils.addressOf(poi);
        NavDestinationRequest request = newSimpleFromAddress(address);
        copyCoordinates(address, request);
        copyStreet(address, request);
        copyCrossStreet(address, request);
        return request;
    }

    private static DestinationRequest buildDestination(POI poi) {
        Address address = PoiUtils.addressOf(poi);
        DestinationRequest request = newDestinationFromAddress(address);
        copyCoordinates(address, request);
        copyStreet(address, request);
        copyCrossStreet(address, request);
        return request;
    }

    private static DestinationRequest newDestinationFromAddress(Address address) {
        DestinationRequest request = new DestinationRequest();
        copyAddressFields(address, request);
        return request;
    }

    private static NavDestinationRequest newSimpleFromAddress(Address address) {
        NavDestinationRequest request = new NavDestinationRequest();
        copyAddressFields(address, request);
        return request;
    }

    /**
     * A null address leaves every field unset; otherwise county is always written as null, since
     * the source address has no county value to copy.
     */
    private static void copyAddressFields(Address address, DestinationAddress poiAddress) {
        if (address != null) {
            poiAddress.streetNo = address.house_number;
            poiAddress.city = address.city;
            poiAddress.county = null;
            poiAddress.state = address.state;
            poiAddress.country = address.country;
            poiAddress.zipCode = address.postal_code;
        }
    }


    private static void copyCoordinates(Address address, DestinationAddress addressByCoordinates) {
        if (hasCoordinates(address)) {
            // Coordinates become text via String.valueOf, so a latitude of 42.33 is sent as
            // "42.33".
            addressByCoordinates.lat = String.valueOf(address.geo_coordinates.latitude);
            addressByCoordinates.lng = String.valueOf(address.geo_coordinates.longitude);
        }
    }

    private static void copyStreet(Address address, DestinationAddress addressByCoordinates) {
        if (address != null && address.street != null) {
            addressByCoordinates.street = address.street.formatted_name;
        }
    }

    private static void copyCrossStreet(Address address, DestinationAddress addressByCoordinates) {
        DestinationType type = DestinationTypeResolver.resolveDestinationType(address);
        // Only an INTERSECTION type copies a cross street, and address.cross_street is read
        // without a null check, so it must be present whenever the resolver returns that type.
        if (type == DestinationType.INTERSECTION) {
            addressByCoordinates.crossStreet = address.cross_street.formatted_name;
        }
    }

    public static boolean hasCoordinates(Address address) {
        return address != null && address.geo_coordinates != null;
    }

    public static POI fromSearchResult(MerchantLocation searchResultItem) {
        POI poi = new POI();

        poi.place = new Place();
        Place place = poi.place;

        // The resulting place always carries exactly one address.
        List<Address> addressList = new ArrayList<>();
        Address address = new Address();
        GeoCoordinates geo = new GeoCoordinates();
        geo.latitude = searchResultItem.getLatitude();
        geo.longitude = searchResultItem.getLongitude();
        address.geo_coordinates = geo;
        // Splits at the first space only: "  12 Main St " gives house "12" and street "Main St",
        // "Broadway" gives house "Broadway" and an empty street, and missing data or address1
        // gives "" for both.
        String[] streetAddressArray = (searchResultItem.data == null || searchResultItem.data.address1 == null ? "" : searchResultItem.data.address1).trim().split(" ", 2);

        address.house_number = streetAddressArray[0];
        address.street = new Street();
        address.street.formatted_name = streetAddressArray.length > 1 ? streetAddressArray[1] : "";
        // With data missing, these fields become "" rather than null; with data present, its
        // values are copied as they are.
        address.city = searchResultItem.data == null ? "" : searchResultItem.data.city;
        address.country = searchResultItem.data == null ? "" : searchResultItem.data.country;
        address.state = searchResultItem.data == null ? "" : searchResultItem.data.state;
        address.postal_code = searchResultItem.data == null ? "" : searchResultItem.data.zipcode;

        addressList.add(address);
        place.address = addressList;

        poi.place.name = searchResultItem.name;

        return poi;
    }
}
