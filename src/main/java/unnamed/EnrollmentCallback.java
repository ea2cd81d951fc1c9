package unnamed;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberEnrollmentResponse;

/**
 * Result of an enrollment: the service's reply, or the failure's message.
 */
public interface EnrollmentCallback {
    void onSuccess(LoyaltyMemberEnrollmentResponse response);

    void onError(String error);
}
