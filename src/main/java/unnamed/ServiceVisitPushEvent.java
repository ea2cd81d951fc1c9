/*
 * Carries one ServiceVisitPushResponseData in a public final field for whoever receives the event.
 */
package unnamed;

import com.gm.gemini.sdk.service.ServiceVisitPushResponseData;

public final class ServiceVisitPushEvent
{
    public final ServiceVisitPushResponseData response;

    public ServiceVisitPushEvent(ServiceVisitPushResponseData response)
    {
        this.response = response;
    }

}
