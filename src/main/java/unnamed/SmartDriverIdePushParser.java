package unnamed;

import com.gm.gemini.model.SmartDriverIdePushResponseData;

public class SmartDriverIdePushParser {

    private static final String TAG = "coq";
    private static final JsonConverter json = new JsonConverter();
    public SmartDriverIdePushResponseData pushResponse;
    public final EventBus3 eventBus;

    SmartDriverIdePushParser(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * Parse failures are swallowed and the previous pushResponse is kept.
     */
    public final void parseResponse(String s) {
        try {
            SmartDriverIdePushResponseData parsed = json.fromJson(s, SmartDriverIdePushResponseData.class);
            SmartDriverIdePushResponseData smartDriverIdePushResponseData = parsed;
            this.pushResponse = smartDriverIdePushResponseData;
        } catch (Exception e) {
        }
    }

}
