package unnamed;

import com.gm.onstar.fenvovel.pojo.PoiDetailResponse;

/**
 * Holds a POI detail response and gives access to its facets.
 */
public final class PoiDetailHolder {
    private final PoiDetailResponse response;

    public PoiDetailHolder(PoiDetailResponse response) {
        this.response = response;
    }

    /** Returns the facets for the first POI result, or null when unavailable. */
    public final PoiDetailResponse.Facets getFacets() {
        // Null for a missing response, an empty list or a null first entry; only the first result
        // is used.
        boolean hasFacetResults = (response != null
                && (response.results != null && response.results.size() > 0))
                && response.results.get(0) != null;
        if (!hasFacetResults) {
            return null;
        }
        return response.results.get(0).facets;
    }
}
