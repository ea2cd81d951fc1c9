/*
 * Turns a callback-driven place search into an RxJava Observable of AddressSearchResults. When a
 * subscriber arrives, searchNearby runs requestSearch, which calls the data source once. A success
 * is passed on as one item followed by completion, and a failure as an error. Each raw
 * SearchResponse is then flatMapped through the mapper, which gives the final results stream.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SearchResponse;
import rx.Observable;
import rx.Emitter;

public final class AddressSearchRepository {
    private FenvovelApi dataSource;
    private SearchResultMapper responseMapper;

    public AddressSearchRepository(FenvovelApi fenvovelApi, SearchResultMapper searchResultMapper) {
        this.dataSource = fenvovelApi;
        this.responseMapper = searchResultMapper;
    }

    // Wraps the callback-based search in an observable and maps each response to search results
    public final Observable<AddressSearchResults> searchNearby(String query, double latitude, double longitude, String locale) {
        // The create lambda runs per subscription, so each subscriber triggers its own network
        // search. No backpressure strategy is needed because success emits exactly one item.
        return Observable.<SearchResponse>create(emitter -> requestSearch(query, latitude, longitude, locale, emitter), Emitter.BackpressureMode.NONE)
                .flatMap(searchResponse -> mapResponse(searchResponse));
    }

    private Observable<AddressSearchResults> mapResponse(SearchResponse searchResponse) {
        return this.responseMapper.searchResults(searchResponse);
    }

    private void requestSearch(String query, double latitude, double longitude, String locale, final Emitter<SearchResponse> emitter) {
        // Coordinates are sent as one "lat,lng" string, so latitude 42.5 and longitude -83.1
        // become "42.5,-83.1". The call also passes the locale, SearchCategory.NONE and the fixed
        // string "distance".
        this.dataSource.search(query, new SearchCallback() {
            @Override
            public final void onSuccess(SearchResponse searchResponse) {
                emitter.onNext(searchResponse);
                emitter.onCompleted();
            }

            @Override
            public final void onFailure() {
                // The failure callback carries no detail, so subscribers only ever see a bare
                // IllegalStateException with no message.
                emitter.onError(new IllegalStateException());
            }
        }, String.format("%s,%s", String.valueOf(latitude), String.valueOf(longitude)), locale, SearchCategory.NONE, "distance");
    }
}
