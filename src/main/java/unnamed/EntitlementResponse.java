/*
 * Lists entitlements, each with an id, an ineligible reason code and boxed eligibility and
 * notification flags that can be null.
 */
package unnamed;

import java.util.List;

public final class EntitlementResponse {

    public List<Entitlement> entitlement;

    public static final class Entitlement {

        public Boolean eligible;
      
        public String id;
       
        public String ineligibleReasonCode;
       
        public Boolean notificationCapable;
    }
}
