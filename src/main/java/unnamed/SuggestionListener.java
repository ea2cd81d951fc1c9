/*
 * Connects SuggestionSearcher to its owner: start a request, deliver results, report a finished
 * search.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

public interface SuggestionListener {
    void onSuggestions(SuggestionResponse suggestionResponse);

    void onSearchFailed();

    void onSearchRequested(String query, String locale);
}
