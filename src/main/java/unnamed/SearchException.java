/*
 * Checked exception that carries a SearchResponse and passes no message or cause to Exception.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SearchResponse;

public final class SearchException
extends Exception {
    private SearchResponse response;

    public SearchException(SearchResponse response) {
        this.response = response;
    }
}
