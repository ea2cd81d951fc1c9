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
    public final Observable<AddressSearchResults> searchNearby(String str, double d, double d2, String str2) {
        return Observable.<SearchResponse>create(emitter -> requestSearch(str, d, d2, str2, emitter), Emitter.BackpressureMode.NONE)
                .flatMap(searchResponse -> mapResponse(searchResponse));
    }

    private Observable<AddressSearchResults> mapResponse(SearchResponse searchResponse) {
        return this.responseMapper.searchResults(searchResponse);
    }

    private void requestSearch(String str, double d, double d2, String str2, final Emitter<SearchResponse> emitter) {
        this.dataSource.search(str, new SearchCallback() {
            @Override
            public final void onSuccess(SearchResponse searchResponse) {
                emitter.onNext(searchResponse);
                emitter.onCompleted();
            }

            @Override
            public final void onFailure() {
                emitter.onError(new IllegalStateException());
            }
        }, String.format("%s,%s", new Object[]{String.valueOf(d), String.valueOf(d2)}), str2, SearchCategory.NONE, "distance");
    }
}
