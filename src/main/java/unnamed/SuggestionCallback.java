/*
 * Receives the SuggestionResponse for a FenvovelApi requestSuggestions call.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

public interface SuggestionCallback {
    void sendResponseForSuggestions(SuggestionResponse response);
}
