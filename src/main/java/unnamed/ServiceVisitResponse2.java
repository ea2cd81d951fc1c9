package unnamed;

import com.gm.gemini.sdk.service.ServiceVisitPushResponseData;

/**
 * Immutable holder passing a service visit push payload through as is.
 */
public final class ServiceVisitResponse2
{
    public final ServiceVisitPushResponseData response;

    public ServiceVisitResponse2(ServiceVisitPushResponseData response)
    {
        this.response = response;
    }

}
