package unnamed;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberInformationResponse;

/**
 * Result of a member information call: the service's reply, or the failure's message.
 */
public interface InformationCallback {
    void onSuccess(LoyaltyMemberInformationResponse response);

    void onError(String error);
}
