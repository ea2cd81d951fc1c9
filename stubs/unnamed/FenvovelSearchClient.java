// Stand-in for the client of the map vendor's place-search service (search, suggestions, POI detail,
// reverse geocoding), whose server can't be reached here. It answers from its own small data: a
// few places of each server region (PLACES below). A search or a suggestion request matches the
// places whose name, category or address hold every word of the query (a fuel-type search: the
// charging stations), nearest to the given "lat,lng" first; a detail finds a place by its id; a
// reverse geocode gives the addresses (hits of type "address") of the places within a kilometre,
// nearest first. As the service's client does, it answers on the main thread, with the service's
// success code "12200". The test host's device geocoder reads the same reverse geocode at once.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.onstar.fenvovel.pojo.PoiDetailResponse;
import com.gm.onstar.fenvovel.pojo.ReverseGeoCodeResponse;
import com.gm.onstar.fenvovel.pojo.SearchResponse;
import com.gm.onstar.fenvovel.pojo.Street;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Each request builds new POI objects from the PLACES rows of the client's region, so no two
 * answers share objects; a search keeps table order unless sortBy is "distance", a location that
 * is not two comma-separated numbers leaves results unsorted (and a reverse geocode empty), and
 * the locale arguments are never read.
 */
public final class FenvovelSearchClient implements FenvovelApi {

    /** Each place: region, id, name, category, house number, street, city, state, postal code, country, lat, lng, phone. */
    private static final String[][] PLACES = {
        {"NORTH_AMERICA", "p-100", "Riverfront Coffee House", "Coffee Shop", "120", "Jefferson Ave", "Detroit", "MI", "48226", "US", "42.3289", "-83.0422", "3135550140"},
        {"NORTH_AMERICA", "p-101", "Corner Coffee Bar", "Coffee Shop", "455", "Woodward Ave", "Detroit", "MI", "48226", "US", "42.3335", "-83.0467", "3135550141"},
        {"NORTH_AMERICA", "p-102", "City Art Museum", "Museum", "5200", "Woodward Ave", "Detroit", "MI", "48202", "US", "42.3594", "-83.0645", "3135550142"},
        {"NORTH_AMERICA", "p-103", "Midtown Charging Plaza", "EV Charging Station", "3100", "Cass Ave", "Detroit", "MI", "48201", "US", "42.3487", "-83.0602", "3135550143"},
        {"NORTH_AMERICA", "p-104", "Harbor Parking Garage", "Parking", "1", "Washington Blvd", "Detroit", "MI", "48226", "US", "42.3297", "-83.0490", "3135550144"},
        {"NORTH_AMERICA", "p-105", "Lakeside Charging Station", "EV Charging Station", "800", "Lake Shore Rd", "Grosse Pointe", "MI", "48236", "US", "42.3941", "-82.8977", "3135550145"},
        {"EUROPE", "p-200", "Rhine Coffee House", "Coffee Shop", "12", "Rheinufer", "Cologne", "NW", "50678", "DE", "50.9300", "6.9631", "+492215550100"},
        {"EUROPE", "p-201", "Old Town Charging Plaza", "EV Charging Station", "4", "Marktplatz", "Cologne", "NW", "50667", "DE", "50.9375", "6.9603", "+492215550101"},
    };

    /** The connectors of each charging station: id, then connector type and power level pairs. */
    private static final String[][] CONNECTORS = {
        {"p-103", "J1772", "Level 2", "CCS", "DC Fast"},
        {"p-105", "J1772", "Level 2"},
        {"p-201", "Type 2", "Level 2", "CCS", "DC Fast"},
    };

    private static final String SUCCESS = "12200";
    /** The category id of charging stations, which the app looks for. */
    private static final String EV_CHARGING = "771";

    private final ServerRegion region;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public FenvovelSearchClient(ServerRegion region) {
        this.region = region;
    }

    @Override
    public void poiDetail(String id, String locale, PoiDetailCallback callback) {
        PoiDetailResponse response = new PoiDetailResponse();
        response.results = new ArrayList<>();
        for (String[] row : PLACES) {
            if (row[0].equals(region.name()) && row[1].equals(id)) {
                PoiDetailResponse.Result result = new PoiDetailResponse.Result();
                copy(poi(row), result);
                result.facets = facets(id);
                response.results.add(result);
            }
        }
        mainThread.post(() -> callback.onPoiDetail(response));
    }

    @Override
    public void reverseGeoCode(String location, ReverseGeoCodeCallback callback) {
        ReverseGeoCodeResponse response = reverseGeoCode(location);
        mainThread.post(() -> callback.onReverseGeoCode(response));
    }

    /** The reverse geocode's answer at once, as the server gives it (a device's geocoder asks it too). */
    public ReverseGeoCodeResponse reverseGeoCode(String location) {
        double[] point = point(location);
        ReverseGeoCodeResponse response = new ReverseGeoCodeResponse();
        response.results = new ArrayList<>();
        if (point != null) {
            for (POI poi : nearestFirst(matching("", SearchCategory.NONE), point)) {
                if (distanceKm(point, poi) <= 1.0) {
                    POI hit = new POI();
                    hit.id = poi.id;
                    hit.type = "address";
                    hit.address = poi.place.address.get(0);
                    response.results.add(hit);
                }
            }
        }
        return response;
    }

    @Override
    public void requestSuggestions(String query, SuggestionCallback callback, String location, String locale) {
        SuggestionResponse response = new SuggestionResponse();
        response.results = new ArrayList<>();
        for (POI poi : nearestFirst(matching(query, SearchCategory.NONE), point(location))) {
            SuggestionResponse.Results suggestion = response.new Results();
            Address address = poi.place.address.get(0);
            suggestion.label = poi.place.name + ", " + address.city + ", " + address.state;
            suggestion.query = poi.place.name;
            suggestion.entity = poi;
            response.results.add(suggestion);
        }
        mainThread.post(() -> callback.sendResponseForSuggestions(response));
    }

    @Override
    public void search(String query, SearchCallback callback, String location, String locale,
                       SearchCategory category, String sortBy) {
        List<POI> found = matching(query, category);
        if ("distance".equals(sortBy)) {
            found = nearestFirst(found, point(location));
        }
        answer(found, callback);
    }

    @Override
    public void searchByLocation(String location, String query, SearchCallback callback) {
        answer(nearestFirst(matching(query, SearchCategory.NONE), point(location)), callback);
    }

    private void answer(List<POI> found, SearchCallback callback) {
        SearchResponse response = new SearchResponse();
        response.status = new SearchResponse.Status();
        response.status.code = SUCCESS;
        response.status.message = found.size() + " results";
        response.results = found;
        mainThread.post(() -> callback.onSuccess(response));
    }

    /** The places of this region that hold every word of the query; a fuel-type search: the charging stations. */
    private List<POI> matching(String query, SearchCategory category) {
        List<String> words = new ArrayList<>();
        for (String word : String.valueOf(query == null ? "" : query).toLowerCase(Locale.US).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        List<POI> found = new ArrayList<>();
        for (String[] row : PLACES) {
            if (!row[0].equals(region.name())) {
                continue;
            }
            if (category == SearchCategory.FUEL_TYPE) {
                if (row[3].contains("Charging")) {
                    found.add(poi(row));
                }
                continue;
            }
            String text = String.join(" ", Arrays.copyOfRange(row, 2, 10)).toLowerCase(Locale.US);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                found.add(poi(row));
            }
        }
        return found;
    }

    private static List<POI> nearestFirst(List<POI> pois, double[] point) {
        List<POI> sorted = new ArrayList<>(pois);
        if (point != null) {
            Collections.sort(sorted, Comparator.comparingDouble(poi -> distanceKm(point, poi)));
        }
        return sorted;
    }

    /** "lat,lng" as two numbers, or null. */
    private static double[] point(String location) {
        String[] parts = String.valueOf(location).split(",");
        try {
            return parts.length == 2 ? new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double distanceKm(double[] point, POI poi) {
        GeoCoordinates to = poi.place.address.get(0).geo_coordinates;
        double dLat = Math.toRadians(to.latitude - point[0]);
        double dLng = Math.toRadians(to.longitude - point[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(point[0]))
            * Math.cos(Math.toRadians(to.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static POI poi(String[] row) {
        Address address = new Address();
        address.house_number = row[4];
        address.street = new Street();
        address.street.formatted_name = row[5];
        address.city = row[6];
        address.state = row[7];
        address.postal_code = row[8];
        address.country = row[9];
        address.formatted_address = row[4] + " " + row[5] + ", " + row[6] + ", " + row[7] + " " + row[8];
        address.geo_coordinates = new GeoCoordinates();
        address.geo_coordinates.latitude = Double.parseDouble(row[10]);
        address.geo_coordinates.longitude = Double.parseDouble(row[11]);
        Place place = new Place();
        place.name = row[2];
        place.address = new ArrayList<>(Collections.singletonList(address));
        Place.NameValue phone = place.new NameValue();
        phone.name = row[2];
        phone.value = row[12];
        place.phone = new ArrayList<>(Collections.singletonList(phone));
        Place.Category category = new Place.Category();
        category.id = row[3].contains("Charging") ? EV_CHARGING : row[3].toLowerCase(Locale.US).replace(' ', '_');
        category.name = row[3];
        place.category = new ArrayList<>(Collections.singletonList(category));
        POI poi = new POI();
        poi.id = row[1];
        poi.type = "place";
        poi.place = place;
        return poi;
    }

    private static void copy(POI from, POI to) {
        to.id = from.id;
        to.type = from.type;
        to.place = from.place;
        to.address = from.address;
    }

    private static PoiDetailResponse.Facets facets(String id) {
        PoiDetailResponse.Facets facets = new PoiDetailResponse.Facets();
        facets.access = new PoiDetailResponse.Access();
        for (String[] row : CONNECTORS) {
            if (row[0].equals(id)) {
                facets.ev_connectors = new PoiDetailResponse.EvConnectors();
                facets.ev_connectors.connectors = new ArrayList<>();
                for (int i = 1; i + 1 < row.length; i += 2) {
                    PoiDetailResponse.Connector connector = new PoiDetailResponse.Connector();
                    connector.connector_type = new PoiDetailResponse.ConnectorType();
                    connector.connector_type.name = row[i];
                    connector.power_feed_level = new PoiDetailResponse.PowerFeedLevel();
                    connector.power_feed_level.name = row[i + 1];
                    connector.connector_number = (i + 1) / 2;
                    facets.ev_connectors.connectors.add(connector);
                }
            }
        }
        return facets;
    }
}
