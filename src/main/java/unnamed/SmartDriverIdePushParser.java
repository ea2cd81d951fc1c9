/*
 * Parses a push JSON payload into a response object kept in a public field. The object sits beside
 * the event bus, and one static Gson instance is used for all parsing.
 */
package unnamed;

import com.gm.gemini.model.SmartDriverIdePushResponseData;
import de.greenrobot.event.EventBus;
import com.google.gson.Gson;

public class SmartDriverIdePushParser {

    private static final String TAG = "coq";
    private static final Gson json = new Gson();
    public SmartDriverIdePushResponseData pushResponse;
    public final EventBus eventBus;

    SmartDriverIdePushParser(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public final void parseResponse(String responseJson) {
        // If parsing throws, pushResponse keeps its previous value.
        try {
            this.pushResponse = json.fromJson(responseJson, SmartDriverIdePushResponseData.class);
        } catch (Exception e) {
        }
    }

}
