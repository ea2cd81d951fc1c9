/*
 * Turns a search response into one AddressSearchResults by mapping each POI through PoiMapper and
 * dropping those that map to null.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SearchResponse;

import java.util.List;
import rx.Observable;

public final class SearchResultMapper
{
	private final PoiMapper poiMapper;

	public SearchResultMapper(final PoiMapper poiMapper)
	{
		this.poiMapper = poiMapper;
	}

	public Observable<AddressSearchResults> searchResults(
			final SearchResponse searchResponse)
	{
		// A null response or null result list lets nothing through the filter. toList still emits
		// an empty list in that case, so the caller receives an AddressSearchResults with no
		// entries.
		return Observable.just(searchResponse)
				.filter(this::hasResults)
				.map(SearchResultMapper::getResultList)
				.flatMap(Observable::from)
				.map(this.poiMapper::mapPoi)
				.filter(SearchResultMapper::isMappable)
				.toList()
				.map(AddressSearchResults::new);
	}

	private static List<POI> getResultList(final SearchResponse response)
	{
		return response.results;
	}

	private static Boolean isMappable(final SearchResultPlace searchResultPlace)
	{
		return searchResultPlace != null;
	}

	private boolean hasResults(final SearchResponse response)
	{
		return response != null && response.results != null;
	}
}
