package unnamed;

/**
 * Search operations for places. Results come back through the callback, not as return values.
 */
public interface FenvovelApi {
    void poiDetail(String string, String string2, PoiDetailCallback callback);

    void reverseGeoCode(String string, ReverseGeoCodeCallback callback);

    void requestSuggestions(String string, SuggestionCallback callback, String string2, String string3);

    void search(String string, SearchCallback callback, String string2, String string3, SearchCategory searchCategory, String string4);

    void searchByLocation(String string, String string2, SearchCallback callback);
}
