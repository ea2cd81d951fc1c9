/*
 * Holds the charge mode and rate type to send as a charging profile request, wrapped under the
 * chargingProfile field.
 */
package unnamed;

import com.gm.onstar.sdk.enums.ChargeModeType;
import com.gm.onstar.sdk.enums.RateTypeType;

import java.io.Serializable;

public final class ChargingProfileRequest implements Serializable {

    public ChargingProfileRequest.ChargingProfile chargingProfile;

    public final class ChargingProfile implements Serializable {

        public ChargeModeType chargeMode;
       
        public RateTypeType rateType;

    }
}
