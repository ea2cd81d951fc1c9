package unnamed;

import com.gm.gemini.sdk.service.ServiceVisitPushResponseData;

/**
 * Holds the event bus and the last service visit push response.
 */
public final class ServiceVisitPushHolder {

    public final EventBus3 eventBus;

    public static final JsonConverter json = new JsonConverter();
    public ServiceVisitPushResponseData pushResponse;

    ServiceVisitPushHolder(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }


}
