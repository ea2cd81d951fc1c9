/*
 * Result callback for FenvovelApi searches; onFailure carries no detail about the failure.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SearchResponse;

public interface SearchCallback {
    void onFailure();

    void onSuccess(SearchResponse response);
}
