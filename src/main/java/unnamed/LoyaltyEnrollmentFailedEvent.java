/*
 * Normalises the failure code so that listeners never receive a null errorCode.
 */
package unnamed;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberEnrollmentResponse;

/**
 * Posted when a loyalty enrollment failed; errorCode is the service's response code, or "" when
 * there is none.
 */
public final class LoyaltyEnrollmentFailedEvent {
    public final String errorCode;

    public LoyaltyEnrollmentFailedEvent() {
        this.errorCode = "";
    }

    public LoyaltyEnrollmentFailedEvent(LoyaltyMemberEnrollmentResponse response) {
        // A null response and a response whose code is null both take the same fallback, so
        // listeners can compare errorCode without a null check.
        this.errorCode = response == null || response.getResponseCode() == null ? "" : response.getResponseCode();
    }
}
