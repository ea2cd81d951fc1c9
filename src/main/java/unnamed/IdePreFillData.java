package unnamed;

import java.io.Serializable;

/**
 * What the insurance pre-fill request needs: the protected VIN, the carrier id and the partner
 * notification id. Passed to MyGMVehicleService as the IDE_PRE_FILL_DATA extra.
 */
public final class IdePreFillData implements Serializable {
    public final String vin;
    public final String carrierId;
    public final String partnerNotificationId;

    public IdePreFillData(String vin, String carrierId, String partnerNotificationId) {
        this.vin = vin;
        this.carrierId = carrierId;
        this.partnerNotificationId = partnerNotificationId;
    }
}
