/*
 * Carries a priority charge status string to send, wrapped under priorityCharging.
 */
package unnamed;

import java.io.Serializable;

public final class PriorityChargingRequest implements Serializable {

    public PriorityChargingRequest.PriorityChargingProfile priorityCharging;

    public final class PriorityChargingProfile implements Serializable {

        public String priorityChargeStatus;
    }

}
