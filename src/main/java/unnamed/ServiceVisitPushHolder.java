/*
 * Holds the event bus and the latest service-visit push data, beside one static Gson instance
 * shared by all holders.
 */
package unnamed;

import com.gm.gemini.sdk.service.ServiceVisitPushResponseData;
import com.google.gson.Gson;
import de.greenrobot.event.EventBus;

public final class ServiceVisitPushHolder {

    public final EventBus eventBus;

    public static final Gson jsonParser = new Gson();
    public ServiceVisitPushResponseData pushResponse;

    ServiceVisitPushHolder(EventBus eventBus) {
        this.eventBus = eventBus;
    }


}
