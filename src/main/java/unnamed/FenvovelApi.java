/*
 * Declares place-search operations that return void and hand their results to the callback
 * argument; FenvovelApiFactory supplies region-specific implementations.
 */
package unnamed;

public interface FenvovelApi {
    void poiDetail(String id, String locale, PoiDetailCallback callback);

    void reverseGeoCode(String location, ReverseGeoCodeCallback callback);

    void requestSuggestions(String query, SuggestionCallback callback, String location, String locale);

    void search(String query, SearchCallback callback, String location, String locale, SearchCategory searchCategory, String sortBy);

    void searchByLocation(String location, String query, SearchCallback callback);
}
