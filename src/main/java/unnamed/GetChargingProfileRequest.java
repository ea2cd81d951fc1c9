/*
 * Result of a charging profile read, carrying the profile's rate type, which is null when the
 * response had no profile.
 */
package unnamed;

import com.gm.onstar.sdk.enums.RateTypeType;

public final class GetChargingProfileRequest extends VehicleTaskResult {
    public RateTypeType rateType;

    public GetChargingProfileRequest(long requestId, boolean success, RateTypeType rateType) {
        super(requestId, success, false);
        this.rateType = rateType;
    }
}
