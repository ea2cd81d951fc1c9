/*
 * Event payload that carries one smart driver push response, fixed at construction.
 */
package unnamed;

import com.gm.gemini.model.SmartDriverIdePushResponseData;

public final class IdePushResponse {
    public final SmartDriverIdePushResponseData response;

    public IdePushResponse(SmartDriverIdePushResponseData response) {
        this.response = response;
    }
}
