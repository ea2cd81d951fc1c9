// Stand-in for the client of the map vendor's place-search service (search, suggestions, POI detail,
// reverse geocoding), whose server can't be reached here. Every request is answered as an
// unreachable service answers it: SearchCallback.onFailure(), or a null response for the others.
package unnamed;

public final class FenvovelSearchClient implements FenvovelApi {

    private final ServerRegion region;

    public FenvovelSearchClient(ServerRegion region) {
        this.region = region;
    }

    @Override
    public void poiDetail(String id, String locale, PoiDetailCallback callback) {
        callback.onPoiDetail(null);
    }

    @Override
    public void reverseGeoCode(String location, ReverseGeoCodeCallback callback) {
        callback.onReverseGeoCode(null);
    }

    @Override
    public void requestSuggestions(String query, SuggestionCallback callback, String location, String locale) {
        callback.sendResponseForSuggestions(null);
    }

    @Override
    public void search(String query, SearchCallback callback, String location, String locale,
                       SearchCategory category, String sortBy) {
        callback.onFailure();
    }

    @Override
    public void searchByLocation(String location, String query, SearchCallback callback) {
        callback.onFailure();
    }
}
