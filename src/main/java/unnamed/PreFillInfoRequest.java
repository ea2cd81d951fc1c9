/*
 * Serializable holder for vin, partner notification id and carrier id.
 */
package unnamed;

import java.io.Serializable;

public final class PreFillInfoRequest implements Serializable {

    public String vin;
    public String partnerNotificationId;
    public String carrierId;

}
