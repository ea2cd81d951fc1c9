/*
 * Wraps one search response unchanged in a final public field.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SearchResponse;

/**
 * Wraps a search response.
 */
public final class SearchResponseHolder {
    public final SearchResponse response;

    public SearchResponseHolder(SearchResponse response) {
        this.response = response;
    }
}
